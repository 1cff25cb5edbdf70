/*
 * Bill-record service built on ServiceImpl, whose baseMapper is the BillInfoMapper the class is
 * typed with.
 */
package com.calnelor.standardcustomizesumitomo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardcustomizesumitomo.entity.BillInfo;
import com.calnelor.standardcustomizesumitomo.mapper.BillInfoMapper;
import com.calnelor.standardcustomizesumitomo.service.IBillInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * BillInfo 服务实现类
 * </p>
 */
@Service
public class BillInfoServiceImpl extends ServiceImpl<BillInfoMapper, BillInfo> implements IBillInfoService {

    @Override
    public List<Map> querys(Map<String, Object> request) {
        return baseMapper.querys(request);
    }

}
