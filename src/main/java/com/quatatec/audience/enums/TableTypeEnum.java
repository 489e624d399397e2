package com.quatatec.audience.enums;

/**
 * Inserting or reordering constants shifts the ordinal() values of the constants that follow.
 */
public enum TableTypeEnum {
    /**
     * 会员表
     */
    MEMBER,
    /**
     * 会员优惠券表
     */
    COUPON,
    /**
     * 订单 零售单表
     */
    ORDER,
    /**
     * 商品表
     */
    PRODUCT,
    /**
     * 会员积分表
     */
    INTEGRAL,
    /**
     * 会员活动表
     */
    ACTIVITY,
    /**
     * 会员账户表
     */
    CONSUME;
}
