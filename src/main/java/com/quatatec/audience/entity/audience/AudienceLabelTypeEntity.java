/*
 * Serializable data holder for a label type, carrying a label name, a String labelId, a version
 * and an Integer valid field under company and brand ids. Getters and setters read and replace
 * fields directly; nothing derives one field from another or checks ranges. Lombok's toString
 * prints all fields, and the two timestamps are marked for Spring Data auditing.
 */
package com.quatatec.audience.entity.audience;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.ToString;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;

@ToString
public class AudienceLabelTypeEntity implements Serializable {


    // Fields

    private Long id;
    private String labelName;
    private Long sysCompanyId;
    private Long sysBrandId;
    @CreatedDate
    private Timestamp createDate;
    @LastModifiedDate
    private Timestamp modifiedDate;
    /**
     * labelId is a String separate from the numeric id, and no code here links them.
     */
    private String labelId;
    /**
     * version is a plain Long that this class never increments or checks.
     */
    private Long version;
    //是否有效
    private Integer valid;

    // Constructors

    /**
     * default constructor
     */
    public AudienceLabelTypeEntity() {
    }

    public Long getId() {
        return id;
    }

    public String getLabelName() {
        return labelName;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public Timestamp getCreateDate() {
        return createDate;
    }

    public Timestamp getModifiedDate() {
        return modifiedDate;
    }

    public String getLabelId() {
        return labelId;
    }

    public Long getVersion() {
        return version;
    }

    /**
     * valid is an Integer rather than a Boolean, so no set of allowed values is fixed here and
     * null is possible. Unboxing a null value to int throws NullPointerException.
     */
    public Integer getValid() {
        return valid;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setCreateDate(final Timestamp createDate) {
        this.createDate = createDate;
    }

    public void setModifiedDate(final Timestamp modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setLabelId(final String labelId) {
        this.labelId = labelId;
    }

    public void setVersion(final Long version) {
        this.version = version;
    }

    public void setValid(final Integer valid) {
        this.valid = valid;
    }

}
