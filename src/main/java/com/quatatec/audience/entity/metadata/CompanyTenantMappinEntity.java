/*
 * Holds one row mapping a tenant id to a system company, with ossRegion and tenantRegion strings
 * and two audit timestamps. It has the same shape as the workspace mapping without the brand and
 * workspace ids; Lombok supplies setters and toString, and the getters are hand-written.
 */
package com.quatatec.audience.entity.metadata;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Setter;
import lombok.ToString;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;

@Setter
@ToString
public class CompanyTenantMappinEntity implements Serializable {
    private Long id;
    private String tenantId;
    private Long sysCompanyId;
    /**
     * The creation and last-change times are marked for Spring Data auditing.
     */
    @CreatedDate
    private Timestamp createDate;
    @LastModifiedDate
    private Timestamp modifiedDate;
    private String ossRegion;
    private String tenantRegion;

    public Long getId() {
        return id;
    }

    public String getTenantId() {
        return tenantId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Timestamp getCreateDate() {
        return createDate;
    }

    public Timestamp getModifiedDate() {
        return modifiedDate;
    }

    public String getOssRegion() {
        return ossRegion;
    }

    public String getTenantRegion() {
        return tenantRegion;
    }
}
