/*
 * Holds one row linking a tenant id to a system company, a brand and a workspace id, plus
 * ossRegion and tenantRegion strings and two audit timestamps. Lombok generates the setters and
 * toString, while the getters are written by hand; implementing Serializable lets instances go
 * through Java serialization.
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
public class CompanyAndWorkSpaceMappingEntity implements Serializable {
    private Long id;

    private String tenantId;

    private Long sysCompanyId;

    private Long brandId;

    private String workSpaceId;

    /**
     * Marked for Spring Data auditing to carry the creation and last-change times, though the
     * generated setters can still overwrite both.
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

    public Long getBrandId() {
        return brandId;
    }

    public String getWorkSpaceId() {
        return workSpaceId;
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
