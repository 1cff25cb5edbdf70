package com.calnelor.standardcustomizesumitomo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardcustomizesumitomo.entity.BillInvoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * BillInvoice Mapper 接口
 * </p>
 */
public interface BillInvoiceMapper extends BaseMapper<BillInvoice> {

    /**
     * 查询
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> request);

}
