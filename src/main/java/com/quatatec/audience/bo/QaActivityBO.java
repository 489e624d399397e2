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

        // The separator is the control character 0x02. Null fields print as the text null. Dates
        // print as epoch milliseconds, so a Date one second after the epoch gives 1000. A blank
        // activityName becomes empty, and any separator character inside it is removed.
        return stringBuilder.append(mktActivityId).append("\u0002")
                .append(sysCompanyId).append("\u0002")
                .append(sysBrandId).append("\u0002")
                .append(mbrGroupDefId).append("\u0002")
                .append(mktActivitySmartGroupId).append("\u0002")
                .append(activityCode).append("\u0002")
                .append(activityType).append("\u0002")
                .append(StringUtils.isNotBlank(activityName) ? activityName.replace("\u0002", "") : "").append("\u0002")
                .append(startTime != null ? startTime.getTime() : null).append("\u0002")
                .append(endTime != null ? endTime.getTime() : null).append("\u0002")
                .append(activityInfo).append("\u0002")
                .append(longTerm).append("\u0002")
                .append(sendImmediately).append("\u0002")
                .append(sendTime != null ? sendTime.getTime() : null).append("\u0002")
                .append(points).append("\u0002")
                .append(checkStatus).append("\u0002")
                .append(activityStatus).append("\u0002")
                .append(isStoreLimit).append("\u0002")
                .append(storeLimitType).append("\u0002")
                .append(storeLimitList).append("\u0002")
                .append(prizePoints).append("\u0002")
                .append(triesLimit).append("\u0002")
                .append(shareType).append("\u0002")
                .append(shareNum).append("\u0002")
                .append(activityRule).append("\u0002")
                .append(mktIntegralType).append("\u0002")
                .append(multiple).append("\u0002")
                .append(mbrNum).append("\u0002")
                .append(mbrConditionType).append("\u0002")
                .append(mktTraceId).append("\u0002")
                .append(participateLimit).toString();
    }
}
