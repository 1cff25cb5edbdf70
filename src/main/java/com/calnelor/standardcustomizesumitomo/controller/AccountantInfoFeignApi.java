/*
 * Proxies AccountantInfo lookup, creation, update and deletion to the standard-customize-sumitomo
 * service over HTTP; Spring generates the implementation, and each call returns the remote reply
 * wrapped in a MyBatis-Plus R result.
 */
package com.calnelor.standardcustomizesumitomo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.standardcustomizesumitomo.entity.AccountantInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId lets this client share the service name with sibling clients while keeping its own
 * bean and configuration.
 */
@FeignClient(name = "standard-customize-sumitomo", contextId = "accountantInfo")
public interface AccountantInfoFeignApi {
    @GetMapping("/accountantInfo/get/{id}")
     R getById(@PathVariable Long id);

    @PostMapping("/accountantInfo/add")
     R save(@RequestBody AccountantInfo accountantinfo);

    @PostMapping("/accountantInfo/update")
     R updateById(@RequestBody AccountantInfo accountantinfo);

    @DeleteMapping("/accountantInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
