/*
 * Stand-in for the maker's SQL generator library, which no package registry serves. It holds only
 * the provider method the mappers name, written from those callers.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;

public class MybatisSQLTemplate {

    /**
     * SELECT * from the mapper's own table, with "column = #{property}" for each request key that is
     * a property of the mapper's record; other keys are ignored, and an empty request gives every row.
     */
    public String querys(Map<String, Object> request, ProviderContext context) {
        TableInfo table = TableInfoHelper.getTableInfo(entityType(context.getMapperType()));
        Map<String, String> columns = new LinkedHashMap<>();
        if (table.getKeyProperty() != null) {
            columns.put(table.getKeyProperty(), table.getKeyColumn());
        }
        for (TableFieldInfo field : table.getFieldList()) {
            columns.put(field.getProperty(), field.getColumn());
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table.getTableName());
        String and = " WHERE ";
        for (Map.Entry<String, String> column : columns.entrySet()) {
            if (request.containsKey(column.getKey())) {
                sql.append(and).append(column.getValue()).append(" = #{").append(column.getKey()).append('}');
                and = " AND ";
            }
        }
        return sql.toString();
    }

    private static Class<?> entityType(Class<?> mapperType) {
        for (Type type : mapperType.getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseMapper.class) {
                return (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        throw new IllegalArgumentException(mapperType + " does not extend BaseMapper<T>");
    }
}
