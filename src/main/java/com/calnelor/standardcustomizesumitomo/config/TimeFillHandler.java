/*
 * Supplies MyBatis-Plus with values for the auto-filled time fields. An insert gets both the
 * creation and update times, and an update refreshes only the update time.
 */
package com.calnelor.standardcustomizesumitomo.config;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;

import java.time.LocalDateTime;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.stereotype.Component;

/**
 * Fills createTime on insert and updateTime on insert and update with the current time.
 */
@Component
public class TimeFillHandler implements MetaObjectHandler {

    @Override
    public void insertFill(MetaObject metaObject) {
        // Using one shared value keeps createTime and updateTime identical on a new row, where two
        // calls to now() could differ.
        LocalDateTime now = LocalDateTime.now();
        setFieldValByName("createTime", now, metaObject);
        setFieldValByName("updateTime", now, metaObject);
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        setFieldValByName("updateTime", LocalDateTime.now(), metaObject);
    }
}
