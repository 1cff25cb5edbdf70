/*
 * Holds one invoice as a MyBatis-Plus record: its number and code, drawing date, purchaser company
 * and group, seller name, tax, amount with tax, the amount still remaining, and a status code. The
 * audit columns after id mirror those on the bill records and are filled by MyBatis-Plus on insert
 * or update.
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
public class InvoiceMain implements Serializable{

	private static final long serialVersionUID=1L;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 开票日期
     */
    private String paperDrewDate;

    /**
     * 购方公司代码
     */
    private String purchaserCompanyCode;

    /**
     * 销方名称
     */
    private String sellerName;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 含税金额
     */
    private BigDecimal amountWithTax;

    /**
     * 发票剩余金额
     */
    private BigDecimal invoiceResidueAmount;

    /**
     * 购方组织ID
     */
    private Long purchaserGroupId;

    /**
     * 发票状态(Invoicestatus 代码)
     */
    private String invoiceStatus;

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
     * Fields marked FieldFill.INSERT are passed to the MyBatis-Plus meta-object handler when a row
     * is inserted, rather than being set by callers.
     */
    @TableField(fill = FieldFill.INSERT)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    /**
     * LocalDateTime carries no zone, so the formatted value is written and parsed as local
     * wall-clock time without any offset conversion.
     */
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
