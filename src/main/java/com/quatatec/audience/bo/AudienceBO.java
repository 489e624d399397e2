/*
 * Holds one row that maps an audience and its version to a member as a serializable bean, and
 * Lombok generates every getter, setter and toString from the fields below.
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
 * @description: 人群映射表
 */
@Getter
@Setter
@ToString
public class AudienceBO implements Serializable {

    private Long id;

    /**
     * 人群版本
     */
    private Integer audienceVersion;

    /**
     * 人群编号
     */
    private String audienceId;

    /**
     * 会员ID
     */
    private String memberCode;

    /**
     * 会员标签
     */
    private String audienceName;

    /**
     * Marked so that Spring Data auditing, where enabled, can set the creation time.
     */
    @CreatedDate
    private Timestamp createDate;

    /**
     * Marked the same way for the time of the last change.
     */
    @LastModifiedDate
    private Timestamp modifiedDate;

}
