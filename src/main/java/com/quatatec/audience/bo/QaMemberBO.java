/*
 * Holds one member's profile, card and social-account data as a mutable bean, and toString
 * flattens part of it into one text record whose values are separated by the control character
 * written as "\2" (code 2). Callers fill fields through the setters in any order and then call
 * toString, the only member with logic; the rest are plain accessors. Each value is identified by
 * its position, so changing the order of the appends changes the column layout that every reader
 * of the record sees.
 */
package com.quatatec.audience.bo;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class QaMemberBO {
    /**
     * Of these 36 fields, toString writes 20. mbrMemberId, sysCompanyId, cardNo, offlineCardNo,
     * erpId, name, email, idCard, address, headPortraits, barCode, openCardChannelId,
     * openCardGuideId, serviceGuideId, petCard and valid are reachable only through the accessors.
     */
    private Long mbrMemberId;
    private Long sysCompanyId;
    private Long brandId;
    private String memberCode;
    private String cardNo;
    private String offlineCardNo;
    private String erpId;
    private String name;
    private String gender;
    private String phone;
    private String email;
    private String idCard;
    private Date birthday;
    private String province;
    private String city;
    private String county;
    private String address;
    private String headPortraits;
    private String barCode;
    private Date openCardTime;
    private Date bindCardTime;
    private String generalizeChannel;
    private Long openCardChannelId;
    private Long openCardGuideId;
    private Long openCardStoreId;
    private Long serviceStoreId;
    private Long serviceGuideId;
    private String wxOpenId;
    private String wxUnionId;
    private String wxPublicId;
    private Long levelId;
    private Integer cardUseStatus;
    /**
     * A whole-number Integer, yet toString prints it through the "0.00" pattern: 150 becomes
     * "150.00", and null becomes "0.00" rather than an empty column.
     */
    private Integer balance;
    private String petCard;
    private Integer valid;
    private String wsId;

    /**
     * Writes the 20 values with separators only between them and none at the end. A full record
     * therefore has 19 separators, and splitting on code 2 yields 20 columns as long as no written
     * value itself contains that character.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The "0.00" pattern has no grouping and forces two decimals, so 1234 prints as "1234.00"
        // with no comma.
        DecimalFormat df = new DecimalFormat("0.00");
        // A new formatter is built on every call, so none is shared between threads; it formats in
        // the JVM default time zone on a 24-hour clock (HH).
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A null birthday, openCardTime or bindCardTime passes a null String, which StringBuilder
        // writes as the text "null". Province, city and county become an empty column when null,
        // empty or whitespace-only, and otherwise have every code-2 character deleted, so the
        // value cannot split into extra columns. Every other null Long, Integer or String is
        // written as "null".
        stringBuilder.append(memberCode)
                .append("\2")
                .append(phone)
                .append("\2")
                .append(wxOpenId)
                .append("\2")
                .append(wxUnionId)
                .append("\2")
                .append(wxPublicId)
                .append("\2")
                .append(brandId)
                .append("\2")
                .append(wsId)
                .append("\2")
                .append(gender)
                .append("\2")
                .append(null != birthday ? sd.format(birthday) : null)
                .append("\2")
                .append(StringUtils.isNotBlank(province) ? province.replace("\2","") : "")
                .append("\2")
                .append(StringUtils.isNotBlank(city) ? city.replace("\2","") : "")
                .append("\2")
                .append(StringUtils.isNotBlank(county) ? county.replace("\2","") : "")
                .append("\2")
                .append(null != openCardTime ? sd.format(openCardTime) : null)
                .append("\2")
                .append(null != bindCardTime ? sd.format(bindCardTime) : null)
                .append("\2")
                .append(generalizeChannel)
                .append("\2")
                .append(openCardStoreId)
                .append("\2")
                .append(serviceStoreId)
                .append("\2")
                .append(levelId)
                .append("\2")
                .append(cardUseStatus)
                .append("\2")
                .append(null != balance ? df.format(balance) : "0.00");
        return stringBuilder.toString();
    }
    
    
	/**
	 * The accessors return the stored references as they are, so the Date getters hand out the
	 * same mutable instance the bean holds.
	 */
	public Long getMbrMemberId() {
		return mbrMemberId;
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
	public String getCardNo() {
		return cardNo;
	}
	public String getOfflineCardNo() {
		return offlineCardNo;
	}
	public String getErpId() {
		return erpId;
	}
	public String getName() {
		return name;
	}
	public String getGender() {
		return gender;
	}
	public String getPhone() {
		return phone;
	}
	public String getEmail() {
		return email;
	}
	public String getIdCard() {
		return idCard;
	}
	public Date getBirthday() {
		return birthday;
	}
	public String getProvince() {
		return province;
	}
	public String getCity() {
		return city;
	}
	public String getCounty() {
		return county;
	}
	public String getAddress() {
		return address;
	}
	public String getHeadPortraits() {
		return headPortraits;
	}
	public String getBarCode() {
		return barCode;
	}
	public Date getOpenCardTime() {
		return openCardTime;
	}
	public Date getBindCardTime() {
		return bindCardTime;
	}
	public String getGeneralizeChannel() {
		return generalizeChannel;
	}
    public Long getOpenCardChannelId() {
		return openCardChannelId;
	}
	public Long getOpenCardGuideId() {
		return openCardGuideId;
	}
	public Long getOpenCardStoreId() {
		return openCardStoreId;
	}
	public Long getServiceStoreId() {
		return serviceStoreId;
	}
	public Long getServiceGuideId() {
		return serviceGuideId;
	}
	public String getWxOpenId() {
		return wxOpenId;
	}
	public String getWxUnionId() {
		return wxUnionId;
	}
	public String getWxPublicId() {
		return wxPublicId;
	}
	public Long getLevelId() {
		return levelId;
	}
	public Integer getCardUseStatus() {
		return cardUseStatus;
	}
	public Integer getBalance() {
		return balance;
	}
	
	public String getPetCard() {
		return petCard;
	}
	public Integer getValid() {
		return valid;
	}
	
	public String getWsId() {
		return wsId;
	}


	/**
	 * The setters store values unchanged; code-2 stripping and blank handling happen only later in
	 * toString, so the stored strings keep whatever characters they were given.
	 */
	public void setMbrMemberId(Long mbrMemberId) {
		this.mbrMemberId = mbrMemberId;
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
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public void setOfflineCardNo(String offlineCardNo) {
		this.offlineCardNo = offlineCardNo;
	}
	public void setErpId(String erpId) {
		this.erpId = erpId;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public void setCounty(String county) {
		this.county = county;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setHeadPortraits(String headPortraits) {
		this.headPortraits = headPortraits;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public void setOpenCardTime(Date openCardTime) {
		this.openCardTime = openCardTime;
	}
	public void setBindCardTime(Date bindCardTime) {
		this.bindCardTime = bindCardTime;
	}
	public void setGeneralizeChannel(String generalizeChannel) {
		this.generalizeChannel = generalizeChannel;
	}
	public void setOpenCardChannelId(Long openCardChannelId) {
		this.openCardChannelId = openCardChannelId;
	}
	public void setOpenCardGuideId(Long openCardGuideId) {
		this.openCardGuideId = openCardGuideId;
	}
	public void setOpenCardStoreId(Long openCardStoreId) {
		this.openCardStoreId = openCardStoreId;
	}
	public void setServiceStoreId(Long serviceStoreId) {
		this.serviceStoreId = serviceStoreId;
	}
	public void setServiceGuideId(Long serviceGuideId) {
		this.serviceGuideId = serviceGuideId;
	}
	public void setWxOpenId(String wxOpenId) {
		this.wxOpenId = wxOpenId;
	}
	public void setWxUnionId(String wxUnionId) {
		this.wxUnionId = wxUnionId;
	}
	public void setWxPublicId(String wxPublicId) {
		this.wxPublicId = wxPublicId;
	}
	public void setLevelId(Long levelId) {
		this.levelId = levelId;
	}
	public void setCardUseStatus(Integer cardUseStatus) {
		this.cardUseStatus = cardUseStatus;
	}
	public void setBalance(Integer balance) {
		this.balance = balance;
	}
	
	public void setPetCard(String petCard) {
		this.petCard = petCard;
	}
	public void setValid(Integer valid) {
		this.valid = valid;
	}
	
	public void setWsId(String wsId) {
		this.wsId = wsId;
	}
	
    
}
