/*
 * Gives InvoiceReport the same four remote operations as the other entity clients: fetch by id,
 * create, update and remove, each sent to the standard-customize-sumitomo service and answered
 * with an R result.
 */
package com.calnelor.standardcustomizesumitomo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.standardcustomizesumitomo.entity.InvoiceReport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "standard-customize-sumitomo", contextId = "invoiceReport")
public interface InvoiceReportFeignApi {
    @GetMapping("/invoiceReport/get/{id}")
     R getById(@PathVariable Long id);

    @PostMapping("/invoiceReport/add")
     R save(@RequestBody InvoiceReport invoicereport);

    /**
     * The whole InvoiceReport travels as the request body; unlike get and delete, no id appears in
     * the URL.
     */
    @PostMapping("/invoiceReport/update")
     R updateById(@RequestBody InvoiceReport invoicereport);

    @DeleteMapping("/invoiceReport/del/{id}")
    R removeById(@PathVariable Long id);
}
