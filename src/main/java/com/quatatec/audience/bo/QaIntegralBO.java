package com.quatatec.audience.bo;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 数据快照-会员积分
 **/
public class QaIntegralBO {
    private Long mbrIntegralRecordId;
    private Long sysCompanyId;
    private Long  brandId;
    private String recordCode;
    private String memberCode;
    private String changeBills;
    private Integer changeIntegral;
    private Date changeDate;
    private Integer changeWay;
    private String businessDescription;
    private String onlineStoreCode;

    @Override
    public String toString() {
        SimpleDateFormat sd=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        final StringBuilder sb=new StringBuilder();
        sb.append(mbrIntegralRecordId).append("\u0002").
                append(sysCompanyId).append("\u0002").
                append(brandId).append("\u0002").
                append(recordCode).append("\u0002").
                append(memberCode).append("\u0002").
                append(changeBills).append("\u0002").
                append(changeIntegral).append("\u0002").
                append(changeDate!=null?sd.format(changeDate):null).append("\u0002").
                append(changeWay).append("\u0002").
                append(StringUtils.isNotBlank(businessDescription)?businessDescription.replace("\u0002",""):"").append("\u0002").
                append(onlineStoreCode);
        return sb.toString();
    }

    public void setMbrIntegralRecordId(final Long mbrIntegralRecordId) {
        this.mbrIntegralRecordId = mbrIntegralRecordId;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setRecordCode(final String recordCode) {
        this.recordCode = recordCode;
    }

    public void setMemberCode(final String memberCode) {
        this.memberCode = memberCode;
    }

    public void setChangeBills(final String changeBills) {
        this.changeBills = changeBills;
    }

    public void setChangeIntegral(final Integer changeIntegral) {
        this.changeIntegral = changeIntegral;
    }

    public void setChangeDate(final Date changeDate) {
        this.changeDate = changeDate;
    }

    public void setChangeWay(final Integer changeWay) {
        this.changeWay = changeWay;
    }

    public void setBusinessDescription(final String businessDescription) {
        this.businessDescription = businessDescription;
    }

    public void setOnlineStoreCode(final String onlineStoreCode) {
        this.onlineStoreCode = onlineStoreCode;
    }

    public Long getMbrIntegralRecordId() {
        return mbrIntegralRecordId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public String getChangeBills() {
        return changeBills;
    }

    public Integer getChangeIntegral() {
        return changeIntegral;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public Integer getChangeWay() {
        return changeWay;
    }

    public String getBusinessDescription() {
        return businessDescription;
    }

    public String getOnlineStoreCode() {
        return onlineStoreCode;
    }
}
