/*
 * Mutable data holder for an audience download log row; its fields are read and written only
 * through paired getters and setters, and no method validates or derives anything. Besides company
 * and brand ids, it keeps a serial number and download path, four status fields, two type ids and
 * two Integer counts. All fields use wrapper types, so each one is null until its setter runs.
 * @ToString renders every field, and the class implements Serializable.
 */
package com.quatatec.audience.entity.audience;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.ToString;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;

@ToString
public class AudienceDownloadLogEntity implements Serializable {


    // Fields

    private Long id;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String serialNumber;
    private String downloadPath;
    /**
     * downloadStatus and requestStatus are plain Integers; no allowed values are defined or
     * checked here.
     */
    private Integer downloadStatus;
    /**
     * informStatus and ackStatus are Boolean objects, so each has three states: true, false, or
     * null before it is set. Unboxing a null one into boolean throws NullPointerException.
     */
    private Boolean informStatus;
    private Boolean ackStatus;
    private Integer requestStatus;
    private Long audienceLabelTypeId;
    private Long mbrGroupTypeDefId;
    /**
     * recordCount and consumeCount are independent, and nothing here keeps consumeCount at or
     * below recordCount. A null count throws NullPointerException if it is unboxed into int.
     */
    private Integer recordCount;
    private Integer consumeCount;
    /**
     * These timestamps are marked for Spring Data auditing, yet setCreateDate and setModifiedDate
     * accept any value, null included.
     */
    @CreatedDate
    private Timestamp createDate;
    @LastModifiedDate
    private Timestamp modifiedDate;

    // Constructors

    /**
     * default constructor
     */
    public AudienceDownloadLogEntity() {
    }

    public Long getId() {
        return id;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public Integer getDownloadStatus() {
        return downloadStatus;
    }

    /**
     * The getter keeps the get prefix because JavaBeans is-style naming applies only to primitive
     * boolean, not to the Boolean wrapper.
     */
    public Boolean getInformStatus() {
        return informStatus;
    }

    public Boolean getAckStatus() {
        return ackStatus;
    }

    public Integer getRequestStatus() {
        return requestStatus;
    }

    public Long getAudienceLabelTypeId() {
        return audienceLabelTypeId;
    }

    public Long getMbrGroupTypeDefId() {
        return mbrGroupTypeDefId;
    }

    public Integer getRecordCount() {
        return recordCount;
    }

    public Integer getConsumeCount() {
        return consumeCount;
    }

    public Timestamp getCreateDate() {
        return createDate;
    }

    public Timestamp getModifiedDate() {
        return modifiedDate;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setDownloadPath(final String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public void setDownloadStatus(final Integer downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public void setInformStatus(final Boolean informStatus) {
        this.informStatus = informStatus;
    }

    public void setAckStatus(final Boolean ackStatus) {
        this.ackStatus = ackStatus;
    }

    public void setRequestStatus(final Integer requestStatus) {
        this.requestStatus = requestStatus;
    }

    public void setAudienceLabelTypeId(final Long audienceLabelTypeId) {
        this.audienceLabelTypeId = audienceLabelTypeId;
    }

    public void setMbrGroupTypeDefId(final Long mbrGroupTypeDefId) {
        this.mbrGroupTypeDefId = mbrGroupTypeDefId;
    }

    public void setRecordCount(final Integer recordCount) {
        this.recordCount = recordCount;
    }

    public void setConsumeCount(final Integer consumeCount) {
        this.consumeCount = consumeCount;
    }

    public void setCreateDate(final Timestamp createDate) {
        this.createDate = createDate;
    }

    public void setModifiedDate(final Timestamp modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

}
