package com.calnelor.standardcustomizesumitomo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardcustomizesumitomo.entity.AccountantInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * AccountantInfo Mapper 接口
 * </p>
 */
public interface AccountantInfoMapper extends BaseMapper<AccountantInfo> {

    /**
     * 查询
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> request);

}
