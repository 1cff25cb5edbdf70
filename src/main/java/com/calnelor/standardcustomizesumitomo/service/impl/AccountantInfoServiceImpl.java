/*
 * Accountant-record service: create, read, update and delete come from ServiceImpl over
 * AccountantInfoMapper, and querys adds a lookup driven by a map.
 */
package com.calnelor.standardcustomizesumitomo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardcustomizesumitomo.entity.AccountantInfo;
import com.calnelor.standardcustomizesumitomo.mapper.AccountantInfoMapper;
import com.calnelor.standardcustomizesumitomo.service.IAccountantInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * AccountantInfo 服务实现类
 * </p>
 */
@Service
public class AccountantInfoServiceImpl extends ServiceImpl<AccountantInfoMapper, AccountantInfo> implements IAccountantInfoService {

    @Override
    public List<Map> querys(Map<String, Object> request) {
        return baseMapper.querys(request);
    }

}
