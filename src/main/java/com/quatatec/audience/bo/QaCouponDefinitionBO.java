package com.quatatec.audience.bo;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 数据快照——优惠券定义表
 **/
public class QaCouponDefinitionBO {
    /**
     * 主键Id
     */
    private Long couponDefinitionId;
    /**
     * 公司id
     */
    private Long sysCompanyId;
    /**
     * 品牌id
     */
    private Long sysBrandId;
    /**
     *券定义code
     */
    private String couponDefinitionCode;
    /**
     * 券定义类型
    sys_coupon_define_type 优惠券分类
     */
    private Integer couponDefinitionType;
    /**
     *券定义erp编码
     */
    private String erpCouponDefinitionCode;
    /**
     *优惠券名称
     */
    private String couponName;
    /**
     *使用渠道
    sys_use_channel 使用渠道
     */
    private Integer useChannel;
    /**
     *优惠类型
     sys_preferential_type 优惠券优惠类型
     */
    private Integer preferentialType;
    /**
     *面值
     */
    private BigDecimal money;
    /**
     *折扣
     */
    private BigDecimal discount;
    /**
     *有效期类型
     sys_coupon_valid_period_type 有效期类型
     */
    private Integer validType;
    /**
     *有效期起始日
     */
    private Date validDateStart;
    /**
     *有效期结束日
     */
    private Date validDateEnd;
    /**
     *领券有效天数
     */
    private Integer validDay;
    /**
     *用户购买限制张数
     */
    private Integer perMaxNum;
    /**
     *是否强制实名
   sys_boolean 是否
     */
    private Integer isRealName;
    /**
     *是否允许转赠
     sys_boolean 是否
     */
    private Integer isTransfer;

    /**
     *平台活动叠加类型
     sys_activity_type 活动类型
     */
    private String activitySuperpositionType;
    /**
     *平台活动叠加类型白名单
     */
    private String activitySuperpositionWhiteList;
    /**
     *平台活动叠加类型黑名单
     */
    private String activitySuperpositionBlackList;

    /**
     *是否满减优惠券
     sys_activity_is_superposition 特殊叠加类型
     */
    private Integer isSuperposition;
    /**
     *满减优惠券-订单消费满金额
     */
    private BigDecimal minConsume;
    /**
     *满减优惠券-优惠上限
     */
    private BigDecimal maxPreferential;
    /**
     *满减优惠券-最少*件
     */
    private Integer minCommodityNum;
    /**
     *满减优惠券-最多*件
     */
    private Integer maxCommodityNum;
    /**
     *打折优惠券-打折额
     */
    private BigDecimal minDiscount;
    /**
     *适用商品条件
     */
    private String goodsCondition;
    /**
     *适用商品范围
    sys_appliance_commodity_type  商品范围
     */
    private Integer applianceCommodityType;
    /**
     *商品白名单
     */
    private String commodityWhitelist;
    /**
     *商品黑名单
     */
    private String commodityBlacklist;
    /**
     *适用门店范围
    sys_appliance_store_type 门店范围
     */
    private Integer applianceStoreType;
    /**
     *门店白名单
     */
    private String storeWhitelist;
    /**
     *门店黑名单
     */
    private String storeBlacklist;
    /**
     *商品复合白名单
     */
    private String commodityCompoundWhitelist;
    /**
     *优惠金额大于等于商品金额时是否主动作废优惠券
     sys_boolean 是否
     */
    private Integer isCouponLessGoods;

    @Override
    public String toString() {
        StringBuilder stringBuilder=new StringBuilder();
        SimpleDateFormat sd=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        stringBuilder.append(couponDefinitionId).append("\u0002").
                append(sysCompanyId).append("\u0002").
                append(sysBrandId).append("\u0002").
                append(couponDefinitionCode).append("\u0002").
                append(couponDefinitionType).append("\u0002").
                append(erpCouponDefinitionCode).append("\u0002").
                append(StringUtils.isNotBlank(couponName)? couponName.replace("\u0002",""):"").append("\u0002").
                append(useChannel).append("\u0002").
                append(preferentialType).append("\u0002").
                append(money).append("\u0002").
                append(discount).append("\u0002").
                append(validType).append("\u0002").
                append(validDateStart!=null?sd.format(validDateStart):null).append("\u0002").
                append(validDateEnd!=null?sd.format(validDateEnd):null).append("\u0002").
                append(validDay).append("\u0002").
                append(perMaxNum).append("\u0002").
                append(isRealName).append("\u0002").
                append(isTransfer).append("\u0002").
                append(activitySuperpositionType).append("\u0002").
                append(activitySuperpositionWhiteList).append("\u0002").
                append(activitySuperpositionBlackList).append("\u0002").
                append(isSuperposition).append("\u0002").
                append(minConsume).append("\u0002").
                append(maxPreferential).append("\u0002").
                append(minCommodityNum).append("\u0002").
                append(maxCommodityNum).append("\u0002").
                append(minDiscount).append("\u0002").
                append(goodsCondition).append("\u0002").
                append(applianceCommodityType).append("\u0002").
                append(commodityWhitelist).append("\u0002").
                append(commodityBlacklist).append("\u0002").
                append(applianceStoreType).append("\u0002").
                append(storeWhitelist).append("\u0002").
                append(storeBlacklist).append("\u0002").
                append(commodityCompoundWhitelist).append("\u0002").
                append(isCouponLessGoods);
        return stringBuilder.toString();
    }

    public Long getCouponDefinitionId() {
        return couponDefinitionId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getCouponDefinitionCode() {
        return couponDefinitionCode;
    }

    public Integer getCouponDefinitionType() {
        return couponDefinitionType;
    }

    public String getErpCouponDefinitionCode() {
        return erpCouponDefinitionCode;
    }

    public String getCouponName() {
        return couponName;
    }

    public Integer getUseChannel() {
        return useChannel;
    }

    public Integer getPreferentialType() {
        return preferentialType;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public Integer getValidType() {
        return validType;
    }

    public Date getValidDateStart() {
        return validDateStart;
    }

    public Date getValidDateEnd() {
        return validDateEnd;
    }

    public Integer getValidDay() {
        return validDay;
    }

    public Integer getPerMaxNum() {
        return perMaxNum;
    }

    public Integer getIsRealName() {
        return isRealName;
    }

    public Integer getIsTransfer() {
        return isTransfer;
    }

    public String getActivitySuperpositionType() {
        return activitySuperpositionType;
    }

    public String getActivitySuperpositionWhiteList() {
        return activitySuperpositionWhiteList;
    }

    public String getActivitySuperpositionBlackList() {
        return activitySuperpositionBlackList;
    }

    public Integer getIsSuperposition() {
        return isSuperposition;
    }

    public BigDecimal getMinConsume() {
        return minConsume;
    }

    public BigDecimal getMaxPreferential() {
        return maxPreferential;
    }

    public Integer getMinCommodityNum() {
        return minCommodityNum;
    }

    public Integer getMaxCommodityNum() {
        return maxCommodityNum;
    }

    public BigDecimal getMinDiscount() {
        return minDiscount;
    }

    public String getGoodsCondition() {
        return goodsCondition;
    }

    public Integer getApplianceCommodityType() {
        return applianceCommodityType;
    }

    public String getCommodityWhitelist() {
        return commodityWhitelist;
    }

    public String getCommodityBlacklist() {
        return commodityBlacklist;
    }

    public Integer getApplianceStoreType() {
        return applianceStoreType;
    }

    public String getStoreWhitelist() {
        return storeWhitelist;
    }

    public String getStoreBlacklist() {
        return storeBlacklist;
    }

    public String getCommodityCompoundWhitelist() {
        return commodityCompoundWhitelist;
    }

    public Integer getIsCouponLessGoods() {
        return isCouponLessGoods;
    }

    public void setCouponDefinitionId(final Long couponDefinitionId) {
        this.couponDefinitionId = couponDefinitionId;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setCouponDefinitionCode(final String couponDefinitionCode) {
        this.couponDefinitionCode = couponDefinitionCode;
    }

    public void setCouponDefinitionType(final Integer couponDefinitionType) {
        this.couponDefinitionType = couponDefinitionType;
    }

    public void setErpCouponDefinitionCode(final String erpCouponDefinitionCode) {
        this.erpCouponDefinitionCode = erpCouponDefinitionCode;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setUseChannel(final Integer useChannel) {
        this.useChannel = useChannel;
    }

    public void setPreferentialType(final Integer preferentialType) {
        this.preferentialType = preferentialType;
    }

    public void setMoney(final BigDecimal money) {
        this.money = money;
    }

    public void setDiscount(final BigDecimal discount) {
        this.discount = discount;
    }

    public void setValidType(final Integer validType) {
        this.validType = validType;
    }

    public void setValidDateStart(final Date validDateStart) {
        this.validDateStart = validDateStart;
    }

    public void setValidDateEnd(final Date validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public void setValidDay(final Integer validDay) {
        this.validDay = validDay;
    }

    public void setPerMaxNum(final Integer perMaxNum) {
        this.perMaxNum = perMaxNum;
    }

    public void setIsRealName(final Integer isRealName) {
        this.isRealName = isRealName;
    }

    public void setIsTransfer(final Integer isTransfer) {
        this.isTransfer = isTransfer;
    }

    public void setActivitySuperpositionType(final String activitySuperpositionType) {
        this.activitySuperpositionType = activitySuperpositionType;
    }

    public void setActivitySuperpositionWhiteList(final String activitySuperpositionWhiteList) {
        this.activitySuperpositionWhiteList = activitySuperpositionWhiteList;
    }

    public void setActivitySuperpositionBlackList(final String activitySuperpositionBlackList) {
        this.activitySuperpositionBlackList = activitySuperpositionBlackList;
    }

    public void setIsSuperposition(final Integer isSuperposition) {
        this.isSuperposition = isSuperposition;
    }

    public void setMinConsume(final BigDecimal minConsume) {
        this.minConsume = minConsume;
    }

    public void setMaxPreferential(final BigDecimal maxPreferential) {
        this.maxPreferential = maxPreferential;
    }

    public void setMinCommodityNum(final Integer minCommodityNum) {
        this.minCommodityNum = minCommodityNum;
    }

    public void setMaxCommodityNum(final Integer maxCommodityNum) {
        this.maxCommodityNum = maxCommodityNum;
    }

    public void setMinDiscount(final BigDecimal minDiscount) {
        this.minDiscount = minDiscount;
    }

    public void setGoodsCondition(final String goodsCondition) {
        this.goodsCondition = goodsCondition;
    }

    public void setApplianceCommodityType(final Integer applianceCommodityType) {
        this.applianceCommodityType = applianceCommodityType;
    }

    public void setCommodityWhitelist(final String commodityWhitelist) {
        this.commodityWhitelist = commodityWhitelist;
    }

    public void setCommodityBlacklist(final String commodityBlacklist) {
        this.commodityBlacklist = commodityBlacklist;
    }

    public void setApplianceStoreType(final Integer applianceStoreType) {
        this.applianceStoreType = applianceStoreType;
    }

    public void setStoreWhitelist(final String storeWhitelist) {
        this.storeWhitelist = storeWhitelist;
    }

    public void setStoreBlacklist(final String storeBlacklist) {
        this.storeBlacklist = storeBlacklist;
    }

    public void setCommodityCompoundWhitelist(final String commodityCompoundWhitelist) {
        this.commodityCompoundWhitelist = commodityCompoundWhitelist;
    }

    public void setIsCouponLessGoods(final Integer isCouponLessGoods) {
        this.isCouponLessGoods = isCouponLessGoods;
    }
}
