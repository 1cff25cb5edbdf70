/*
 * Sends BillInfo read, add, update and delete requests to the same remote service through a
 * Spring-generated proxy, returning each response as an R wrapper.
 */
package com.calnelor.standardcustomizesumitomo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.standardcustomizesumitomo.entity.BillInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "standard-customize-sumitomo", contextId = "billInfo")
public interface BillInfoFeignApi {
    /**
     * The id argument fills the {id} segment of the URL.
     */
    @GetMapping("/billInfo/get/{id}")
     R getById(@PathVariable Long id);

    /**
     * The entity is serialized into the POST body; update below also goes out as POST rather than
     * PUT.
     */
    @PostMapping("/billInfo/add")
     R save(@RequestBody BillInfo billinfo);

    @PostMapping("/billInfo/update")
     R updateById(@RequestBody BillInfo billinfo);

    @DeleteMapping("/billInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
