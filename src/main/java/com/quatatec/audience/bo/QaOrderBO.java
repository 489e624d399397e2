/*
 * Carries one order header as a mutable bean, and toString flattens all 17 fields into one text
 * record separated by the code-2 character, in declaration order. Setters fill the fields, and
 * toString reads them directly. Columns are identified by position, so the order of the appends is
 * the record layout.
 */
package com.quatatec.audience.bo;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class QaOrderBO {
    private Long mbrOrderId;
    private String memberCode;
    private Long sysCompanyId;
    private Long brandId;
    private String orderNo;
    private Integer orderFrom;
    private BigDecimal preferentialAmount;
    private BigDecimal deductibleAmount;
    private BigDecimal commodityAmount;
    private BigDecimal tradeAmount;
    private Date placeOrderTime;
    private Date payTime;
    private BigDecimal payMoney;
    private Integer orderFlag;
    private String serviceStoreName;
    private String serviceStoreSite;
    private Integer valid;

    /**
     * Null handling differs by column. orderFrom and the five amounts become empty, placeOrderTime
     * and payTime become the text "null", the leading ids, orderNo and orderFlag also print
     * "null", and valid defaults to 1.
     */
    @Override
    public String toString() {
        // The BigDecimal amounts are rounded to two places with DecimalFormat's default HALF_EVEN
        // mode, so 0.125 prints "0.12" and 0.135 prints "0.14". There is no grouping, so 1234.5
        // prints "1234.50".
        DecimalFormat df = new DecimalFormat("0.00");
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        StringBuilder stringBuilder = new StringBuilder();
        // The orderFrom ternary mixes Integer and String, so append(Object) is chosen. The valid
        // ternary mixes Integer and int, so a non-null valid is unboxed and null yields 1.
        // serviceStoreName and serviceStoreSite become empty when blank; otherwise every code-2
        // character is removed so the record keeps 17 columns.
        stringBuilder.append(mbrOrderId)
                .append("\2")
                .append(memberCode)
                .append("\2")
                .append(sysCompanyId)
                .append("\2")
                .append(brandId)
                .append("\2")
                .append(orderNo)
                .append("\2")
                .append(null != orderFrom ? orderFrom : "")
                .append("\2")
                .append(null != preferentialAmount ? df.format(preferentialAmount) : "")
                .append("\2")
                .append(null != deductibleAmount ? df.format(deductibleAmount) : "")
                .append("\2")
                .append(null != commodityAmount ? df.format(commodityAmount) : "")
                .append("\2")
                .append(null != tradeAmount ? df.format(tradeAmount) : "")
                .append("\2")
                .append(null != placeOrderTime ? sd.format(placeOrderTime) : null)
                .append("\2")
                .append(null != payTime ? sd.format(payTime) : null)
                .append("\2")
                .append(null != payMoney ? df.format(payMoney) : "")
                .append("\2")
                .append(orderFlag)
                .append("\2")
                .append(StringUtils.isNotBlank(serviceStoreName) ? serviceStoreName.replace("\2","") : "")
                .append("\2")
                .append(StringUtils.isNotBlank(serviceStoreSite) ? serviceStoreSite.replace("\2","") : "")
                .append("\2")
                .append(null != valid ? valid : 1);
        return stringBuilder.toString();
    }
	/**
	 * The accessors return the stored BigDecimal and Date references directly, with no copying.
	 */
	public Long getMbrOrderId() {
		return mbrOrderId;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public Long getSysCompanyId() {
		return sysCompanyId;
	}
	public Long getBrandId() {
		return brandId;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public Integer getOrderFrom() {
		return orderFrom;
	}
	public BigDecimal getPreferentialAmount() {
		return preferentialAmount;
	}
	public BigDecimal getDeductibleAmount() {
		return deductibleAmount;
	}
	public BigDecimal getCommodityAmount() {
		return commodityAmount;
	}
	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}
	public Date getPlaceOrderTime() {
		return placeOrderTime;
	}
	public Date getPayTime() {
		return payTime;
	}
	public BigDecimal getPayMoney() {
		return payMoney;
	}
	public Integer getOrderFlag() {
		return orderFlag;
	}
	public String getServiceStoreName() {
		return serviceStoreName;
	}
	public String getServiceStoreSite() {
		return serviceStoreSite;
	}
	public Integer getValid() {
		return valid;
	}
	/**
	 * The setters store values unchanged; formatting and cleanup happen only when toString runs.
	 */
	public void setMbrOrderId(Long mbrOrderId) {
		this.mbrOrderId = mbrOrderId;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public void setSysCompanyId(Long sysCompanyId) {
		this.sysCompanyId = sysCompanyId;
	}
	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setOrderFrom(Integer orderFrom) {
		this.orderFrom = orderFrom;
	}
	public void setPreferentialAmount(BigDecimal preferentialAmount) {
		this.preferentialAmount = preferentialAmount;
	}
	public void setDeductibleAmount(BigDecimal deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}
	public void setCommodityAmount(BigDecimal commodityAmount) {
		this.commodityAmount = commodityAmount;
	}
	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}
	public void setPlaceOrderTime(Date placeOrderTime) {
		this.placeOrderTime = placeOrderTime;
	}
	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}
	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}
	public void setOrderFlag(Integer orderFlag) {
		this.orderFlag = orderFlag;
	}
	public void setServiceStoreName(String serviceStoreName) {
		this.serviceStoreName = serviceStoreName;
	}
	public void setServiceStoreSite(String serviceStoreSite) {
		this.serviceStoreSite = serviceStoreSite;
	}
	public void setValid(Integer valid) {
		this.valid = valid;
	}
    
}
