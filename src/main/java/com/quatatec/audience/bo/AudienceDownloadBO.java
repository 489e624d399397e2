/*
 * Holds one audience download request row that ties an audience to a company, a brand and a
 * tenant, along with a serial number, a validity flag and a download path; Lombok generates the
 * getters, setters and toString.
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
 * @description: 用户下载表
 */
@Getter
@Setter
@ToString
public class AudienceDownloadBO implements Serializable {

    private Long id;

    /**
     * 人群编号
     */
    private String audienceId;

    /**
     * 人群名称
     */
    private String audienceName;

    /**
     * 下载流水号
     * */
    private String serialNumber;

    /**
     * 公司id
     */
    private Long sysCompanyId;

    /**
     * 品牌id
     */
    private Long sysBrandId;

    /**
     * 有效状态（0：无效；1：有效）
     */
    private Integer dataStatus;

    /**
     * Both timestamps carry Spring Data auditing markers and stay null unless auditing or a caller
     * sets them.
     */
    @CreatedDate
    private Timestamp createDate;

    @LastModifiedDate
    private Timestamp modifiedDate;

    /**
     * 租户名
     */
    private String tenantId;

    /**
     * 下载路径
     */
    private String downloadPath;

}
