package com.quatatec.audience.entity.group;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class MbrGroupDefEntity implements Serializable{

    private Long mbrGroupDefId;      // 主键ID

    private Long sysCompanyId;      // 归属公司ID

    private Long brandId;      // 归属品牌ID

    private Long groupId;      // 分组ID

    private String code;       // 编码

    private String name;       // 名称

    private Boolean conditionType;   // 组合类型

    private String conditions;   // 组合条件

    private String runningAdvice;       // 建议运营方案

    private String groupIndicators;   // 群体指标 JSON格式可自定义

    /**
     * 定向运营配置详情
     */
    private String directionalOperation;

    private String groupAnalyze;   // 群体统计分析 JSON格式可自定义

    private Integer crowdNumberTotal;   // 人群数量

    private BigDecimal recentlyConsumeAmount;   // 近期消费营业额

    private Integer recentlyCounsumeRate;   // 近期消费营业额占比

    private Integer operateCount;   // 运营次数

    private String onlineOrgCode;      // 应用机构编码 逗号分隔

    /**
     * Because this is a Boolean wrapper, Lombok names the getter getStatus, and a null value is
     * neither 1 nor 0.
     */
    private Boolean status;      // 启用状态 1：使用中 0: 停用

    private Boolean valid;      // 删除标志

    private String remark;      // 备注

    private Long createUserId;      // 创建账号ID

    private String createUserName;      // 创建人名称

    private Date createDate;      // 创建时间

    private Long modifiedUserId;      // 更新账号ID

    private String modifiedUserName;      // 更新人名称

    private Date modifiedDate;      // 更新时间

    private Integer version;      // 更新版本号

    /**
     * 对微信是否可见 0不可见，1需控制用户可见，2可直接显示
     */
    private Integer wxVisible;

    /**
     * 排序
     */
    private Integer rank;

    /**
     * 是否公共组 0：否 1：是
     */
    private Integer isCommon;

    /**
     * 在使用的子组ids 逗号分隔
     */
    private String childMbrGroupDefIds;

    /**
     * A fixed id lets copies serialized before a field change still load, with the missing fields
     * left null.
     */
    private static final long serialVersionUID = 1L;
}
