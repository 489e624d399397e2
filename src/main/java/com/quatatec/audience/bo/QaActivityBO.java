package com.quatatec.audience.bo;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.StringUtils;

/**
 * Activity record whose toString builds one delimited record rather than a debug dump. The order
 * of the fields below is part of that format.
 */
@Getter
@Setter
public class QaActivityBO {

    private Long mktActivityId;
    /**
     * 所属公司id
     */
    private Long sysCompanyId;

    /**
     * 所属品牌id
     */
    private Long sysBrandId;

    /**
     * 应用的群组(可应用到智能营销中営销对象的选择)
     */
    private Long mbrGroupDefId;

    /**
     * 活动智能营销实施计划id
     */
    private Long mktActivitySmartGroupId;

    /**
     * 活动编号
     */
    private String activityCode;

    /**
     * 活动类型 1埋点活动 2签到 3砍价 4分享 5活动预约 6活动投票 7幸运大抽奖
     */
    private Integer activityType;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 活动描述
     */
    private String activityInfo;

    /**
     * 是否长期活动（0，否；1，是）
     */
    private Integer longTerm;

    /**
     * 是否立即发送(0,否;1,是)
     */
    private Integer sendImmediately;

    /**
     * 指定发送的时间
     */
    private Date sendTime;


    /**
     * 销售可得积分
     */
    private Integer points;

    /**
     * 审核状态（1,待审核;2,审核不通过;3,审核通过）
     */
    private Integer checkStatus;

    /**
     * 行动状态（0，关闭；1，开启）
     */
    private Integer activityStatus;

    /**
     * 是否使用参与门店限制（0：否，1：是）
     */
    private Integer isStoreLimit;

    /**
     * 门店限制类型（0，黑名单；1：白名单）
     */
    private Integer storeLimitType;

    /**
     * 门店列表code1&&code2以&&拼接
     */
    private String storeLimitList;

    /**
     * 中奖概率
     */
    private Integer prizePoints;

    /**
     * 每人每天次数
     */
    private Integer triesLimit;

    /**
     * 是否分享活动（0：否，1：是）
     */
    private Integer shareType;

    /**
     * 分享次数
     */
    private Integer shareNum;

    /**
     * 支付规则
     */
    private String activityRule;

    /**
     * 活动奖励积分类型（0：固定积分 1：比例积分）
     */
    private Integer mktIntegralType;

    /**
     * 倍数（销售每1元积分乘120%）
     */
    private Double multiple;

    /**
     * 数值（升级顾问证书限制）
     */
    private Integer mbrNum;


    /**
     * 条件类型（0，非会员；1，入门会员；2，千金女；3，女王）
     */
    private Integer mbrConditionType;

    /**
     * 步步生金项目id
     */
    private Long mktTraceId;

    private Integer participateLimit;

    /**
     * Emits 31 values in declaration order with 30 separators and none after the last. Reordering,
     * adding or removing a field shifts every later position.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        // In Java source "\\02" is three characters: a backslash, a zero and a two. It is not the
        // control character 0x02. Null fields print as the text null. Dates print as epoch
        // milliseconds, so a Date one second after the epoch gives 1000. A blank activityName
        // becomes empty, and any separator text inside it is removed.
        return stringBuilder.append(mktActivityId).append("\\02")
                .append(sysCompanyId).append("\\02")
                .append(sysBrandId).append("\\02")
                .append(mbrGroupDefId).append("\\02")
                .append(mktActivitySmartGroupId).append("\\02")
                .append(activityCode).append("\\02")
                .append(activityType).append("\\02")
                .append(StringUtils.isNotBlank(activityName) ? activityName.replace("\\02", "") : "").append("\\02")
                .append(startTime != null ? startTime.getTime() : null).append("\\02")
                .append(endTime != null ? endTime.getTime() : null).append("\\02")
                .append(activityInfo).append("\\02")
                .append(longTerm).append("\\02")
                .append(sendImmediately).append("\\02")
                .append(sendTime != null ? sendTime.getTime() : null).append("\\02")
                .append(points).append("\\02")
                .append(checkStatus).append("\\02")
                .append(activityStatus).append("\\02")
                .append(isStoreLimit).append("\\02")
                .append(storeLimitType).append("\\02")
                .append(storeLimitList).append("\\02")
                .append(prizePoints).append("\\02")
                .append(triesLimit).append("\\02")
                .append(shareType).append("\\02")
                .append(shareNum).append("\\02")
                .append(activityRule).append("\\02")
                .append(mktIntegralType).append("\\02")
                .append(multiple).append("\\02")
                .append(mbrNum).append("\\02")
                .append(mbrConditionType).append("\\02")
                .append(mktTraceId).append("\\02")
                .append(participateLimit).toString();
    }
}
