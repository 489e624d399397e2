/*
 * Holds one group-type definition record as a mutable bean with seventeen nullable instance
 * fields, each with a plain getter and setter, plus value-based equals, hashCode and toString.
 * Equality and hashing read the same fields in the same order through the getters, so two
 * instances are equal and hash alike only when every field matches, audit and version fields
 * included. The canEqual hook lets subclasses refuse equality in both directions. The class is
 * Serializable with a fixed serial version, so instances can be written out and read back while
 * the field set stays compatible.
 */
package com.quatatec.audience.entity.group;

import java.io.Serializable;
import java.util.Date;

public class MbrGroupTypeDefEntity implements Serializable {
    /**
     * Compared first in equals and mixed first into hashCode, but it does not decide equality
     * alone: a copy with the same id and a different remark is unequal.
     */
    private Long mbrGroupTypeDefId;

    /**
     * Compared with Long.equals, which checks the numeric value, so two separately boxed 1001L
     * values from different sources still match.
     */
    private Long sysCompanyId;

    private Long brandId;

    /**
     * Compared with String.equals, so case and surrounding whitespace both count for equality and
     * hashing.
     */
    private String groupTypeCode;

    private String groupTypeName;

    private String onlineOrgCode;

    /**
     * Boxed Boolean with three states; equals treats null, TRUE and FALSE as three distinct
     * values, and hashCode adds 43 for null.
     */
    private Boolean valid;

    private String remark;

    private Long createUserId;

    private String createUserName;

    /**
     * The getter returns and the setter stores this Date reference itself, so a caller that
     * mutates the Date afterwards changes this entity's equals and hashCode results too.
     */
    private Date createDate;

    private Long modifiedUserId;

    private String modifiedUserName;

    private Date modifiedDate;

    /**
     * Compared like every other field, so two snapshots of the same record that differ only in
     * version are unequal.
     */
    private Integer version;

    /**
     * Nullable Integer; null and 0 are different values for equals, hashCode and toString.
     */
    private Integer wxVisible;

    private Integer rank;

    /**
     * Fixed serial version, so serialized forms stay readable after recompiling as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getters return the field as stored; equals, hashCode and toString read fields through these
     * getters, so a subclass that overrides a getter changes what those methods compare and print.
     */
    public Long getMbrGroupTypeDefId() {
        return mbrGroupTypeDefId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getGroupTypeCode() {
        return groupTypeCode;
    }

    public String getGroupTypeName() {
        return groupTypeName;
    }

    public String getOnlineOrgCode() {
        return onlineOrgCode;
    }

    public Boolean getValid() {
        return valid;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public Long getModifiedUserId() {
        return modifiedUserId;
    }

    public String getModifiedUserName() {
        return modifiedUserName;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public Integer getVersion() {
        return version;
    }

    public Integer getWxVisible() {
        return wxVisible;
    }

    public Integer getRank() {
        return rank;
    }

    /**
     * Setters assign without validation; any field may be set to null, and equals, hashCode and
     * toString all accept null.
     */
    public void setMbrGroupTypeDefId(final Long mbrGroupTypeDefId) {
        this.mbrGroupTypeDefId = mbrGroupTypeDefId;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setGroupTypeCode(final String groupTypeCode) {
        this.groupTypeCode = groupTypeCode;
    }

    public void setGroupTypeName(final String groupTypeName) {
        this.groupTypeName = groupTypeName;
    }

    public void setOnlineOrgCode(final String onlineOrgCode) {
        this.onlineOrgCode = onlineOrgCode;
    }

    public void setValid(final Boolean valid) {
        this.valid = valid;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setModifiedUserId(final Long modifiedUserId) {
        this.modifiedUserId = modifiedUserId;
    }

    public void setModifiedUserName(final String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public void setModifiedDate(final Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setWxVisible(final Integer wxVisible) {
        this.wxVisible = wxVisible;
    }

    public void setRank(final Integer rank) {
        this.rank = rank;
    }

    /**
     * Compares all seventeen fields in declaration order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference to itself returns true before any field is read.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null.
        if (!(o instanceof MbrGroupTypeDefEntity)) return false;
        final MbrGroupTypeDefEntity other = (MbrGroupTypeDefEntity) o;
        // Asks the other object's canEqual with this object, so a subclass that overrides canEqual
        // to demand its own type refuses to equal a plain instance from either side, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$mbrGroupTypeDefId = this.getMbrGroupTypeDefId();
        final Object other$mbrGroupTypeDefId = other.getMbrGroupTypeDefId();
        // Each field uses the same null-safe test. Two nulls count as a match, exactly one null is
        // a mismatch, and otherwise the value's own equals decides; the first mismatch returns
        // false, so later fields are not read.
        if (this$mbrGroupTypeDefId == null ? other$mbrGroupTypeDefId != null : !this$mbrGroupTypeDefId.equals(other$mbrGroupTypeDefId))
            return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$groupTypeCode = this.getGroupTypeCode();
        final Object other$groupTypeCode = other.getGroupTypeCode();
        if (this$groupTypeCode == null ? other$groupTypeCode != null : !this$groupTypeCode.equals(other$groupTypeCode))
            return false;
        final Object this$groupTypeName = this.getGroupTypeName();
        final Object other$groupTypeName = other.getGroupTypeName();
        if (this$groupTypeName == null ? other$groupTypeName != null : !this$groupTypeName.equals(other$groupTypeName))
            return false;
        final Object this$onlineOrgCode = this.getOnlineOrgCode();
        final Object other$onlineOrgCode = other.getOnlineOrgCode();
        if (this$onlineOrgCode == null ? other$onlineOrgCode != null : !this$onlineOrgCode.equals(other$onlineOrgCode))
            return false;
        final Object this$valid = this.getValid();
        final Object other$valid = other.getValid();
        if (this$valid == null ? other$valid != null : !this$valid.equals(other$valid)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        // Date.equals compares the millisecond time value, so two distinct Date objects for the
        // same instant match.
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$modifiedUserId = this.getModifiedUserId();
        final Object other$modifiedUserId = other.getModifiedUserId();
        if (this$modifiedUserId == null ? other$modifiedUserId != null : !this$modifiedUserId.equals(other$modifiedUserId))
            return false;
        final Object this$modifiedUserName = this.getModifiedUserName();
        final Object other$modifiedUserName = other.getModifiedUserName();
        if (this$modifiedUserName == null ? other$modifiedUserName != null : !this$modifiedUserName.equals(other$modifiedUserName))
            return false;
        final Object this$modifiedDate = this.getModifiedDate();
        final Object other$modifiedDate = other.getModifiedDate();
        if (this$modifiedDate == null ? other$modifiedDate != null : !this$modifiedDate.equals(other$modifiedDate))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$wxVisible = this.getWxVisible();
        final Object other$wxVisible = other.getWxVisible();
        if (this$wxVisible == null ? other$wxVisible != null : !this$wxVisible.equals(other$wxVisible)) return false;
        final Object this$rank = this.getRank();
        final Object other$rank = other.getRank();
        if (this$rank == null ? other$rank != null : !this$rank.equals(other$rank)) return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding state overrides this so that
     * equals can reject mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MbrGroupTypeDefEntity;
    }

    /**
     * Folds in every field that equals compares, in the same order, so equal instances always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        // Before each field the running result is multiplied by 59, and a null field adds 43 in
        // place of a hash code. With every field null: start at 1, then 1*59+43 = 102, then
        // 102*59+43 = 6061, and so on for all seventeen fields, with int overflow wrapping around
        // silently.
        final int PRIME = 59;
        int result = 1;
        final Object $mbrGroupTypeDefId = this.getMbrGroupTypeDefId();
        result = result * PRIME + ($mbrGroupTypeDefId == null ? 43 : $mbrGroupTypeDefId.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $groupTypeCode = this.getGroupTypeCode();
        result = result * PRIME + ($groupTypeCode == null ? 43 : $groupTypeCode.hashCode());
        final Object $groupTypeName = this.getGroupTypeName();
        result = result * PRIME + ($groupTypeName == null ? 43 : $groupTypeName.hashCode());
        final Object $onlineOrgCode = this.getOnlineOrgCode();
        result = result * PRIME + ($onlineOrgCode == null ? 43 : $onlineOrgCode.hashCode());
        final Object $valid = this.getValid();
        result = result * PRIME + ($valid == null ? 43 : $valid.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $modifiedUserId = this.getModifiedUserId();
        result = result * PRIME + ($modifiedUserId == null ? 43 : $modifiedUserId.hashCode());
        final Object $modifiedUserName = this.getModifiedUserName();
        result = result * PRIME + ($modifiedUserName == null ? 43 : $modifiedUserName.hashCode());
        final Object $modifiedDate = this.getModifiedDate();
        result = result * PRIME + ($modifiedDate == null ? 43 : $modifiedDate.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $wxVisible = this.getWxVisible();
        result = result * PRIME + ($wxVisible == null ? 43 : $wxVisible.hashCode());
        final Object $rank = this.getRank();
        result = result * PRIME + ($rank == null ? 43 : $rank.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter in declaration order. Nulls appear as the text null,
     * and Dates use Date.toString, so the printed times depend on the default time zone.
     */
    @Override
    public String toString() {
        return "MbrGroupTypeDefEntity(mbrGroupTypeDefId=" + this.getMbrGroupTypeDefId() + ", sysCompanyId=" + this.getSysCompanyId() + ", brandId=" + this.getBrandId() + ", groupTypeCode=" + this.getGroupTypeCode() + ", groupTypeName=" + this.getGroupTypeName() + ", onlineOrgCode=" + this.getOnlineOrgCode() + ", valid=" + this.getValid() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createDate=" + this.getCreateDate() + ", modifiedUserId=" + this.getModifiedUserId() + ", modifiedUserName=" + this.getModifiedUserName() + ", modifiedDate=" + this.getModifiedDate() + ", version=" + this.getVersion() + ", wxVisible=" + this.getWxVisible() + ", rank=" + this.getRank() + ")";
    }
}
