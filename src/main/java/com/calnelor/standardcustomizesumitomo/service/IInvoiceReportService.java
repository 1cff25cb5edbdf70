package com.calnelor.standardcustomizesumitomo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardcustomizesumitomo.entity.InvoiceReport;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * InvoiceReport 服务类
 * </p>
 */
public interface IInvoiceReportService extends IService<InvoiceReport> {

    /**
     * 查询
     */
    List<Map> querys(Map<String, Object> request);

}
