/*
 * Maps InvoiceMain get, add, update and delete operations onto HTTP endpoints of the
 * standard-customize-sumitomo service, so other code can reach them as plain method calls
 * returning R.
 */
package com.calnelor.standardcustomizesumitomo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.standardcustomizesumitomo.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId is needed here because other clients use the same service name.
 */
@FeignClient(name = "standard-customize-sumitomo", contextId = "invoiceMain")
public interface InvoiceMainFeignApi {
    @GetMapping("/invoiceMain/get/{id}")
     R getById(@PathVariable Long id);

    @PostMapping("/invoiceMain/add")
     R save(@RequestBody InvoiceMain invoicemain);

    @PostMapping("/invoiceMain/update")
     R updateById(@RequestBody InvoiceMain invoicemain);

    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);
}
