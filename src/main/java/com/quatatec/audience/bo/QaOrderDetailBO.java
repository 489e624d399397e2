/*
 * Holds one order line as a mutable bean, and toString writes all 19 fields, in declaration order,
 * into one record separated by the code-2 character. Setters fill the fields, and toString reads
 * them directly. Apart from five free-text columns, no value gets a default or fixed-decimal
 * formatting, so this record carries whatever each value's own string form gives.
 */
package com.quatatec.audience.bo;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

public class QaOrderDetailBO {
    private Long mbrOrderDetailId;
    private Long sysCompanyId;
    private Long brandId;
    private String memberCode;
    private String orderNo;
    private String orderDetailNo;
    private String productItemId;
    private Integer quantity;
    private String specification;
    private String color;
    private String size;
    private String productNo;
    private String productName;
    private String productGuideName;
    private String sku;
    /**
     * Both BigDecimal fields are written with BigDecimal.toString, which keeps the stored scale:
     * 0.80 prints "0.80" and 0.8 prints "0.8". A value built as new BigDecimal("1E+3") prints
     * "1E+3".
     */
    private BigDecimal rebate;
    private BigDecimal discountPrice;
    private String serviceGuideIds;
    private Integer valid;

    /**
     * Five free-text columns (specification, color, size, productName, productGuideName) become
     * empty when null, empty or whitespace-only. Otherwise each code-2 character is deleted, so a
     * color with one between "red" and "blue" prints as "redblue" and the record stays at 19
     * columns.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The ids, quantity, rebate, discountPrice, serviceGuideIds and valid are written through
        // String.valueOf, so a null prints as "null" rather than an empty column or default. There
        // is no trailing separator, so a record has 18 separators.
        stringBuilder.append(mbrOrderDetailId)
                .append("\2")
                .append(sysCompanyId)
                .append("\2")
                .append(brandId)
                .append("\2")
                .append(memberCode)
                .append("\2")
                .append(orderNo)
                .append("\2")
                .append(orderDetailNo)
                .append("\2")
                .append(productItemId)
                .append("\2")
                .append(quantity)
                .append("\2")
                .append(StringUtils.isNotBlank(specification) ? specification.replace("\2","") : "")
                .append("\2")
                .append(StringUtils.isNotBlank(color) ? color.replace("\2","") : "")
                .append("\2")
                .append(StringUtils.isNotBlank(size) ? size.replace("\2","") : "")
                .append("\2")
                .append(productNo)
                .append("\2")
                .append(StringUtils.isNotBlank(productName) ? productName.replace("\2","") : "")
                .append("\2")
                .append(StringUtils.isNotBlank(productGuideName) ? productGuideName.replace("\2","") : "")
                .append("\2")
                .append(sku)
                .append("\2")
                .append(rebate)
                .append("\2")
                .append(discountPrice)
                .append("\2")
                .append(serviceGuideIds)
                .append("\2")
                .append(valid);
        return stringBuilder.toString();
    }
	/**
	 * The accessors return the stored references as they are, with no copying or defaults.
	 */
	public Long getMbrOrderDetailId() {
		return mbrOrderDetailId;
	}
	public Long getSysCompanyId() {
		return sysCompanyId;
	}
	public Long getBrandId() {
		return brandId;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public String getOrderDetailNo() {
		return orderDetailNo;
	}
	public String getProductItemId() {
		return productItemId;
	}
	public Integer getQuantity() {
		return quantity;
	}
	public String getSpecification() {
		return specification;
	}
	public String getColor() {
		return color;
	}
	public String getSize() {
		return size;
	}
	public String getProductNo() {
		return productNo;
	}
	public String getProductName() {
		return productName;
	}
	public String getProductGuideName() {
		return productGuideName;
	}
	public String getSku() {
		return sku;
	}
	public BigDecimal getRebate() {
		return rebate;
	}
	public BigDecimal getDiscountPrice() {
		return discountPrice;
	}
	public String getServiceGuideIds() {
		return serviceGuideIds;
	}
	public Integer getValid() {
		return valid;
	}
	/**
	 * The setters store values unchanged; code-2 stripping of the free-text fields happens only in
	 * toString.
	 */
	public void setMbrOrderDetailId(Long mbrOrderDetailId) {
		this.mbrOrderDetailId = mbrOrderDetailId;
	}
	public void setSysCompanyId(Long sysCompanyId) {
		this.sysCompanyId = sysCompanyId;
	}
	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setOrderDetailNo(String orderDetailNo) {
		this.orderDetailNo = orderDetailNo;
	}
	public void setProductItemId(String productItemId) {
		this.productItemId = productItemId;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public void setSpecification(String specification) {
		this.specification = specification;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public void setProductGuideName(String productGuideName) {
		this.productGuideName = productGuideName;
	}
	public void setSku(String sku) {
		this.sku = sku;
	}
	public void setRebate(BigDecimal rebate) {
		this.rebate = rebate;
	}
	public void setDiscountPrice(BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}
	public void setServiceGuideIds(String serviceGuideIds) {
		this.serviceGuideIds = serviceGuideIds;
	}
	public void setValid(Integer valid) {
		this.valid = valid;
	}
    
}
