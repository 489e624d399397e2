package com.quatatec.audience.bo;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 数据快照——优惠券实体表
 **/
public class QaCouponEntityBO {

    private Long couponEntityId;

    private Long sysCompanyId;

    private Long sysBrandId;
    /**
     * 优惠券代码
     */
    private String couponCode;
    /**
     * 优惠券定义id
     */
    private Long couponDefinitionId;

    private Long couponBatchSendRecordId;
    /**
     * 会员code
     */
    private String memberCode;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 面值
     */
    private BigDecimal money;
    /**
     * 折扣
     */
    private BigDecimal discount;
    /**
     *绑定状态
     sys_coupon_binding_status 未绑定/绑定
     */
    private Integer bindStatus;
    /**
     *有效期起始日
     */
    private Date validDateStart;
    /**
     *有效期结束日
     */
    private Date validDateEnd;
    /**
     *优惠券锁定
     sys_boolean 是否
     */
    private Integer isLock;
    /**
     *使用密码
     */
    private String usePassword;
    /**
     *发送方式
     sys_coupon_send_type 发送类型
     */
    private String sendType;
    /**
     *发送业务id
     */
    private Long sendBusinessId;
    /**
     *优惠券使用方式
     sys_coupon_use_type 消费/退货退款
     */
    private Integer useType;
    /**
     *优惠券使用门店
     */
    private String useStoreId;
    /**
     *使用关联订单/退单流水
     */
    private String useBusinessCode;
    /**
     *优惠券使用时间
     */
    private Date useTime;
    /**
     *是否使用？
     sys_is_use 未使用/已使用
     */
    private Integer isUse;
    /**
     *优惠券状态
    sys_coupon_status  未使用/已使用/已作废/过期失效/部分使用/预售已开/换货新开
     */
    private Integer couponStatus;
    /**
     *优惠类型
    sys_preferential_type 优惠券优惠类型
     */
    private Integer preferentialType;
    /**
     *优惠券被使用的来源
     */
    private Integer useFrom;
    /**
     *优惠券使用会员
     */
    private String useMemberCode;
    @Override
    public String toString() {
        SimpleDateFormat sd=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(couponEntityId).append("\u0002").
                append(sysCompanyId).append("\u0002").
                append(sysBrandId).append("\u0002").
                append(couponCode).append("\u0002").
                append(couponDefinitionId).append("\u0002").
                append(couponBatchSendRecordId).append("\u0002").
                append(memberCode).append("\u0002").
                append(StringUtils.isNotBlank(couponName) ? couponName.replace("\u0002",""):"").append("\u0002").
                append(money).append("\u0002").
                append(discount).append("\u0002").
                append(bindStatus).append("\u0002").
                append(validDateStart!=null?sd.format(validDateStart):null).append("\u0002").
                append(validDateEnd!=null?sd.format(validDateEnd):null).append("\u0002").
                append(isLock).append("\u0002").
                append(usePassword).append("\u0002").
                append(sendType).append("\u0002").
                append(sendBusinessId).append("\u0002").
                append(useType).append("\u0002").
                append(useStoreId).append("\u0002").
                append(useBusinessCode).append("\u0002").
                append(useTime!=null?sd.format(useTime):null).append("\u0002").
                append(isUse).append("\u0002").
                append(couponStatus).append("\u0002").
                append(preferentialType).append("\u0002").
                append(useFrom).append("\u0002").
                append(useMemberCode);
        return stringBuilder.toString();
    }


    public void setCouponEntityId(final Long couponEntityId) {
        this.couponEntityId = couponEntityId;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setCouponCode(final String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponDefinitionId(final Long couponDefinitionId) {
        this.couponDefinitionId = couponDefinitionId;
    }

    public void setCouponBatchSendRecordId(final Long couponBatchSendRecordId) {
        this.couponBatchSendRecordId = couponBatchSendRecordId;
    }

    public void setMemberCode(final String memberCode) {
        this.memberCode = memberCode;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setMoney(final BigDecimal money) {
        this.money = money;
    }

    public void setDiscount(final BigDecimal discount) {
        this.discount = discount;
    }

    public void setBindStatus(final Integer bindStatus) {
        this.bindStatus = bindStatus;
    }

    public void setValidDateStart(final Date validDateStart) {
        this.validDateStart = validDateStart;
    }

    public void setValidDateEnd(final Date validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public void setIsLock(final Integer isLock) {
        this.isLock = isLock;
    }

    public void setUsePassword(final String usePassword) {
        this.usePassword = usePassword;
    }

    public void setSendType(final String sendType) {
        this.sendType = sendType;
    }

    public void setSendBusinessId(final Long sendBusinessId) {
        this.sendBusinessId = sendBusinessId;
    }

    public void setUseType(final Integer useType) {
        this.useType = useType;
    }

    public void setUseStoreId(final String useStoreId) {
        this.useStoreId = useStoreId;
    }

    public void setUseBusinessCode(final String useBusinessCode) {
        this.useBusinessCode = useBusinessCode;
    }

    public void setUseTime(final Date useTime) {
        this.useTime = useTime;
    }

    public void setIsUse(final Integer isUse) {
        this.isUse = isUse;
    }

    public void setCouponStatus(final Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setPreferentialType(final Integer preferentialType) {
        this.preferentialType = preferentialType;
    }

    public void setUseFrom(final Integer useFrom) {
        this.useFrom = useFrom;
    }

    public void setUseMemberCode(final String useMemberCode) {
        this.useMemberCode = useMemberCode;
    }


    public Long getCouponEntityId() {
        return couponEntityId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public Long getCouponDefinitionId() {
        return couponDefinitionId;
    }

    public Long getCouponBatchSendRecordId() {
        return couponBatchSendRecordId;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public String getCouponName() {
        return couponName;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public Integer getBindStatus() {
        return bindStatus;
    }

    public Date getValidDateStart() {
        return validDateStart;
    }

    public Date getValidDateEnd() {
        return validDateEnd;
    }

    public Integer getIsLock() {
        return isLock;
    }

    public String getUsePassword() {
        return usePassword;
    }

    public String getSendType() {
        return sendType;
    }

    public Long getSendBusinessId() {
        return sendBusinessId;
    }

    public Integer getUseType() {
        return useType;
    }

    public String getUseStoreId() {
        return useStoreId;
    }

    public String getUseBusinessCode() {
        return useBusinessCode;
    }

    public Date getUseTime() {
        return useTime;
    }

    public Integer getIsUse() {
        return isUse;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public Integer getPreferentialType() {
        return preferentialType;
    }

    public Integer getUseFrom() {
        return useFrom;
    }

    public String getUseMemberCode() {
        return useMemberCode;
    }
}
