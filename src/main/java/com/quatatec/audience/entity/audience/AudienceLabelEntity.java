/*
 * Plain data holder that pairs a member code with an audience name under company and brand ids,
 * plus audited create and modify timestamps. Each field is reached only through its getter and
 * setter, which pass references in and out without checks. The class implements Serializable and
 * gets toString from Lombok.
 */
package com.quatatec.audience.entity.audience;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.ToString;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;

@ToString
public class AudienceLabelEntity implements Serializable {


    // Fields

    private Long id;
    private Long sysCompanyId;
    private Long sysBrandId;
    /**
     * memberCode and audienceName are free Strings: no length, format or uniqueness rule is
     * enforced here, and empty strings are accepted.
     */
    private String memberCode;
    private String audienceName;
    /**
     * Both timestamps are mutable java.sql.Timestamp objects, and the getters return the stored
     * object, so a caller that changes it changes this entity.
     */
    @CreatedDate
    private Timestamp createDate;
    @LastModifiedDate
    private Timestamp modifiedDate;
    // Constructors

    /**
     * default constructor
     */
    public AudienceLabelEntity() {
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

    public String getMemberCode() {
        return memberCode;
    }

    public String getAudienceName() {
        return audienceName;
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

    public void setMemberCode(final String memberCode) {
        this.memberCode = memberCode;
    }

    public void setAudienceName(final String audienceName) {
        this.audienceName = audienceName;
    }

    public void setCreateDate(final Timestamp createDate) {
        this.createDate = createDate;
    }

    public void setModifiedDate(final Timestamp modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

}
