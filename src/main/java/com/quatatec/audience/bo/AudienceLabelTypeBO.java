/*
 * Holds one label grouping row that names a label for a company and a brand, and Lombok generates
 * the getters, setters and toString.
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
 * @description: 人群标签分组表
 */
@Getter
@Setter
@ToString
public class AudienceLabelTypeBO implements Serializable {

    private Long id;

    /**
     * 标签明细
     */
    private String labelName;

    /**
     * 公司id
     */
    private Long sysCompanyId;

    /**
     * 品牌id
     */
    private Long sysBrandId;

    /**
     * Marked for Spring Data auditing, this stays null unless auditing or a caller sets it.
     */
    @CreatedDate
    private Timestamp createDate;

    @LastModifiedDate
    private Timestamp modifiedDate;

}
