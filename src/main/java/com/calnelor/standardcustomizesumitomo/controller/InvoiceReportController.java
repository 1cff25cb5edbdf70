/*
 * Provides CRUD on invoice reports over HTTP, with mappings inherited from the Feign interface so
 * that server and Feign client share one contract. Each handler delegates once to the service and
 * wraps the result in R.ok.
 */
package com.calnelor.standardcustomizesumitomo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.standardcustomizesumitomo.entity.InvoiceReport;
import com.calnelor.standardcustomizesumitomo.service.IInvoiceReportService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of {@link InvoiceReportFeignApi}.
 */
@RestController
public class InvoiceReportController implements InvoiceReportFeignApi {

    @Autowired
    private IInvoiceReportService invoiceReportService;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceReportService.getById(id));
    }

    @Override
    public R save(InvoiceReport invoicereport) {
        invoiceReportService.save(invoicereport);
        return R.ok(invoicereport);
    }

    @Override
    public R updateById(InvoiceReport invoicereport) {
        return R.ok(invoiceReportService.updateById(invoicereport));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceReportService.removeById(id));
    }
}
