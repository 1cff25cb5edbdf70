/*
 * Invoice-main service whose CRUD is inherited from ServiceImpl and whose querys forwards to
 * InvoiceMainMapper.
 */
package com.calnelor.standardcustomizesumitomo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardcustomizesumitomo.entity.InvoiceMain;
import com.calnelor.standardcustomizesumitomo.mapper.InvoiceMainMapper;
import com.calnelor.standardcustomizesumitomo.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * InvoiceMain 服务实现类
 * </p>
 */
@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> request) {
        return baseMapper.querys(request);
    }

}
