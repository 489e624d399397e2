/*
 * Plain mutable data holder for an audience download record: a no-argument constructor plus one
 * getter and one setter per field, with no logic between them. Callers fill it through the setters
 * and read it back through the getters. Nothing is checked, so every field stays null until it is
 * set, and any value, including null or a duplicate, is accepted as given. Lombok's @ToString
 * builds toString from all the fields, and the class implements Serializable.
 */
package com.quatatec.audience.entity.audience;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import lombok.ToString;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;

@ToString
public class AudienceDownloadEntity implements Serializable {


    // Fields

    private Long id;
    /**
     * audienceId is a String while audiencePrimaryKey below is a Long; they are separate fields
     * and no code here keeps them in step.
     */
    private String audienceId;
    private String audienceName;
    private String serialNumber;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String tenantId;
    private Integer dataStatus;
    @CreatedDate
    private Timestamp createDate;
    @LastModifiedDate
    private Timestamp modifiedDate;
    private String downloadPath;
    private String memberCode;
    private Long version;
    //受众主键
    private Long audiencePrimaryKey;
    //QA报表最近的修改时间
    private Date qaLatestModifiedDate;

    // Constructors

    /**
     * default constructor
     */
    public AudienceDownloadEntity() {
    }

    public Long getId() {
        return id;
    }

    public String getAudienceId() {
        return audienceId;
    }

    public String getAudienceName() {
        return audienceName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public Integer getDataStatus() {
        return dataStatus;
    }

    public Timestamp getCreateDate() {
        return createDate;
    }

    public Timestamp getModifiedDate() {
        return modifiedDate;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public Long getVersion() {
        return version;
    }

    public Long getAudiencePrimaryKey() {
        return audiencePrimaryKey;
    }

    /**
     * Returns a java.util.Date, unlike createDate and modifiedDate, which are java.sql.Timestamp,
     * so code that compares these dates must handle both types.
     */
    public Date getQaLatestModifiedDate() {
        return qaLatestModifiedDate;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAudienceId(final String audienceId) {
        this.audienceId = audienceId;
    }

    public void setAudienceName(final String audienceName) {
        this.audienceName = audienceName;
    }

    public void setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setDataStatus(final Integer dataStatus) {
        this.dataStatus = dataStatus;
    }

    /**
     * Stores the given Timestamp reference itself, and getCreateDate returns that same object, so
     * calling setTime on it from either side changes this entity.
     */
    public void setCreateDate(final Timestamp createDate) {
        this.createDate = createDate;
    }

    public void setModifiedDate(final Timestamp modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setDownloadPath(final String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public void setMemberCode(final String memberCode) {
        this.memberCode = memberCode;
    }

    public void setVersion(final Long version) {
        this.version = version;
    }

    public void setAudiencePrimaryKey(final Long audiencePrimaryKey) {
        this.audiencePrimaryKey = audiencePrimaryKey;
    }

    public void setQaLatestModifiedDate(final Date qaLatestModifiedDate) {
        this.qaLatestModifiedDate = qaLatestModifiedDate;
    }

}
