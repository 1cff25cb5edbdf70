/*
 * Handles HTTP CRUD for bill-invoice links under the Feign interface's mappings, with each handler
 * making a single service call. updateById and removeById pass on the service's boolean, which is
 * true when a row was touched. getById passes on the entity or null, all inside R.ok.
 */
package com.calnelor.standardcustomizesumitomo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.standardcustomizesumitomo.entity.BillInvoice;
import com.calnelor.standardcustomizesumitomo.service.IBillInvoiceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of {@link BillInvoiceFeignApi}.
 */
@RestController
public class BillInvoiceController implements BillInvoiceFeignApi {

    @Autowired
    private IBillInvoiceService billInvoiceService;

    @Override
    public R getById(Long id) {
        return R.ok(billInvoiceService.getById(id));
    }

    @Override
    public R save(BillInvoice billinvoice) {
        billInvoiceService.save(billinvoice);
        return R.ok(billinvoice);
    }

    @Override
    public R updateById(BillInvoice billinvoice) {
        return R.ok(billInvoiceService.updateById(billinvoice));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billInvoiceService.removeById(id));
    }
}
