/*
 * Groups a file path and file name with a serial number and company and brand ids, using plain
 * getters and setters with no logic. Unlike the other entities in this package, it does not
 * implement Serializable and its timestamps carry no auditing annotations.
 */
package com.quatatec.audience.entity.audience;

import java.sql.Timestamp;

import lombok.ToString;

@ToString
public class AudienceDownloadParticularsEntity {
    private Long id;
    private Long sysCompanyId;
    private Long sysBrandId;
    /**
     * filePath and fileName are stored separately and are never joined or checked here, so
     * combining them is up to the caller.
     */
    private String filePath;
    private String fileName;
    private String serialNumber;
    private Timestamp createDate;
    private Timestamp modifiedDate;

// Constructors

    /**
     * default constructor
     */
    public AudienceDownloadParticularsEntity() {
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

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getSerialNumber() {
        return serialNumber;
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

    public void setFilePath(final String filePath) {
        this.filePath = filePath;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setCreateDate(final Timestamp createDate) {
        this.createDate = createDate;
    }

    public void setModifiedDate(final Timestamp modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

}
