/*
 * Maps a tenant name to a company id and a brand id, one mapping per instance, and Lombok
 * generates the getters, setters and toString for this serializable bean.
 */
package com.quatatec.audience.bo;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;

/**
 * @description: 租户公司映射表
 */
@Getter
@Setter
@ToString
public class CompanyTenantMappinBO implements Serializable {


    private Long id;

    /**
     * 租户名
     */
    private String tenantId;

    /**
     * 公司id
     */
    private Long sysCompanyId;

    /**
     * 品牌id
     */
    private Long sysBrandId;

    /**
     * These are audit timestamps for the mapping, left null unless Spring Data auditing or a
     * caller sets them.
     */
    @CreatedDate
    private Timestamp createDate;

    @LastModifiedDate
    private Timestamp modifiedDate;

}
