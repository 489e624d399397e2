/*
 * Plain mutable holder for nine values named after token payload claims, with one getter and one
 * setter per field and no validation or defaults. Every field stays null until its setter is
 * called, and toString reports all nine in declaration order.
 */
package com.quatatec.audience.vo;

public class TokenPayLoadVo {

    /**
     * Kept as a String, not a number or date, so any caller comparing it against the current time
     * must parse it first.
     */
    private String exp;

    private String aud;

    private String role;

    private String roleSign;

    private String dbRegion;

    private String tenantRegion;

    private String purchasePackage;

    /**
     * Boxed Long rather than long, so an id that was never set reads as null instead of zero.
     */
    private Long sysCompanyId;

    private Long sysBrandId;

    public String getExp() {
        return exp;
    }

    public String getAud() {
        return aud;
    }

    public String getRole() {
        return role;
    }

    public String getRoleSign() {
        return roleSign;
    }

    public String getDbRegion() {
        return dbRegion;
    }

    public String getTenantRegion() {
        return tenantRegion;
    }

    public String getPurchasePackage() {
        return purchasePackage;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setExp(String exp) {
        this.exp = exp;
    }

    public void setAud(String aud) {
        this.aud = aud;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setRoleSign(String roleSign) {
        this.roleSign = roleSign;
    }

    public void setDbRegion(String dbRegion) {
        this.dbRegion = dbRegion;
    }

    public void setTenantRegion(String tenantRegion) {
        this.tenantRegion = tenantRegion;
    }

    public void setPurchasePackage(String purchasePackage) {
        this.purchasePackage = purchasePackage;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    @Override
    public String toString() {
        // Reads each value through its getter, and string concatenation prints any unset field as
        // the text null rather than failing.
        return "TokenPayLoadVo(exp=" + this.getExp() + ", aud=" + this.getAud() + ", role=" + this.getRole() + ", roleSign=" + this.getRoleSign() + ", dbRegion=" + this.getDbRegion() + ", tenantRegion=" + this.getTenantRegion() + ", purchasePackage=" + this.getPurchasePackage() + ", sysCompanyId=" + this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ")";
    }
}
