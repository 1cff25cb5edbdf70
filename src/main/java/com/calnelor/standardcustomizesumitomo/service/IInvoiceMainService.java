package com.calnelor.standardcustomizesumitomo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardcustomizesumitomo.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * InvoiceMain 服务类
 * </p>
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {

    /**
     * 查询
     */
    List<Map> querys(Map<String, Object> request);

}
