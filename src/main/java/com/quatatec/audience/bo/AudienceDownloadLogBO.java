/*
 * Records the outcome of one audience download, identified by a serial number. It holds the status
 * codes, record counts and the label or group condition used to select the audience, and Lombok
 * supplies the accessors and toString.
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
 * @description: 人群下载记录表
 */
@Getter
@Setter
@ToString
public class AudienceDownloadLogBO implements Serializable {

    /**
     * Every field is a boxed type, so an unset status flag or count is null rather than zero or
     * false.
     */
    private Long id;

    /**
     * 下载流水号
     */
    private String serialNumber;

    /**
     * 下载路径
     */
    private String downloadPath;

    /**
     * 下载状态    1:成功，其他:失败
     */
    private Integer downloadStatus;

    /**
     * 是否通知租户
     */
    private Boolean informStatus;

    /**
     * 是否租户应答
     */
    private Boolean ackStatus;

    /**
     * 人群下载状态（1：请求成功 2，请求失败其他代码为系统提示）
     */
    private Integer requestStatus;

    /**
     * 记录数量
     */
    private Integer recordCount;

    /**
     * 消费人群记录数量
     */
    private Integer consumeCount;

    /**
     * 圈选条件（标签id）
     */
    private Long audienceLabelTypeId;

    /**
     * 圈选条件（群组id）
     */
    private Long mbrGroupTypeDefId;

    /**
     * These are audit timestamps, marked for Spring Data auditing as in the other records.
     */
    @CreatedDate
    private Timestamp createDate;

    @LastModifiedDate
    private Timestamp modifiedDate;

}
