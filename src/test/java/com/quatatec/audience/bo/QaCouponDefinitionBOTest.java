/*
 * Checks that QaCouponDefinitionBO.toString writes 36 fields joined by the control character \2.
 * Validity dates are expected as zero-padded year-month-day hour:minute:second text, and decimals
 * keep the scale they were built with. The coupon name has \2 removed and turns empty when blank,
 * while every other unset field prints null.
 */
package com.quatatec.audience.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class QaCouponDefinitionBOTest {

    @Test
    void writesThirtySixFieldsInOrder() {
        QaCouponDefinitionBO definition = new QaCouponDefinitionBO();
        definition.setCouponDefinitionId(1L);
        definition.setSysCompanyId(2L);
        definition.setSysBrandId(3L);
        definition.setCouponDefinitionCode("CD1");
        definition.setCouponDefinitionType(4);
        definition.setErpCouponDefinitionCode("ERP1");
        // Ten\2Off is expected as TenOff, so the name cannot add a column.
        definition.setCouponName("Ten\2Off");
        definition.setUseChannel(5);
        definition.setPreferentialType(6);
        definition.setMoney(new BigDecimal("10.00"));
        definition.setDiscount(new BigDecimal("0.85"));
        definition.setValidType(7);
        // GregorianCalendar months count from zero, so month arguments 0 and 11 appear as 01 and
        // 12. The dates are built and expected in the JVM default time zone, which toString must
        // also use for the text to match.
        definition.setValidDateStart(new GregorianCalendar(2024, 0, 1, 0, 0, 0).getTime());
        definition.setValidDateEnd(new GregorianCalendar(2024, 11, 31, 23, 59, 59).getTime());
        definition.setValidDay(30);
        definition.setPerMaxNum(2);
        definition.setIsRealName(0);
        definition.setIsTransfer(1);
        definition.setActivitySuperpositionType("A");
        definition.setActivitySuperpositionWhiteList("W");
        definition.setActivitySuperpositionBlackList("B");
        definition.setIsSuperposition(1);
        // 100 and 50.5 are expected unpadded, so no fixed scale is applied to these amounts.
        definition.setMinConsume(new BigDecimal("100"));
        definition.setMaxPreferential(new BigDecimal("50.5"));
        definition.setMinCommodityNum(1);
        definition.setMaxCommodityNum(9);
        definition.setMinDiscount(new BigDecimal("0.5"));
        definition.setGoodsCondition("all");
        definition.setApplianceCommodityType(8);
        definition.setCommodityWhitelist("CW");
        definition.setCommodityBlacklist("CB");
        definition.setApplianceStoreType(9);
        definition.setStoreWhitelist("SW");
        definition.setStoreBlacklist("SB");
        definition.setCommodityCompoundWhitelist("CCW");
        definition.setIsCouponLessGoods(0);
        assertEquals(String.join("\2", "1", "2", "3", "CD1", "4", "ERP1", "TenOff", "5", "6", "10.00", "0.85", "7",
                "2024-01-01 00:00:00", "2024-12-31 23:59:59", "30", "2", "0", "1", "A", "W", "B", "1", "100", "50.5",
                "1", "9", "0.5", "all", "8", "CW", "CB", "9", "SW", "SB", "CCW", "0"), definition.toString());
    }

    @Test
    void nullAndBlankFields() {
        QaCouponDefinitionBO definition = new QaCouponDefinitionBO();
        definition.setCouponName(" ");
        String[] expected = Collections.nCopies(36, "null").toArray(new String[0]);
        // Index 6 is the coupon name, the seventh value.
        expected[6] = "";
        assertEquals(String.join("\2", expected), definition.toString());
    }
}
