/*
 * Holds one bill as a MyBatis-Plus record: its number, accounting and supplier or company codes,
 * and BigDecimal totals for the bill, its tax, the amount and tax occupied, and what remains. The
 * id, tenant, timestamp, user and delete-flag fields after these are audit columns, most of them
 * marked for MyBatis-Plus to fill on insert or update rather than by callers.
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

/**
 * Lombok generates accessors plus equals and hashCode over every field, audit columns included.
 * Chained setters return this, so calls can be strung together.
 */
@Data
@Accessors(chain = true)
public class BillInfo implements Serializable{

	private static final long serialVersionUID=1L;

    /**
     * 账款编号
     */
    private String billNo;

    /**
     * 会计信息
     */
    private String accountantNo;

    /**
     * 出账年度
     */
    private String accountantYear;

    /**
     * 供应商代码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 公司代码
     */
    private String companyCode;

    /**
     * 购方名称
     */
    private String companyName;

    /**
     * 部门代码
     */
    private String section;

    /**
     * 账款金额
     */
    private BigDecimal billAmount;

    /**
     * 税金总额
     */
    private BigDecimal taxAmountAll;

    /**
     * 占用金额
     */
    private BigDecimal occupationAmount;

    /**
     * 占用税额
     */
    private BigDecimal occupationTaxAmount;

    /**
     * 账款剩余金额
     */
    private BigDecimal billResidueAmount;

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

    @TableField(fill = FieldFill.INSERT)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    /**
     * INSERT_UPDATE fill applies on both insert and update, while createTime is filled on insert
     * only. The pattern applies to Spring form binding and to JSON alike.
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
