/*
 * Invoice-report service: ServiceImpl gives the CRUD over InvoiceReportMapper, and querys
 * delegates lookups by map.
 */
package com.calnelor.standardcustomizesumitomo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardcustomizesumitomo.entity.InvoiceReport;
import com.calnelor.standardcustomizesumitomo.mapper.InvoiceReportMapper;
import com.calnelor.standardcustomizesumitomo.service.IInvoiceReportService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * InvoiceReport 服务实现类
 * </p>
 */
@Service
public class InvoiceReportServiceImpl extends ServiceImpl<InvoiceReportMapper, InvoiceReport> implements IInvoiceReportService {

    @Override
    public List<Map> querys(Map<String, Object> request) {
        return baseMapper.querys(request);
    }

}
