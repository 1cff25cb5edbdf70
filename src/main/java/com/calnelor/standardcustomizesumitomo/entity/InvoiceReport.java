/*
 * Carries one record that joins bill fields, invoice fields, fields with the Rpa suffix,
 * validation results, and tenant and audit columns, all as a mutable bean. Values enter through
 * the chaining setters or through MyBatis-Plus, Jackson and Spring binding, and leave through the
 * getters, JSON output and toString. Nothing is validated or derived here, and every amount, code
 * and date is stored exactly as set. equals and hashCode use all 48 instance fields, including id
 * and the audit columns. Two objects describing the same bill and invoice are therefore unequal
 * once either has been saved or updated separately.
 */
package com.calnelor.standardcustomizesumitomo.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Only the implicit no-argument constructor exists, and it leaves every field null. Frameworks
 * build the object that way and then call the setters, so any code reading a fresh or partly
 * filled instance must handle null in every field, amounts included.
 */
public class InvoiceReport implements Serializable {

    /**
     * Fixed at 1 so instances serialized earlier still deserialize after compatible field changes.
     * Changing it makes those earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Plain String with no format or length check, like every String field here. equals compares
     * it case-sensitively, and a null value matches only another null.
     */
    private String billNo;

    private String accountantNo;

    /**
     * Held as text rather than a number, so any ordering is lexical and values of different length
     * sort oddly. For example, "999" sorts after "1000".
     */
    private String accountantYear;

    /**
     * supplierCode and supplierName are independent strings. Nothing here keeps the name in step
     * with the code, so a caller that changes one must set the other itself.
     */
    private String supplierCode;

    private String supplierName;

    /**
     * companyCode, companyCodeRpa and purchaserCompanyCode are three separate strings. They are
     * never compared or copied into one another in this class.
     */
    private String companyCode;

    private String companyName;  // 账款流程中的购方名称

    /**
     * section and sectionRpa are stored independently. Which one a consumer reads is decided by
     * the caller, not here.
     */
    private String section;

    /**
     * Amounts are BigDecimal, so decimal digits are kept exactly, and the scale is kept as set.
     * This matters because equals and hashCode treat 100.0 and 100.00 as different values.
     */
    private BigDecimal billAmount;

    /**
     * taxAmountAll, taxAmount and taxAmountAllRpa are separate fields, and none is computed from
     * another here. Setting one leaves the others unchanged.
     */
    private BigDecimal taxAmountAll;

    /**
     * occupationAmount and occupationTaxAmount have Bill-suffixed twins further down. Setting one
     * pair never touches the other, so new logic must choose explicitly which pair it reads.
     */
    private BigDecimal occupationAmount;

    private BigDecimal occupationTaxAmount;

    /**
     * Invoice number and code are kept as text, so leading zeros survive. For example, "00012"
     * stays five characters, where a numeric type would hold 12.
     */
    private String invoiceNo;

    private String invoiceCode;

    private String paperDrewDate;

    private String purchaserCompanyCode;

    private BigDecimal taxAmount;

    /**
     * Like every amount here, it is null until set. Arithmetic such as
     * amountWithTax.subtract(taxAmount) on a fresh instance throws NullPointerException unless the
     * caller substitutes zero first.
     */
    private BigDecimal amountWithTax;

    private BigDecimal occupationAmountBill;

    private BigDecimal occupationTaxAmountBill;

    /**
     * sellerName is kept apart from supplierName, with no link between them. Equality requires
     * both to match separately.
     */
    private String sellerName;

    private Long id;

    /**
     * Marked for MyBatis-Plus automatic fill on insert only. The value comes from the
     * application's registered fill handler, and no fill runs for it on update.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * Filled on insert like tenantId. The two tenant values are never checked against each other
     * here.
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;
    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 更新人Id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Filled on insert and held as a String. This class defines no values for it and does not
     * interpret it, so the meaning of each flag value lives with the fill handler and the queries.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * From here to remarkRpa, most Rpa-suffixed fields share name and type with an earlier field,
     * for example accountantNo and accountantNoRpa. Each is set on its own and never synchronized
     * with its counterpart.
     */
    private String accountantNoRpa;

    private String accountantYearRpa;

    /**
     * BigDecimal like taxAmountAll. To compare the two by amount, use compareTo, not equals, when
     * scales may differ: 5.0 against 5.00 gives compareTo 0 but equals false.
     */
    private BigDecimal taxAmountAllRpa;

    private BigDecimal occupationTaxAmountRpa;

    private String companyCodeRpa;

    private String sectionRpa;

    /**
     * chargeUpPeriodRpa, taxCode and remarkRpa have no unsuffixed counterpart. They are free
     * strings with no format enforced here.
     */
    private String chargeUpPeriodRpa;

    private String supplierCodeRpa;

    private String taxCode;

    private String remarkRpa;

    /**
     * Stored, not derived. Nothing here recomputes it when billAmount or the invoice amounts
     * change, so it keeps its old value until a caller sets it again.
     */
    private BigDecimal differentAmount;

    /**
     * The flag and the result text are independent strings. Setting one neither clears nor updates
     * the other, so a caller that re-runs validation must set both.
     */
    private String validationResultFlag;

    private String validationResult;

    /**
     * Both residue amounts are set from outside and never recalculated here. They can go stale if
     * the bill or invoice amounts are changed afterwards.
     */
    private BigDecimal billResidueAmount;

    private BigDecimal invoiceResidueAmount;

    /**
     * Plain text with no pattern enforced. Month values compared as strings need equal width,
     * since "9" sorts after "10".
     */
    private String generateMonth;  // 生成时间标识月份

    /**
     * Boxed Long, null when unset. It takes part in equals and hashCode like every other field.
     */
    private Long purchaserGroupId; // 购方组织ID

    /**
     * Getters return the stored reference directly. Every field type here (String, BigDecimal,
     * Long, LocalDateTime) is immutable, so a caller cannot alter this object through a returned
     * value.
     */
    public String getBillNo() {
        return this.billNo;
    }

    public String getAccountantNo() {
        return this.accountantNo;
    }

    public String getAccountantYear() {
        return this.accountantYear;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getSection() {
        return this.section;
    }

    /**
     * Returns null, not zero, for an amount that was never set. Callers that sum or subtract
     * amounts must default nulls first.
     */
    public BigDecimal getBillAmount() {
        return this.billAmount;
    }

    public BigDecimal getTaxAmountAll() {
        return this.taxAmountAll;
    }

    public BigDecimal getOccupationAmount() {
        return this.occupationAmount;
    }

    public BigDecimal getOccupationTaxAmount() {
        return this.occupationTaxAmount;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    public String getPaperDrewDate() {
        return this.paperDrewDate;
    }

    public String getPurchaserCompanyCode() {
        return this.purchaserCompanyCode;
    }

    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }

    public BigDecimal getAmountWithTax() {
        return this.amountWithTax;
    }

    public BigDecimal getOccupationAmountBill() {
        return this.occupationAmountBill;
    }

    public BigDecimal getOccupationTaxAmountBill() {
        return this.occupationTaxAmountBill;
    }

    public String getSellerName() {
        return this.sellerName;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Null on an object built in memory until the insert fill runs or setTenantId is called.
     */
    public Long getTenantId() {
        return this.tenantId;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    /**
     * The yyyy-MM-dd HH:mm:ss pattern applies only to JSON and form binding. The LocalDateTime
     * returned here carries full precision, including any fractional seconds.
     */
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public LocalDateTime getUpdateTime() {
        return this.updateTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    /**
     * Returns the raw flag. Callers must compare it against the same strings the fill and queries
     * use, since this class defines no constants for it.
     */
    public String getDeleteFlag() {
        return this.deleteFlag;
    }

    public String getAccountantNoRpa() {
        return this.accountantNoRpa;
    }

    public String getAccountantYearRpa() {
        return this.accountantYearRpa;
    }

    public BigDecimal getTaxAmountAllRpa() {
        return this.taxAmountAllRpa;
    }

    public BigDecimal getOccupationTaxAmountRpa() {
        return this.occupationTaxAmountRpa;
    }

    public String getCompanyCodeRpa() {
        return this.companyCodeRpa;
    }

    public String getSectionRpa() {
        return this.sectionRpa;
    }

    public String getChargeUpPeriodRpa() {
        return this.chargeUpPeriodRpa;
    }

    public String getSupplierCodeRpa() {
        return this.supplierCodeRpa;
    }

    public String getTaxCode() {
        return this.taxCode;
    }

    public String getRemarkRpa() {
        return this.remarkRpa;
    }

    public BigDecimal getDifferentAmount() {
        return this.differentAmount;
    }

    public String getValidationResultFlag() {
        return this.validationResultFlag;
    }

    public String getValidationResult() {
        return this.validationResult;
    }

    public BigDecimal getBillResidueAmount() {
        return this.billResidueAmount;
    }

    public BigDecimal getInvoiceResidueAmount() {
        return this.invoiceResidueAmount;
    }

    public String getGenerateMonth() {
        return this.generateMonth;
    }

    public Long getPurchaserGroupId() {
        return this.purchaserGroupId;
    }

    /**
     * Setters return this so calls can chain, for example new
     * InvoiceReport().setBillNo(a).setInvoiceNo(b). Each stores the argument as given, null
     * included, with no trimming or check.
     */
    public InvoiceReport setBillNo(final String billNo) {
        this.billNo = billNo;
        return this;
    }

    public InvoiceReport setAccountantNo(final String accountantNo) {
        this.accountantNo = accountantNo;
        return this;
    }

    public InvoiceReport setAccountantYear(final String accountantYear) {
        this.accountantYear = accountantYear;
        return this;
    }

    public InvoiceReport setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
        return this;
    }

    public InvoiceReport setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    public InvoiceReport setCompanyCode(final String companyCode) {
        this.companyCode = companyCode;
        return this;
    }

    public InvoiceReport setCompanyName(final String companyName) {
        this.companyName = companyName;
        return this;
    }

    public InvoiceReport setSection(final String section) {
        this.section = section;
        return this;
    }

    /**
     * Keeps the caller's BigDecimal, including its scale. If 10 is set here and later compared by
     * equals against a record holding 10.00, the records differ.
     */
    public InvoiceReport setBillAmount(final BigDecimal billAmount) {
        this.billAmount = billAmount;
        return this;
    }

    public InvoiceReport setTaxAmountAll(final BigDecimal taxAmountAll) {
        this.taxAmountAll = taxAmountAll;
        return this;
    }

    public InvoiceReport setOccupationAmount(final BigDecimal occupationAmount) {
        this.occupationAmount = occupationAmount;
        return this;
    }

    public InvoiceReport setOccupationTaxAmount(final BigDecimal occupationTaxAmount) {
        this.occupationTaxAmount = occupationTaxAmount;
        return this;
    }

    public InvoiceReport setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    public InvoiceReport setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    public InvoiceReport setPaperDrewDate(final String paperDrewDate) {
        this.paperDrewDate = paperDrewDate;
        return this;
    }

    public InvoiceReport setPurchaserCompanyCode(final String purchaserCompanyCode) {
        this.purchaserCompanyCode = purchaserCompanyCode;
        return this;
    }

    public InvoiceReport setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public InvoiceReport setAmountWithTax(final BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
        return this;
    }

    public InvoiceReport setOccupationAmountBill(final BigDecimal occupationAmountBill) {
        this.occupationAmountBill = occupationAmountBill;
        return this;
    }

    public InvoiceReport setOccupationTaxAmountBill(final BigDecimal occupationTaxAmountBill) {
        this.occupationTaxAmountBill = occupationTaxAmountBill;
        return this;
    }

    public InvoiceReport setSellerName(final String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    /**
     * Changing id changes the results of equals and hashCode. Set it before placing the object in
     * a hash-based collection, not while it is inside one.
     */
    public InvoiceReport setId(final Long id) {
        this.id = id;
        return this;
    }

    public InvoiceReport setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public InvoiceReport setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public InvoiceReport setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public InvoiceReport setUpdateTime(final LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public InvoiceReport setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public InvoiceReport setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    public InvoiceReport setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public InvoiceReport setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public InvoiceReport setDeleteFlag(final String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public InvoiceReport setAccountantNoRpa(final String accountantNoRpa) {
        this.accountantNoRpa = accountantNoRpa;
        return this;
    }

    public InvoiceReport setAccountantYearRpa(final String accountantYearRpa) {
        this.accountantYearRpa = accountantYearRpa;
        return this;
    }

    public InvoiceReport setTaxAmountAllRpa(final BigDecimal taxAmountAllRpa) {
        this.taxAmountAllRpa = taxAmountAllRpa;
        return this;
    }

    public InvoiceReport setOccupationTaxAmountRpa(final BigDecimal occupationTaxAmountRpa) {
        this.occupationTaxAmountRpa = occupationTaxAmountRpa;
        return this;
    }

    public InvoiceReport setCompanyCodeRpa(final String companyCodeRpa) {
        this.companyCodeRpa = companyCodeRpa;
        return this;
    }

    public InvoiceReport setSectionRpa(final String sectionRpa) {
        this.sectionRpa = sectionRpa;
        return this;
    }

    public InvoiceReport setChargeUpPeriodRpa(final String chargeUpPeriodRpa) {
        this.chargeUpPeriodRpa = chargeUpPeriodRpa;
        return this;
    }

    public InvoiceReport setSupplierCodeRpa(final String supplierCodeRpa) {
        this.supplierCodeRpa = supplierCodeRpa;
        return this;
    }

    public InvoiceReport setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public InvoiceReport setRemarkRpa(final String remarkRpa) {
        this.remarkRpa = remarkRpa;
        return this;
    }

    /**
     * Reads no other field. Callers that derive this value from other amounts must call it after
     * those amounts are final.
     */
    public InvoiceReport setDifferentAmount(final BigDecimal differentAmount) {
        this.differentAmount = differentAmount;
        return this;
    }

    public InvoiceReport setValidationResultFlag(final String validationResultFlag) {
        this.validationResultFlag = validationResultFlag;
        return this;
    }

    public InvoiceReport setValidationResult(final String validationResult) {
        this.validationResult = validationResult;
        return this;
    }

    public InvoiceReport setBillResidueAmount(final BigDecimal billResidueAmount) {
        this.billResidueAmount = billResidueAmount;
        return this;
    }

    public InvoiceReport setInvoiceResidueAmount(final BigDecimal invoiceResidueAmount) {
        this.invoiceResidueAmount = invoiceResidueAmount;
        return this;
    }

    public InvoiceReport setGenerateMonth(final String generateMonth) {
        this.generateMonth = generateMonth;
        return this;
    }

    public InvoiceReport setPurchaserGroupId(final Long purchaserGroupId) {
        this.purchaserGroupId = purchaserGroupId;
        return this;
    }

    /**
     * Lists every field in declaration order through the getters, and null fields print as null.
     * Amounts use BigDecimal.toString, so new BigDecimal("1E+3") prints as 1E+3. Times print in
     * ISO form with a T, not in the JSON pattern.
     */
    public String toString() {
        return "InvoiceReport(billNo=" + this.getBillNo() + ", accountantNo=" + this.getAccountantNo() + ", accountantYear=" + this.getAccountantYear() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", section=" + this.getSection() + ", billAmount=" + this.getBillAmount() + ", taxAmountAll=" + this.getTaxAmountAll() + ", occupationAmount=" + this.getOccupationAmount() + ", occupationTaxAmount=" + this.getOccupationTaxAmount() + ", invoiceNo=" + this.getInvoiceNo() + ", invoiceCode=" + this.getInvoiceCode() + ", paperDrewDate=" + this.getPaperDrewDate() + ", purchaserCompanyCode=" + this.getPurchaserCompanyCode() + ", taxAmount=" + this.getTaxAmount() + ", amountWithTax=" + this.getAmountWithTax() + ", occupationAmountBill=" + this.getOccupationAmountBill() + ", occupationTaxAmountBill=" + this.getOccupationTaxAmountBill() + ", sellerName=" + this.getSellerName() + ", id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", tenantCode=" + this.getTenantCode() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", createUserId=" + this.getCreateUserId() + ", updateUserId=" + this.getUpdateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateUserName=" + this.getUpdateUserName() + ", deleteFlag=" + this.getDeleteFlag() + ", accountantNoRpa=" + this.getAccountantNoRpa() + ", accountantYearRpa=" + this.getAccountantYearRpa() + ", taxAmountAllRpa=" + this.getTaxAmountAllRpa() + ", occupationTaxAmountRpa=" + this.getOccupationTaxAmountRpa() + ", companyCodeRpa=" + this.getCompanyCodeRpa() + ", sectionRpa=" + this.getSectionRpa() + ", chargeUpPeriodRpa=" + this.getChargeUpPeriodRpa() + ", supplierCodeRpa=" + this.getSupplierCodeRpa() + ", taxCode=" + this.getTaxCode() + ", remarkRpa=" + this.getRemarkRpa() + ", differentAmount=" + this.getDifferentAmount() + ", validationResultFlag=" + this.getValidationResultFlag() + ", validationResult=" + this.getValidationResult() + ", billResidueAmount=" + this.getBillResidueAmount() + ", invoiceResidueAmount=" + this.getInvoiceResidueAmount() + ", generateMonth=" + this.getGenerateMonth() + ", purchaserGroupId=" + this.getPurchaserGroupId() + ")";
    }

    /**
     * Returns true only when o is an InvoiceReport, o's canEqual accepts this, and every field
     * matches. Fields are compared in declaration order, and the method stops at the first
     * mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoiceReport)) return false;
        final InvoiceReport other = (InvoiceReport) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain InvoiceReport instances.
        if (!other.canEqual(this)) return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        // Null-safe pattern repeated for each field below. If this side is null the fields match
        // only when the other is null too; otherwise the value's own equals decides.
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$accountantNo = this.getAccountantNo();
        final Object other$accountantNo = other.getAccountantNo();
        if (this$accountantNo == null ? other$accountantNo != null : !this$accountantNo.equals(other$accountantNo))
            return false;
        final Object this$accountantYear = this.getAccountantYear();
        final Object other$accountantYear = other.getAccountantYear();
        if (this$accountantYear == null ? other$accountantYear != null : !this$accountantYear.equals(other$accountantYear))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$section = this.getSection();
        final Object other$section = other.getSection();
        if (this$section == null ? other$section != null : !this$section.equals(other$section)) return false;
        // BigDecimal.equals compares both value and scale, so 100.0 against 100.00 returns false
        // here. Amounts read from sources with different scales make whole records unequal.
        final Object this$billAmount = this.getBillAmount();
        final Object other$billAmount = other.getBillAmount();
        if (this$billAmount == null ? other$billAmount != null : !this$billAmount.equals(other$billAmount))
            return false;
        final Object this$taxAmountAll = this.getTaxAmountAll();
        final Object other$taxAmountAll = other.getTaxAmountAll();
        if (this$taxAmountAll == null ? other$taxAmountAll != null : !this$taxAmountAll.equals(other$taxAmountAll))
            return false;
        final Object this$occupationAmount = this.getOccupationAmount();
        final Object other$occupationAmount = other.getOccupationAmount();
        if (this$occupationAmount == null ? other$occupationAmount != null : !this$occupationAmount.equals(other$occupationAmount))
            return false;
        final Object this$occupationTaxAmount = this.getOccupationTaxAmount();
        final Object other$occupationTaxAmount = other.getOccupationTaxAmount();
        if (this$occupationTaxAmount == null ? other$occupationTaxAmount != null : !this$occupationTaxAmount.equals(other$occupationTaxAmount))
            return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
            return false;
        final Object this$paperDrewDate = this.getPaperDrewDate();
        final Object other$paperDrewDate = other.getPaperDrewDate();
        if (this$paperDrewDate == null ? other$paperDrewDate != null : !this$paperDrewDate.equals(other$paperDrewDate))
            return false;
        final Object this$purchaserCompanyCode = this.getPurchaserCompanyCode();
        final Object other$purchaserCompanyCode = other.getPurchaserCompanyCode();
        if (this$purchaserCompanyCode == null ? other$purchaserCompanyCode != null : !this$purchaserCompanyCode.equals(other$purchaserCompanyCode))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$amountWithTax = this.getAmountWithTax();
        final Object other$amountWithTax = other.getAmountWithTax();
        if (this$amountWithTax == null ? other$amountWithTax != null : !this$amountWithTax.equals(other$amountWithTax))
            return false;
        final Object this$occupationAmountBill = this.getOccupationAmountBill();
        final Object other$occupationAmountBill = other.getOccupationAmountBill();
        if (this$occupationAmountBill == null ? other$occupationAmountBill != null : !this$occupationAmountBill.equals(other$occupationAmountBill))
            return false;
        final Object this$occupationTaxAmountBill = this.getOccupationTaxAmountBill();
        final Object other$occupationTaxAmountBill = other.getOccupationTaxAmountBill();
        if (this$occupationTaxAmountBill == null ? other$occupationTaxAmountBill != null : !this$occupationTaxAmountBill.equals(other$occupationTaxAmountBill))
            return false;
        final Object this$sellerName = this.getSellerName();
        final Object other$sellerName = other.getSellerName();
        if (this$sellerName == null ? other$sellerName != null : !this$sellerName.equals(other$sellerName))
            return false;
        // id and the tenant and audit fields below also take part. A record re-read after an
        // update with a new updateTime no longer equals the copy held before.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // LocalDateTime.equals compares down to the nanosecond. A value truncated to seconds by
        // storage differs from an in-memory value that still has fractional seconds.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final Object this$accountantNoRpa = this.getAccountantNoRpa();
        final Object other$accountantNoRpa = other.getAccountantNoRpa();
        if (this$accountantNoRpa == null ? other$accountantNoRpa != null : !this$accountantNoRpa.equals(other$accountantNoRpa))
            return false;
        final Object this$accountantYearRpa = this.getAccountantYearRpa();
        final Object other$accountantYearRpa = other.getAccountantYearRpa();
        if (this$accountantYearRpa == null ? other$accountantYearRpa != null : !this$accountantYearRpa.equals(other$accountantYearRpa))
            return false;
        final Object this$taxAmountAllRpa = this.getTaxAmountAllRpa();
        final Object other$taxAmountAllRpa = other.getTaxAmountAllRpa();
        if (this$taxAmountAllRpa == null ? other$taxAmountAllRpa != null : !this$taxAmountAllRpa.equals(other$taxAmountAllRpa))
            return false;
        final Object this$occupationTaxAmountRpa = this.getOccupationTaxAmountRpa();
        final Object other$occupationTaxAmountRpa = other.getOccupationTaxAmountRpa();
        if (this$occupationTaxAmountRpa == null ? other$occupationTaxAmountRpa != null : !this$occupationTaxAmountRpa.equals(other$occupationTaxAmountRpa))
            return false;
        final Object this$companyCodeRpa = this.getCompanyCodeRpa();
        final Object other$companyCodeRpa = other.getCompanyCodeRpa();
        if (this$companyCodeRpa == null ? other$companyCodeRpa != null : !this$companyCodeRpa.equals(other$companyCodeRpa))
            return false;
        final Object this$sectionRpa = this.getSectionRpa();
        final Object other$sectionRpa = other.getSectionRpa();
        if (this$sectionRpa == null ? other$sectionRpa != null : !this$sectionRpa.equals(other$sectionRpa))
            return false;
        final Object this$chargeUpPeriodRpa = this.getChargeUpPeriodRpa();
        final Object other$chargeUpPeriodRpa = other.getChargeUpPeriodRpa();
        if (this$chargeUpPeriodRpa == null ? other$chargeUpPeriodRpa != null : !this$chargeUpPeriodRpa.equals(other$chargeUpPeriodRpa))
            return false;
        final Object this$supplierCodeRpa = this.getSupplierCodeRpa();
        final Object other$supplierCodeRpa = other.getSupplierCodeRpa();
        if (this$supplierCodeRpa == null ? other$supplierCodeRpa != null : !this$supplierCodeRpa.equals(other$supplierCodeRpa))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$remarkRpa = this.getRemarkRpa();
        final Object other$remarkRpa = other.getRemarkRpa();
        if (this$remarkRpa == null ? other$remarkRpa != null : !this$remarkRpa.equals(other$remarkRpa)) return false;
        final Object this$differentAmount = this.getDifferentAmount();
        final Object other$differentAmount = other.getDifferentAmount();
        if (this$differentAmount == null ? other$differentAmount != null : !this$differentAmount.equals(other$differentAmount))
            return false;
        final Object this$validationResultFlag = this.getValidationResultFlag();
        final Object other$validationResultFlag = other.getValidationResultFlag();
        // The flag and the result text are compared separately. The same flag with different
        // wording still makes two records unequal.
        if (this$validationResultFlag == null ? other$validationResultFlag != null : !this$validationResultFlag.equals(other$validationResultFlag))
            return false;
        final Object this$validationResult = this.getValidationResult();
        final Object other$validationResult = other.getValidationResult();
        if (this$validationResult == null ? other$validationResult != null : !this$validationResult.equals(other$validationResult))
            return false;
        final Object this$billResidueAmount = this.getBillResidueAmount();
        final Object other$billResidueAmount = other.getBillResidueAmount();
        if (this$billResidueAmount == null ? other$billResidueAmount != null : !this$billResidueAmount.equals(other$billResidueAmount))
            return false;
        final Object this$invoiceResidueAmount = this.getInvoiceResidueAmount();
        final Object other$invoiceResidueAmount = other.getInvoiceResidueAmount();
        if (this$invoiceResidueAmount == null ? other$invoiceResidueAmount != null : !this$invoiceResidueAmount.equals(other$invoiceResidueAmount))
            return false;
        final Object this$generateMonth = this.getGenerateMonth();
        final Object other$generateMonth = other.getGenerateMonth();
        if (this$generateMonth == null ? other$generateMonth != null : !this$generateMonth.equals(other$generateMonth))
            return false;
        final Object this$purchaserGroupId = this.getPurchaserGroupId();
        final Object other$purchaserGroupId = other.getPurchaserGroupId();
        // Long.equals matches only another Long holding the same number, which the getter's
        // declared type ensures here.
        if (this$purchaserGroupId == null ? other$purchaserGroupId != null : !this$purchaserGroupId.equals(other$purchaserGroupId))
            return false;
        // Reached only after all 48 field comparisons have passed.
        return true;
    }

    /**
     * Accepts any InvoiceReport, subclasses included. A subclass that adds fields would override
     * this to accept only its own type, and equals called from the base side would then return
     * false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceReport;
    }

    /**
     * Folds the same fields as equals into result using result = result * 59 + fieldHash, starting
     * from 1, with 43 for a null field, so equal objects get equal codes. For example, with billNo
     * null, result becomes 1 * 59 + 43 = 102. With accountantNo also null, it becomes 102 * 59 +
     * 43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billNo = this.getBillNo();
        // The int multiplication overflows and wraps silently as fields accumulate. The result
        // stays deterministic for the same field values.
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $accountantNo = this.getAccountantNo();
        result = result * PRIME + ($accountantNo == null ? 43 : $accountantNo.hashCode());
        final Object $accountantYear = this.getAccountantYear();
        result = result * PRIME + ($accountantYear == null ? 43 : $accountantYear.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $section = this.getSection();
        result = result * PRIME + ($section == null ? 43 : $section.hashCode());
        final Object $billAmount = this.getBillAmount();
        // BigDecimal.hashCode depends on scale as well, consistent with equals. So 2.0 and 2.00
        // can hash differently.
        result = result * PRIME + ($billAmount == null ? 43 : $billAmount.hashCode());
        final Object $taxAmountAll = this.getTaxAmountAll();
        result = result * PRIME + ($taxAmountAll == null ? 43 : $taxAmountAll.hashCode());
        final Object $occupationAmount = this.getOccupationAmount();
        result = result * PRIME + ($occupationAmount == null ? 43 : $occupationAmount.hashCode());
        final Object $occupationTaxAmount = this.getOccupationTaxAmount();
        result = result * PRIME + ($occupationTaxAmount == null ? 43 : $occupationTaxAmount.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        final Object $paperDrewDate = this.getPaperDrewDate();
        result = result * PRIME + ($paperDrewDate == null ? 43 : $paperDrewDate.hashCode());
        final Object $purchaserCompanyCode = this.getPurchaserCompanyCode();
        result = result * PRIME + ($purchaserCompanyCode == null ? 43 : $purchaserCompanyCode.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $amountWithTax = this.getAmountWithTax();
        result = result * PRIME + ($amountWithTax == null ? 43 : $amountWithTax.hashCode());
        final Object $occupationAmountBill = this.getOccupationAmountBill();
        result = result * PRIME + ($occupationAmountBill == null ? 43 : $occupationAmountBill.hashCode());
        final Object $occupationTaxAmountBill = this.getOccupationTaxAmountBill();
        result = result * PRIME + ($occupationTaxAmountBill == null ? 43 : $occupationTaxAmountBill.hashCode());
        final Object $sellerName = this.getSellerName();
        result = result * PRIME + ($sellerName == null ? 43 : $sellerName.hashCode());
        // Because id and the audit fields feed the hash, any setter call after insertion changes
        // the code. An object mutated while held in a HashSet, or used as a HashMap key, can no
        // longer be found there.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $accountantNoRpa = this.getAccountantNoRpa();
        result = result * PRIME + ($accountantNoRpa == null ? 43 : $accountantNoRpa.hashCode());
        final Object $accountantYearRpa = this.getAccountantYearRpa();
        result = result * PRIME + ($accountantYearRpa == null ? 43 : $accountantYearRpa.hashCode());
        final Object $taxAmountAllRpa = this.getTaxAmountAllRpa();
        result = result * PRIME + ($taxAmountAllRpa == null ? 43 : $taxAmountAllRpa.hashCode());
        final Object $occupationTaxAmountRpa = this.getOccupationTaxAmountRpa();
        result = result * PRIME + ($occupationTaxAmountRpa == null ? 43 : $occupationTaxAmountRpa.hashCode());
        final Object $companyCodeRpa = this.getCompanyCodeRpa();
        result = result * PRIME + ($companyCodeRpa == null ? 43 : $companyCodeRpa.hashCode());
        final Object $sectionRpa = this.getSectionRpa();
        result = result * PRIME + ($sectionRpa == null ? 43 : $sectionRpa.hashCode());
        final Object $chargeUpPeriodRpa = this.getChargeUpPeriodRpa();
        result = result * PRIME + ($chargeUpPeriodRpa == null ? 43 : $chargeUpPeriodRpa.hashCode());
        final Object $supplierCodeRpa = this.getSupplierCodeRpa();
        result = result * PRIME + ($supplierCodeRpa == null ? 43 : $supplierCodeRpa.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $remarkRpa = this.getRemarkRpa();
        result = result * PRIME + ($remarkRpa == null ? 43 : $remarkRpa.hashCode());
        final Object $differentAmount = this.getDifferentAmount();
        result = result * PRIME + ($differentAmount == null ? 43 : $differentAmount.hashCode());
        final Object $validationResultFlag = this.getValidationResultFlag();
        result = result * PRIME + ($validationResultFlag == null ? 43 : $validationResultFlag.hashCode());
        final Object $validationResult = this.getValidationResult();
        result = result * PRIME + ($validationResult == null ? 43 : $validationResult.hashCode());
        final Object $billResidueAmount = this.getBillResidueAmount();
        result = result * PRIME + ($billResidueAmount == null ? 43 : $billResidueAmount.hashCode());
        final Object $invoiceResidueAmount = this.getInvoiceResidueAmount();
        result = result * PRIME + ($invoiceResidueAmount == null ? 43 : $invoiceResidueAmount.hashCode());
        final Object $generateMonth = this.getGenerateMonth();
        result = result * PRIME + ($generateMonth == null ? 43 : $generateMonth.hashCode());
        final Object $purchaserGroupId = this.getPurchaserGroupId();
        result = result * PRIME + ($purchaserGroupId == null ? 43 : $purchaserGroupId.hashCode());
        // A fresh instance with all 48 fields null always folds to the same value. All empty
        // reports share one hash, consistent with their being equal.
        return result;
    }
}
