/*
 * Service for bill-invoice links, where ServiceImpl supplies the CRUD methods the controller calls
 * and querys is the one extra method.
 */
package com.calnelor.standardcustomizesumitomo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardcustomizesumitomo.entity.BillInvoice;
import com.calnelor.standardcustomizesumitomo.mapper.BillInvoiceMapper;
import com.calnelor.standardcustomizesumitomo.service.IBillInvoiceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * BillInvoice 服务实现类
 * </p>
 */
@Service
public class BillInvoiceServiceImpl extends ServiceImpl<BillInvoiceMapper, BillInvoice> implements IBillInvoiceService {

    @Override
    public List<Map> querys(Map<String, Object> request) {
        return baseMapper.querys(request);
    }

}
