/*
 * Holds one record that pairs a billNo, as carried by BillInfo, with an invoiceNo and invoiceCode,
 * as carried by InvoiceMain, together with the amount and tax occupied under that pairing. The
 * audit columns carry the same MyBatis-Plus fill markings as the other records.
 */
package com.calnelor.standardcustomizesumitomo.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@Accessors(chain = true)
public class BillInvoice implements Serializable{

	/**
	 * A fixed serialVersionUID stops the JVM from computing one from the class layout, so adding a
	 * field does not by itself break reading data serialized earlier.
	 */
	private static final long serialVersionUID=1L;

    /**
     * 账款编号
     */
    private String billNo;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 占用金额
     */
    private BigDecimal occupationAmount;

    /**
     * 占用税额
     */
    private BigDecimal occupationTaxAmount;

    private Long id;

    /**
     * 租户号(多租户用)
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户号(多租户用)
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * Spring binds this from request parameters and Jackson reads and writes it in the pattern's
     * form: year-month-day and 24-hour time to the second, with no zone or fraction.
     */
    @TableField(fill = FieldFill.INSERT)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

    /**
     * 创建用户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 修改用户id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 创建用户名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 修改用户名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标志
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

}
