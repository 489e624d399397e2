/*
 * Checks that QaOrderBO.toString writes 17 fields joined by the control character \2. The five
 * amounts are set to two decimal places, both times appear as date and time text, and the store
 * name and site are stripped of \2.
 */
package com.quatatec.audience.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class QaOrderBOTest {

    @Test
    void writesSeventeenFieldsWithAmountsRoundedToTwoPlaces() {
        QaOrderBO order = new QaOrderBO();
        order.setMbrOrderId(1L);
        order.setMemberCode("M001");
        order.setSysCompanyId(2L);
        order.setBrandId(3L);
        order.setOrderNo("SO1");
        order.setOrderFrom(2);
        order.setPreferentialAmount(new BigDecimal("12.5"));
        // 7.005 gives 7.00 and 0.125 gives 0.12 while 1.006 gives 1.01, so a tie at the third
        // place is expected to round down here and half-up rounding would not match.
        order.setDeductibleAmount(new BigDecimal("7.005"));
        order.setCommodityAmount(new BigDecimal("1.006"));
        order.setTradeAmount(new BigDecimal("100"));
        order.setPlaceOrderTime(new GregorianCalendar(2024, 0, 2, 3, 4, 5).getTime());
        order.setPayTime(new GregorianCalendar(2024, 0, 2, 13, 14, 15).getTime());
        order.setPayMoney(new BigDecimal("0.125"));
        order.setOrderFlag(1);
        order.setServiceStoreName("Store\2A");
        order.setServiceStoreSite("Site\2B");
        order.setValid(0);
        assertEquals(String.join("\2", "1", "M001", "2", "3", "SO1", "2", "12.50", "7.00", "1.01", "100.00",
                "2024-01-02 03:04:05", "2024-01-02 13:14:15", "0.12", "1", "StoreA", "SiteB", "0"), order.toString());
    }

    @Test
    void nullAmountsAreEmptyAndNullValidIsOne() {
        QaOrderBO order = new QaOrderBO();
        order.setServiceStoreName(" ");
        // Order source, the five amounts, store name and store site print empty when unset or
        // blank; an unset valid flag prints 1.
        assertEquals(String.join("\2", "null", "null", "null", "null", "null", "", "", "", "", "", "null", "null",
                "", "null", "", "", "1"), order.toString());
    }
}
