/*
 * Carries the input for creating an agreement: identifying codes and names, the parties, validity
 * dates, tax and payment amounts, scope, price-adjustment and add-on pricing settings, attachment
 * lists, and links to a purchase plan and organizations. The object has no logic beyond plain
 * accessors and a toString that prints every field declared here. Callers fill it through setters
 * and read it back through getters. Required fields carry Bean Validation @NotNull constraints
 * whose messages name the field in brackets, but those checks take effect only when a validator is
 * run on the instance. Nothing here checks how one field relates to another.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAddPricePropReqVO;
import com.gd.commodity.busi.vo.agreement.CreateAgrAttachReqVO;
import com.gd.commodity.busi.vo.agreement.CreateAgrOtherAttachReqVO;
import com.gd.commodity.busi.vo.agreement.CreateAgrScopesReqVO;
import com.ohaotian.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 	新建协议request BO
 */
public class CreateAgrInfoReqBO extends ReqInfoBO {

	/**
	 * Fixed serialization version number; if instances are serialized, changing it makes
	 * previously written data fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1549874651658L;
	@NotNull(message = "平台协议编号[plaAgreementCode]不能为空")
    private String plaAgreementCode;
	
	@NotNull(message = "企业协议编号[entAgreementCode]不能为空")
    private String entAgreementCode;
	
	@NotNull(message = "协议名称[agreementName]不能为空")
    private String agreementName;
	
	@NotNull(message = "标的名称[matterName]不能为空")
    private String matterName;

	/**
	 * The validation message labels this the distributor ID, while vendorId below is labeled the
	 * supplier ID, so the two identify different parties and must not be swapped when filling the
	 * request.
	 */
	@NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long supplierId;
	
	/**
	 * Its message calls this the organization name, although the field sits beside supplierId and
	 * is named after it.
	 */
	@NotNull(message = "组织名称[supplierName]不能为空")
    private String supplierName;
	
	@NotNull(message = "供应商ID[vendorId]不能为空")
    private Long vendorId;	
	
	@NotNull(message = "供应商名称[vendorName]不能为空")
    private String vendorName;
	
	@NotNull(message = "供应商联系人[vendorContact]不能为空")
    private String vendorContact;
	
	@NotNull(message = "供应商联系电话[vendorPhone]不能为空")
    private String vendorPhone;
	
	/**
	 * agreementType and agreementSrc are Byte codes, so any value must fit in -128 to 127. This
	 * class does not define what each code means.
	 */
	@NotNull(message = "协议分类[agreementType]不能为空")
    private Byte agreementType;

	@NotNull(message = "协议来源[agreementSrc]不能为空")
    private Byte agreementSrc;
	
	/**
	 * Both dates are required, but nothing in this class compares them, so an expiry date before
	 * the effective date passes these checks.
	 */
	@NotNull(message = "协议生效日期[effDate]不能为空")
    private Date effDate;
	
	@NotNull(message = "协议失效日期[expDate]不能为空")
    private Date expDate;
	
	/**
	 * As a Byte, taxRate holds only whole numbers from -128 to 127, so a fractional rate cannot be
	 * carried in this field.
	 */
	@NotNull(message = "税率[taxRate]不能为空")
    private Byte taxRate;
	
	/**
	 * The six enterprise-side amounts, prePayEnt through quaPayEnt, have no constraint and may
	 * stay null, unlike the six supplier-side amounts below, which are all required.
	 */
	private BigDecimal prePayEnt;
	
	private BigDecimal matPayEnt;
	
	private BigDecimal proPayEnt;
	
	private BigDecimal verPayEnt;
	
	private BigDecimal pilPayEnt;
	
	private BigDecimal quaPayEnt;
	
	/**
	 * Each supplier-side amount is required; their messages identify them as material, progress,
	 * arrival-acceptance, trial-run-acceptance, warranty-retention and prepayment amounts owed to
	 * the supplier. BigDecimal keeps exact decimal values, and nothing here limits their scale or
	 * sign.
	 */
	@NotNull(message = "投料款(对供应商)[matPaySup]不能为空")
    private BigDecimal matPaySup;
	
	@NotNull(message = "进度款(对供应商)[proPaySup]不能为空")
    private BigDecimal proPaySup;
	
	@NotNull(message = "到货验收款(对供应商)[verPaySup]不能为空")
    private BigDecimal verPaySup;
	
	@NotNull(message = "试运行验收款(对供应商)[pilPaySup]不能为空")
    private BigDecimal pilPaySup;
	
	@NotNull(message = "质保金(对供应商)[quaPaySup]不能为空")
    private BigDecimal quaPaySup;
	
	@NotNull(message = "预付款(对供应商)[prePaySup]不能为空")
    private BigDecimal prePaySup;
	
	private String payClause;
	
	private Integer supplyCycle;
	
	/**
	 * Its message gives the unit as months; as a Byte the largest value it can hold is 127 months.
	 */
	@NotNull(message = "质保期(月)[warantty]不能为空")
    private Byte warantty;
	
	@NotNull(message = "协议编制人[producerName]不能为空")
    private String producerName;
	
	@NotNull(message = "协议签订时间[signTime]不能为空")
    private Date signTime;
	
	@NotNull(message = "协议编制时间[produceTime]不能为空")
    private Date produceTime;
	
	/**
	 * The scope type is required, but the scopes list below is not, so no check here ties a given
	 * type to a non-empty list.
	 */
	@NotNull(message = "应用范围类型[scopeType]不能为空")
    private Byte scopeType;
	
	private List<CreateAgrScopesReqVO> scopes;
	
	/**
	 * Only the adjustPrice code is required. The free-text adjustPriceFormula, the
	 * isAdjustPriceFormula flag and the formula id, name and value fields are all optional and
	 * independent of one another in this class.
	 */
	@NotNull(message = "调价机制[adjustPrice]不能为空")
    private Byte adjustPrice;
	
	private String adjustPriceFormula;
	
	private List<CreateAgrAttachReqVO> agrAttachs;
	
	private List<CreateAgrOtherAttachReqVO> agrOtherAttachs;
	
	/**
	 * Per its message 0 means no and 1 means yes, but any other Byte value also passes the
	 * not-null check.
	 */
	@NotNull(message = "是否配送 0:否,1是[isDispatch]不能为空")
    private Byte isDispatch;
	
	/**
	 * serviceRate is a Double, so unlike the BigDecimal amounts it uses binary floating point; a
	 * value such as 0.1 is not stored exactly.
	 */
	private Double serviceRate;
	
	private String remark;

	/**
	 * Uses the same 0/1 convention as isDispatch; agrAddPriceProps stays optional whatever this
	 * flag holds.
	 */
	@NotNull(message = "是否存在加价项 0:否,1是[isAddPrice]不能为空")
    private Byte isAddPrice;
	
	private List<AgrAddPricePropReqVO> agrAddPriceProps;
	
	/**
	 * Has no constraint and may be null, unlike the adjustPrice code it sits beside.
	 */
	private Byte isAdjustPriceFormula;
	/**
	 * 是否调整订货单价
	 */
	private Byte isModifyBuyPrice;

	/**
	 * 调价公式id
	 */
	private Long agrAdjustPriceFormulaId;

	/**
	 * 调价公式名称
	 */
	private String agrAdjustPriceFormulaName;

	/**
	 * 调价公式value
	 */
	private String agrAdjustPriceFormulaValue;

	/**
	 * 协议品种
	 */
	private Byte agreementVariety;
	/**
	 * 采购计划的成交通知单id
	 */
	private Long dealNoticeId;
	/**
	 * 协议落实单位
	 */
	private Byte agrLocation;
	/**
	 * 采购计划编号
	 */
	private String planCode;
	/**
	 * 协议签订单位名称
	 */
	private String unitAccountName;
	/**
	 * 发布单位ID
	 */
	private Long unitAccountId;

	/**
	 * 供应商组织ID
	 */
	private Long vendorDepartmentId;
	/**
	 * 供应商组织名称
	 */
	private String vendorDepartmentName;


	/**
	 * Accessors follow JavaBean naming, so frameworks that bind or validate by property name see
	 * each field under its getter name; renaming a method changes the property name they see.
	 */
	public String getUnitAccountName() {
		return unitAccountName;
	}

	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}

	public Long getUnitAccountId() {
		return unitAccountId;
	}

	public void setUnitAccountId(Long unitAccountId) {
		this.unitAccountId = unitAccountId;
	}

	public Long getVendorDepartmentId() {
		return vendorDepartmentId;
	}

	public void setVendorDepartmentId(Long vendorDepartmentId) {
		this.vendorDepartmentId = vendorDepartmentId;
	}

	public String getVendorDepartmentName() {
		return vendorDepartmentName;
	}

	public void setVendorDepartmentName(String vendorDepartmentName) {
		this.vendorDepartmentName = vendorDepartmentName;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public String getMatterName() {
		return matterName;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorContact() {
		return vendorContact;
	}

	public void setVendorContact(String vendorContact) {
		this.vendorContact = vendorContact;
	}

	public String getVendorPhone() {
		return vendorPhone;
	}

	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public Byte getAgreementSrc() {
		return agreementSrc;
	}

	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}

	public Date getEffDate() {
		return effDate;
	}

	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public Byte getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}

	public BigDecimal getPrePayEnt() {
		return prePayEnt;
	}

	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}

	public BigDecimal getMatPayEnt() {
		return matPayEnt;
	}

	public void setMatPayEnt(BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}

	public BigDecimal getProPayEnt() {
		return proPayEnt;
	}

	public void setProPayEnt(BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}

	public BigDecimal getVerPayEnt() {
		return verPayEnt;
	}

	public void setVerPayEnt(BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}

	public BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}

	public void setPilPayEnt(BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}

	public BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}

	public void setQuaPayEnt(BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}

	public BigDecimal getMatPaySup() {
		return matPaySup;
	}

	public void setMatPaySup(BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}

	public BigDecimal getProPaySup() {
		return proPaySup;
	}

	public void setProPaySup(BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}

	public BigDecimal getVerPaySup() {
		return verPaySup;
	}

	public void setVerPaySup(BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}

	public BigDecimal getPilPaySup() {
		return pilPaySup;
	}

	public void setPilPaySup(BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}

	public BigDecimal getQuaPaySup() {
		return quaPaySup;
	}

	public void setQuaPaySup(BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}

	public BigDecimal getPrePaySup() {
		return prePaySup;
	}

	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}

	public String getPayClause() {
		return payClause;
	}

	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}

	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	public Byte getWarantty() {
		return warantty;
	}

	public void setWarantty(Byte warantty) {
		this.warantty = warantty;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Date getProduceTime() {
		return produceTime;
	}

	public void setProduceTime(Date produceTime) {
		this.produceTime = produceTime;
	}

	public Byte getScopeType() {
		return scopeType;
	}

	public void setScopeType(Byte scopeType) {
		this.scopeType = scopeType;
	}

	/**
	 * Returns the stored list itself rather than a copy, and setScopes keeps the caller's list, so
	 * changes made through either reference show up in this request. agrAttachs, agrOtherAttachs
	 * and agrAddPriceProps behave the same way.
	 */
	public List<CreateAgrScopesReqVO> getScopes() {
		return scopes;
	}

	public void setScopes(List<CreateAgrScopesReqVO> scopes) {
		this.scopes = scopes;
	}

	public Byte getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}

	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}

	public List<CreateAgrAttachReqVO> getAgrAttachs() {
		return agrAttachs;
	}

	public void setAgrAttachs(List<CreateAgrAttachReqVO> agrAttachs) {
		this.agrAttachs = agrAttachs;
	}

	public List<CreateAgrOtherAttachReqVO> getAgrOtherAttachs() {
		return agrOtherAttachs;
	}

	public void setAgrOtherAttachs(List<CreateAgrOtherAttachReqVO> agrOtherAttachs) {
		this.agrOtherAttachs = agrOtherAttachs;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Double getServiceRate() {
		return serviceRate;
	}

	public void setServiceRate(Double serviceRate) {
		this.serviceRate = serviceRate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public Byte getIsAddPrice() {
		return isAddPrice;
	}

	public void setIsAddPrice(Byte isAddPrice) {
		this.isAddPrice = isAddPrice;
	}

	public List<AgrAddPricePropReqVO> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}

	public void setAgrAddPriceProps(List<AgrAddPricePropReqVO> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
	}

	public Byte getIsAdjustPriceFormula() {
		return isAdjustPriceFormula;
	}

	public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
		this.isAdjustPriceFormula = isAdjustPriceFormula;
	}

	public Byte getIsModifyBuyPrice() {
		return isModifyBuyPrice;
	}

	public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
		this.isModifyBuyPrice = isModifyBuyPrice;
	}

	public Long getAgrAdjustPriceFormulaId() {
		return agrAdjustPriceFormulaId;
	}

	public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
		this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
	}

	public String getAgrAdjustPriceFormulaName() {
		return agrAdjustPriceFormulaName;
	}

	public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
		this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
	}

	public String getAgrAdjustPriceFormulaValue() {
		return agrAdjustPriceFormulaValue;
	}

	public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
		this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
	}

	public Byte getAgreementVariety() {
		return agreementVariety;
	}

	public void setAgreementVariety(Byte agreementVariety) {
		this.agreementVariety = agreementVariety;
	}

	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	/**
	 * agrLocation is an optional Byte code with no constraint; as with the other Byte codes, its
	 * meaning is not defined in this class.
	 */
	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	@Override
	public String toString() {
		// Builds a single-line description of every field declared in this class. It does not call
		// super.toString, so fields inherited from ReqInfoBO are left out.
		StringBuilder builder = new StringBuilder();
		// StringBuilder.append prints null fields as the text "null", and lists print through
		// their own toString, so the element classes decide how scopes, attachments and add-on
		// price items appear. The output order differs from declaration order: planCode,
		// unitAccountName, unitAccountId and the vendor department fields come last. vendorContact
		// and vendorPhone are printed in full, so any log of this string contains them.
		builder.append("CreateAgrInfoReqBO [plaAgreementCode=").append(plaAgreementCode).append(", entAgreementCode=")
				.append(entAgreementCode).append(", agreementName=").append(agreementName).append(", matterName=")
				.append(matterName).append(", supplierId=").append(supplierId).append(", supplierName=")
				.append(supplierName).append(", vendorId=").append(vendorId).append(", vendorName=").append(vendorName)
				.append(", vendorContact=").append(vendorContact).append(", vendorPhone=").append(vendorPhone)
				.append(", agreementType=").append(agreementType).append(", agreementSrc=").append(agreementSrc)
				.append(", effDate=").append(effDate).append(", expDate=").append(expDate).append(", taxRate=")
				.append(taxRate).append(", prePayEnt=").append(prePayEnt).append(", matPayEnt=").append(matPayEnt)
				.append(", proPayEnt=").append(proPayEnt).append(", verPayEnt=").append(verPayEnt).append(", pilPayEnt=")
				.append(pilPayEnt).append(", quaPayEnt=").append(quaPayEnt).append(", matPaySup=").append(matPaySup)
				.append(", proPaySup=").append(proPaySup).append(", verPaySup=").append(verPaySup).append(", pilPaySup=")
				.append(pilPaySup).append(", quaPaySup=").append(quaPaySup).append(", prePaySup=").append(prePaySup)
				.append(", payClause=").append(payClause).append(", supplyCycle=").append(supplyCycle)
				.append(", warantty=").append(warantty).append(", producerName=").append(producerName)
				.append(", signTime=").append(signTime).append(", produceTime=").append(produceTime)
				.append(", scopeType=").append(scopeType).append(", scopes=").append(scopes).append(", adjustPrice=")
				.append(adjustPrice).append(", adjustPriceFormula=").append(adjustPriceFormula).append(", agrAttachs=")
				.append(agrAttachs).append(", agrOtherAttachs=").append(agrOtherAttachs).append(", isDispatch=")
				.append(isDispatch).append(", serviceRate=").append(serviceRate).append(", remark=").append(remark)
				.append(", isAddPrice=").append(isAddPrice).append(", agrAddPriceProps=").append(agrAddPriceProps)
				.append(", isAdjustPriceFormula=").append(isAdjustPriceFormula).append(", isModifyBuyPrice=")
				.append(isModifyBuyPrice).append(", agrAdjustPriceFormulaId=").append(agrAdjustPriceFormulaId)
				.append(", agrAdjustPriceFormulaName=").append(agrAdjustPriceFormulaName)
				.append(", agrAdjustPriceFormulaValue=").append(agrAdjustPriceFormulaValue)
				.append(", agreementVariety=").append(agreementVariety).append(", dealNoticeId=").append(dealNoticeId)
				.append(", agrLocation=").append(agrLocation).append(", planCode=").append(planCode)
				.append(", unitAccountName=").append(unitAccountName).append(", unitAccountId=").append(unitAccountId)
				.append(", vendorDepartmentId=").append(vendorDepartmentId).append(", vendorDepartmentName=")
				.append(vendorDepartmentName).append("]");
		// The builder is local, so each call produces a new String and the method keeps no state
		// between calls.
		return builder.toString();
	}
}
