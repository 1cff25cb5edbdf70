/*
 * Serves accountant-record CRUD over HTTP through the Feign interface it implements, which holds
 * the request mappings. Each handler makes one service call and wraps the outcome in R.ok, even
 * when get finds nothing or update reports false.
 */
package com.calnelor.standardcustomizesumitomo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.standardcustomizesumitomo.entity.AccountantInfo;
import com.calnelor.standardcustomizesumitomo.service.IAccountantInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of {@link AccountantInfoFeignApi}.
 */
@RestController
public class AccountantInfoController implements AccountantInfoFeignApi {

    @Autowired
    private IAccountantInfoService accountantInfoService;

    @Override
    public R getById(Long id) {
        return R.ok(accountantInfoService.getById(id));
    }

    @Override
    public R save(AccountantInfo accountantinfo) {
        accountantInfoService.save(accountantinfo);
        return R.ok(accountantinfo);
    }

    @Override
    public R updateById(AccountantInfo accountantinfo) {
        return R.ok(accountantInfoService.updateById(accountantinfo));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(accountantInfoService.removeById(id));
    }
}
