package com.quatatec.audience.bo;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 营销活动记录单据活动限制
 */
public class QaActivityOrderBO {


    //主键
    private Long mktActivityOrderId;

    //企业id
    private Long sysCompanyId;

    //活动ID
    private Long mktActivityId;

    //会员等级编号
    private String mbrLevelCode;

    //会员等级名称
    private String mbrLevelName;

    //会员类型  0非会员   1 会员
    private Integer memberType;

    //单据渠道   0 全部  1 线下 2 线上
    private Integer orderSource;

    //订单最小金额
    private String orderMinPrice;

    //是否商品条件设置  1开启  2关闭
    private Integer isCommodityLimit;

    //关系  1且  2或
    private Integer limitType;

    //商品条件  1品类     2货号   3商品码
    private Integer commodityLimitType;

    //商品清单
    private String commodityLimitList;

    //是否门店限制  1开启  2关闭
    private Integer isStoreLimit;

    //门店限制类型   1品牌1 品牌2 门店1 门店2
    private Integer storeLimitType;

    //门店限制清单
    private String storeLimitList;

    //订单最大金额
    private String orderMaxPrice;

    //该订单条件有效判定方式  0 不限 1任意1笔订单
    private Integer orderConditionType;
    /**
     * Writes all 17 fields as one line in a fixed order, joined by the separator character. Whatever
     * splits the line reads fields by position, so adding, removing or reordering a field shifts
     * every later column and has to be matched on the reading side.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        // The separator is the one control character 0x02. A null field is written as the word
        // null, so a missing orderSource gives null in its column.
        sb.append(mktActivityOrderId).append("\u0002")
                .append(sysCompanyId).append("\u0002")
                .append(mktActivityId).append("\u0002")
                .append(mbrLevelCode).append("\u0002")
                .append(StringUtils.isNotBlank(mbrLevelName)?
                        (mbrLevelName.replace("\u0002","")) :"")
                .append("\u0002")
                .append(memberType).append("\u0002")
                .append(orderSource).append("\u0002")
                .append(orderMinPrice).append("\u0002")
                .append(isCommodityLimit).append("\u0002")
                .append(limitType).append("\u0002")
                .append(commodityLimitType).append("\u0002")
                .append(commodityLimitList).append("\u0002")
                .append(isStoreLimit).append("\u0002")
                .append(storeLimitType).append("\u0002")
                .append(storeLimitList).append("\u0002")
                .append(orderMaxPrice).append("\u0002")
                .append(orderConditionType);
        return sb.toString();
    }
    public Long getMktActivityOrderId() {
        return mktActivityOrderId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getMktActivityId() {
        return mktActivityId;
    }

    public String getMbrLevelCode() {
        return mbrLevelCode;
    }

    public String getMbrLevelName() {
        return mbrLevelName;
    }

    public Integer getMemberType() {
        return memberType;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public String getOrderMinPrice() {
        return orderMinPrice;
    }

    public Integer getIsCommodityLimit() {
        return isCommodityLimit;
    }

    public Integer getLimitType() {
        return limitType;
    }

    public Integer getCommodityLimitType() {
        return commodityLimitType;
    }

    public String getCommodityLimitList() {
        return commodityLimitList;
    }

    public Integer getIsStoreLimit() {
        return isStoreLimit;
    }

    public Integer getStoreLimitType() {
        return storeLimitType;
    }

    public String getStoreLimitList() {
        return storeLimitList;
    }

    /**
     * orderMinPrice and orderMaxPrice are held as text and written to the line exactly as stored,
     * with no numeric parsing or formatting.
     */
    public String getOrderMaxPrice() {
        return orderMaxPrice;
    }

    public Integer getOrderConditionType() {
        return orderConditionType;
    }

    public void setMktActivityOrderId(Long mktActivityOrderId) {
        this.mktActivityOrderId = mktActivityOrderId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setMktActivityId(Long mktActivityId) {
        this.mktActivityId = mktActivityId;
    }

    public void setMbrLevelCode(String mbrLevelCode) {
        this.mbrLevelCode = mbrLevelCode;
    }

    /**
     * The name is stored unchanged. Only toString strips the separator character from it and writes a
     * null or all-blank name as empty text, so this getter still returns the raw value.
     */
    public void setMbrLevelName(String mbrLevelName) {
        this.mbrLevelName = mbrLevelName;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderMinPrice(String orderMinPrice) {
        this.orderMinPrice = orderMinPrice;
    }

    public void setIsCommodityLimit(Integer isCommodityLimit) {
        this.isCommodityLimit = isCommodityLimit;
    }

    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }

    public void setCommodityLimitType(Integer commodityLimitType) {
        this.commodityLimitType = commodityLimitType;
    }

    public void setCommodityLimitList(String commodityLimitList) {
        this.commodityLimitList = commodityLimitList;
    }

    public void setIsStoreLimit(Integer isStoreLimit) {
        this.isStoreLimit = isStoreLimit;
    }

    public void setStoreLimitType(Integer storeLimitType) {
        this.storeLimitType = storeLimitType;
    }

    public void setStoreLimitList(String storeLimitList) {
        this.storeLimitList = storeLimitList;
    }

    public void setOrderMaxPrice(String orderMaxPrice) {
        this.orderMaxPrice = orderMaxPrice;
    }

    public void setOrderConditionType(Integer orderConditionType) {
        this.orderConditionType = orderConditionType;
    }
}
