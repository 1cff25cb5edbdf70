package com.calnelor.standardcustomizesumitomo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardcustomizesumitomo.entity.InvoiceReport;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * InvoiceReport Mapper 接口
 * </p>
 */
public interface InvoiceReportMapper extends BaseMapper<InvoiceReport> {

    /**
     * 查询
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> request);

}
