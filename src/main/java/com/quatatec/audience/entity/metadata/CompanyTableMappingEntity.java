/*
 * Holds one row that links a company and brand to a metadata table id, with creation and
 * modification timestamps. Fields are read and set through plain accessors, and toString prints
 * them all. Because equals and hashCode are not overridden, two instances are equal only when they
 * are the same object.
 */
package com.quatatec.audience.entity.metadata;

import java.io.Serializable;
import java.sql.Timestamp;

import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;

/**
 *
 * 品牌表映射配置表
 */
public class CompanyTableMappingEntity implements Serializable {
    private Long id;
    private Long sysCompanyId;

    private Long sysBrandId;

    /**
     * Holds only the numeric id of a table definition, not the referenced object.
     */
    private Long metadataTableId;
    /**
     * Spring Data auditing annotations: when auditing is enabled for the store in use, createDate
     * is filled on the first save and modifiedDate on each save; otherwise they keep whatever the
     * setters stored.
     */
    @CreatedDate
    private Timestamp createDate;

    @LastModifiedDate
    private Timestamp modifiedDate;

    public Long getId() {
        return id;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public Long getMetadataTableId() {
        return metadataTableId;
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

    public void setMetadataTableId(final Long metadataTableId) {
        this.metadataTableId = metadataTableId;
    }

    public void setCreateDate(final Timestamp createDate) {
        this.createDate = createDate;
    }

    public void setModifiedDate(final Timestamp modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    /**
     * Timestamp.toString prints JDBC escape format with fractional seconds in the default time
     * zone, and null fields print as null.
     */
    @Override
    public String toString() {
        return "CompanyTableMappingEntity(id=" + this.getId() + ", sysCompanyId=" + this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ", metadataTableId=" + this.getMetadataTableId() + ", createDate=" + this.getCreateDate() + ", modifiedDate=" + this.getModifiedDate() + ")";
    }
}
