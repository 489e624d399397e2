/*
 * Holds one row that gives a member a label, and Lombok generates the accessors and toString; the
 * audit timestamps are marked so that Spring Data auditing, when enabled, can fill them.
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
 * @description: 人群标签记录表
 */
@Getter
@Setter
@ToString
public class AudienceLabelBO implements Serializable {

    private Long id;

    /**
     * 会员ID
     */
    private String memberCode;

    /**
     * 会员标签
     */
    private String audienceName;

    @CreatedDate
    private Timestamp createDate;

    @LastModifiedDate
    private Timestamp modifiedDate;

}
