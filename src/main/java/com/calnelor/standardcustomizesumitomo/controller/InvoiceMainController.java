/*
 * Exposes invoice-main records for create, read, update and delete, taking its routes from the
 * implemented Feign interface. Nothing is checked here: input goes straight to the MyBatis-Plus
 * service, and its return value is wrapped in R.ok.
 */
package com.calnelor.standardcustomizesumitomo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.standardcustomizesumitomo.entity.InvoiceMain;
import com.calnelor.standardcustomizesumitomo.service.IInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of {@link InvoiceMainFeignApi}.
 */
@RestController
public class InvoiceMainController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceMainService.getById(id));
    }

    @Override
    public R save(InvoiceMain invoicemain) {
        invoiceMainService.save(invoicemain);
        return R.ok(invoicemain);
    }

    @Override
    public R updateById(InvoiceMain invoicemain) {
        return R.ok(invoiceMainService.updateById(invoicemain));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceMainService.removeById(id));
    }
}
