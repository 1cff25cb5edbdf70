package com.calnelor.standardcustomizesumitomo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardcustomizesumitomo.entity.BillInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * BillInfo 服务类
 * </p>
 */
public interface IBillInfoService extends IService<BillInfo> {

    /**
     * 查询
     */
    List<Map> querys(Map<String, Object> request);

}
