package com.quatatec.audience.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 营销活动参与记录表
 */
public class QaActivityRecordBO {

    //营销活动记录id
    private Long mktActivityRecordId;

    //所属企业
    private Long sysCompanyId;

    //品牌id
    private Long sysBrandId;

    //所属门店
    private Long sysStoreId;

    //活动类型
    private Integer activityType;

    //活动编号
    private Long acitivityId;

    //会员卡号
    private String memberCode;

    //参与分组消费金额
    private BigDecimal orderAmount;

    //参与活动时间
    private Date participateDate;

    //是否奖励
    private Integer rewarded;

    //当月连续参与次数
    private Integer consecutiveNum;

    //发放券规则对应券id
    private Long mktCouponId;

    //发放券规则券定义
    private Long couponDefinitionId;

    //发放积分规则积分
    private Integer points;

    //当前会员生日
    private String birthday;

    //发放的券码
    private String couponCode;

    //活动号
    private String activityCode;

    //订单时间
    private Date orderTime;

    //订单号
    private String orderNum;

    //会员累计获得的券张数
    private Integer couponNum;

    /**
     * Writes all 20 fields as one line in a fixed order, joined by the separator character 0x02. Column
     * positions are what the reading side relies on, so any change to this order must be made
     * there too.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        // participateDate and orderTime are written as epoch milliseconds, so a date one second
        // after the epoch becomes 1000. A null date is written as null, like every other null
        // field. No text field here is stripped of the separator, so memberCode, birthday,
        // couponCode, activityCode and orderNum go out exactly as held.
        sb.append(mktActivityRecordId).append("\u0002")
                .append(sysCompanyId).append("\u0002")
                .append(sysBrandId).append("\u0002")
                .append(sysStoreId).append("\u0002")
                .append(activityType).append("\u0002")
                .append(acitivityId).append("\u0002")
                .append(memberCode).append("\u0002")
                .append(orderAmount).append("\u0002")
                .append(participateDate!=null ? participateDate.getTime() :null)
                .append("\u0002")
                .append(rewarded).append("\u0002")
                .append(consecutiveNum).append("\u0002")
                .append(mktCouponId).append("\u0002")
                .append(couponDefinitionId).append("\u0002")
                .append(points).append("\u0002")
                .append(birthday).append("\u0002")
                .append(couponCode).append("\u0002")
                .append(activityCode).append("\u0002")
                .append(orderTime!=null ? orderTime.getTime() :null)
                .append("\u0002")
                .append(orderNum).append("\u0002")
                .append(couponNum);
        return sb.toString();
    }
    public Long getMktActivityRecordId() {
        return mktActivityRecordId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public Long getSysStoreId() {
        return sysStoreId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public Long getAcitivityId() {
        return acitivityId;
    }

    public String getMemberCode() {
        return memberCode;
    }

    /**
     * orderAmount goes into the line through BigDecimal.toString. Scale is kept, so 10.50 is
     * written as 10.50, and a value held as 1E+3 stays in exponent form.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    /**
     * Returns the held Date itself, not a copy. Changing it also changes what toString writes, and
     * the same holds for getOrderTime.
     */
    public Date getParticipateDate() {
        return participateDate;
    }

    public Integer getRewarded() {
        return rewarded;
    }

    public Integer getConsecutiveNum() {
        return consecutiveNum;
    }

    public Long getMktCouponId() {
        return mktCouponId;
    }

    public Long getCouponDefinitionId() {
        return couponDefinitionId;
    }

    public Integer getPoints() {
        return points;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public Integer getCouponNum() {
        return couponNum;
    }

    public void setMktActivityRecordId(Long mktActivityRecordId) {
        this.mktActivityRecordId = mktActivityRecordId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setSysStoreId(Long sysStoreId) {
        this.sysStoreId = sysStoreId;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setAcitivityId(Long acitivityId) {
        this.acitivityId = acitivityId;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setParticipateDate(Date participateDate) {
        this.participateDate = participateDate;
    }

    public void setRewarded(Integer rewarded) {
        this.rewarded = rewarded;
    }

    public void setConsecutiveNum(Integer consecutiveNum) {
        this.consecutiveNum = consecutiveNum;
    }

    public void setMktCouponId(Long mktCouponId) {
        this.mktCouponId = mktCouponId;
    }

    public void setCouponDefinitionId(Long couponDefinitionId) {
        this.couponDefinitionId = couponDefinitionId;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setCouponNum(Integer couponNum) {
        this.couponNum = couponNum;
    }
}
