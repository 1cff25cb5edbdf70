/*
 * Declares remote CRUD calls for BillInvoice records on the standard-customize-sumitomo service;
 * callers inject the interface and Feign issues the matching HTTP request for each method.
 */
package com.calnelor.standardcustomizesumitomo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.standardcustomizesumitomo.entity.BillInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "standard-customize-sumitomo", contextId = "billInvoice")
public interface BillInvoiceFeignApi {
    @GetMapping("/billInvoice/get/{id}")
     R getById(@PathVariable Long id);

    @PostMapping("/billInvoice/add")
     R save(@RequestBody BillInvoice billinvoice);

    @PostMapping("/billInvoice/update")
     R updateById(@RequestBody BillInvoice billinvoice);

    /**
     * Deletion goes out as an HTTP DELETE with the id in the path and no body, and its outcome
     * comes back only inside R.
     */
    @DeleteMapping("/billInvoice/del/{id}")
    R removeById(@PathVariable Long id);
}
