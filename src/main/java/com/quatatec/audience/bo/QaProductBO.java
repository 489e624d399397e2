/*
 * Describes one SKU with its product attributes and prices, and toString writes all 22 fields, in
 * declaration order, as one record separated by the code-2 character. Setters fill the bean, and
 * toString reads the fields directly. Only productName is cleaned before output, and numbers use
 * their own toString rather than a fixed pattern, so the same price can print differently
 * depending on its type and scale.
 */
package com.quatatec.audience.bo;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

public class QaProductBO {
    private Long sysDimSkuId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String skuCode;
    private String productCode;
    private String productName;
    /**
     * A Double, so the record shows Double.toString output: 199.0 prints "199.0", while 12000000.0
     * prints "1.2E7" because Double.toString switches to exponent form at ten million.
     */
    private Double priceSug;
    private Integer unit;
    private String colorCode;
    private String sizeCode;
    private String yearPrd;
    private String seasonPrd;
    /**
     * These are declared 3, 2, 1, and the record follows declaration order, so the three columns
     * come out in that order too.
     */
    private String cata3Prd;
    private String cata2Prd;
    private String cata1Prd;
    private String typePrd;
    private String bandPrd;
    private String fabelement;
    private String properties;
    private String specifications;
    /**
     * salePrice and marketPrice are written with BigDecimal.toString, which keeps the stored
     * scale: 59.90 prints "59.90", while 59.9 prints "59.9".
     */
    private BigDecimal salePrice;
    private BigDecimal marketPrice;

    /**
     * productName becomes empty when null, empty or whitespace-only, and otherwise loses every
     * code-2 character, so it cannot add columns. Every other field, including a null priceSug,
     * salePrice or marketPrice, is written via String.valueOf and shows "null" when unset.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Separators go only between values, giving 21 per record with no trailing one. A reader
        // splitting on code 2 therefore gets 22 columns when no value other than productName
        // contains that character.
        stringBuilder.append(sysDimSkuId)
                .append("\2")
                .append(sysCompanyId)
                .append("\2")
                .append(sysBrandId)
                .append("\2")
                .append(skuCode)
                .append("\2")
                .append(productCode)
                .append("\2")
                .append(StringUtils.isNotBlank(productName) ? productName.replace("\2","") : "")
                .append("\2")
                .append(priceSug)
                .append("\2")
                .append(unit)
                .append("\2")
                .append(colorCode)
                .append("\2")
                .append(sizeCode)
                .append("\2")
                .append(yearPrd)
                .append("\2")
                .append(seasonPrd)
                .append("\2")
                .append(cata3Prd)
                .append("\2")
                .append(cata2Prd)
                .append("\2")
                .append(cata1Prd)
                .append("\2")
                .append(typePrd)
                .append("\2")
                .append(bandPrd)
                .append("\2")
                .append(fabelement)
                .append("\2")
                .append(properties)
                .append("\2")
                .append(specifications)
                .append("\2")
                .append(salePrice)
                .append("\2")
                .append(marketPrice);
        return stringBuilder.toString();
    }
	/**
	 * The accessors return the stored references directly, with no copying or defaults.
	 */
	public Long getSysDimSkuId() {
		return sysDimSkuId;
	}
	public Long getSysCompanyId() {
		return sysCompanyId;
	}
	public Long getSysBrandId() {
		return sysBrandId;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public String getProductCode() {
		return productCode;
	}
	public String getProductName() {
		return productName;
	}
	public Double getPriceSug() {
		return priceSug;
	}
	public Integer getUnit() {
		return unit;
	}
	public String getColorCode() {
		return colorCode;
	}
	public String getSizeCode() {
		return sizeCode;
	}
	public String getYearPrd() {
		return yearPrd;
	}
	public String getSeasonPrd() {
		return seasonPrd;
	}
	public String getCata3Prd() {
		return cata3Prd;
	}
	public String getCata2Prd() {
		return cata2Prd;
	}
	public String getCata1Prd() {
		return cata1Prd;
	}
	public String getTypePrd() {
		return typePrd;
	}
	public String getBandPrd() {
		return bandPrd;
	}
	public String getFabelement() {
		return fabelement;
	}
	public String getProperties() {
		return properties;
	}
	public String getSpecifications() {
		return specifications;
	}
	public BigDecimal getSalePrice() {
		return salePrice;
	}
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}
	/**
	 * The setters store values unchanged; the only cleanup, of productName, happens later in
	 * toString.
	 */
	public void setSysDimSkuId(Long sysDimSkuId) {
		this.sysDimSkuId = sysDimSkuId;
	}
	public void setSysCompanyId(Long sysCompanyId) {
		this.sysCompanyId = sysCompanyId;
	}
	public void setSysBrandId(Long sysBrandId) {
		this.sysBrandId = sysBrandId;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public void setPriceSug(Double priceSug) {
		this.priceSug = priceSug;
	}
	public void setUnit(Integer unit) {
		this.unit = unit;
	}
	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}
	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}
	public void setYearPrd(String yearPrd) {
		this.yearPrd = yearPrd;
	}
	public void setSeasonPrd(String seasonPrd) {
		this.seasonPrd = seasonPrd;
	}
	public void setCata3Prd(String cata3Prd) {
		this.cata3Prd = cata3Prd;
	}
	public void setCata2Prd(String cata2Prd) {
		this.cata2Prd = cata2Prd;
	}
	public void setCata1Prd(String cata1Prd) {
		this.cata1Prd = cata1Prd;
	}
	public void setTypePrd(String typePrd) {
		this.typePrd = typePrd;
	}
	public void setBandPrd(String bandPrd) {
		this.bandPrd = bandPrd;
	}
	public void setFabelement(String fabelement) {
		this.fabelement = fabelement;
	}
	public void setProperties(String properties) {
		this.properties = properties;
	}
	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}
	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}
    
}
