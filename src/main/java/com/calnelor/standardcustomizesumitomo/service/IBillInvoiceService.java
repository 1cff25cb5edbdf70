package com.calnelor.standardcustomizesumitomo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardcustomizesumitomo.entity.BillInvoice;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * BillInvoice 服务类
 * </p>
 */
public interface IBillInvoiceService extends IService<BillInvoice> {

    /**
     * 查询
     */
    List<Map> querys(Map<String, Object> request);

}
