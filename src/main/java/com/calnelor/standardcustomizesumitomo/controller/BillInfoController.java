/*
 * Handles get, add, update and delete for bill records, routed by the paths of the Feign interface
 * and backed by the MyBatis-Plus service. Every returned result is wrapped in R.ok, so the caller
 * reads null or false in the data to learn that a row was absent.
 */
package com.calnelor.standardcustomizesumitomo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.standardcustomizesumitomo.entity.BillInfo;
import com.calnelor.standardcustomizesumitomo.service.IBillInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of {@link BillInfoFeignApi}.
 */
@RestController
public class BillInfoController implements BillInfoFeignApi {

    @Autowired
    private IBillInfoService billInfoService;

    @Override
    public R getById(Long id) {
        return R.ok(billInfoService.getById(id));
    }

    @Override
    public R save(BillInfo billinfo) {
        billInfoService.save(billinfo);
        return R.ok(billinfo);
    }

    @Override
    public R updateById(BillInfo billinfo) {
        return R.ok(billInfoService.updateById(billinfo));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billInfoService.removeById(id));
    }
}
