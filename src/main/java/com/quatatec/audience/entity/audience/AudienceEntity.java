/*
 * Mutable, Serializable data holder for an audience: a numeric id and a String audienceId, a
 * version number, a member code and a name, all scoped by company and brand ids. Each field has
 * one getter and one setter that read or replace it directly, with no validation, so null and
 * duplicate values pass through unchanged. Lombok builds toString from all fields, and the two
 * timestamps carry Spring Data auditing annotations.
 */
package com.quatatec.audience.entity.audience;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.ToString;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;

@ToString
public class AudienceEntity implements Serializable {


    // Fields

    private Long id;
    private Long sysCompanyId;
    private Long sysBrandId;
    private Long audienceVersion;
    /**
     * audienceId is a String kept next to the numeric id, and no code here relates the two.
     */
    private String audienceId;
    private String memberCode;
    private String audienceName;
    /**
     * The auditing annotations only mark these fields; the setters below can still overwrite them
     * with any value.
     */
    @CreatedDate
    private Timestamp createDate;
    @LastModifiedDate
    private Timestamp modifiedDate;
    // Constructors

    /**
     * default constructor
     */
    public AudienceEntity() {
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

    public Long getAudienceVersion() {
        return audienceVersion;
    }

    public String getAudienceId() {
        return audienceId;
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

    public void setAudienceVersion(final Long audienceVersion) {
        this.audienceVersion = audienceVersion;
    }

    public void setAudienceId(final String audienceId) {
        this.audienceId = audienceId;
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
