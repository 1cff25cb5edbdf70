package com.calnelor.standardcustomizesumitomo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardcustomizesumitomo.entity.AccountantInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * AccountantInfo 服务类
 * </p>
 */
public interface IAccountantInfoService extends IService<AccountantInfo> {

    /**
     * 查询
     */
    List<Map> querys(Map<String, Object> request);

}
