/*
 * Checks that QaActivityOrderBO.toString writes 17 fields joined by the control character \2, in
 * the same order as the setter calls here, with numbers and strings written as given. The member
 * level name is cleaned: \2 is removed, and an empty name stays empty where other unset fields
 * print null.
 */
package com.quatatec.audience.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class QaActivityOrderBOTest {

    @Test
    void writesSeventeenFieldsJoinedByControlCharacter() {
        QaActivityOrderBO order = new QaActivityOrderBO();
        order.setMktActivityOrderId(1L);
        order.setSysCompanyId(2L);
        order.setMktActivityId(3L);
        order.setMbrLevelCode("L1");
        // Gold\2Plus is expected as GoldPlus, which keeps the separator count at 16.
        order.setMbrLevelName("Gold\2Plus");
        order.setMemberType(1);
        order.setOrderSource(2);
        order.setOrderMinPrice("10");
        order.setIsCommodityLimit(1);
        order.setLimitType(2);
        order.setCommodityLimitType(3);
        order.setCommodityLimitList("P1,P2");
        order.setIsStoreLimit(2);
        order.setStoreLimitType(1);
        order.setStoreLimitList("S1");
        order.setOrderMaxPrice("99");
        order.setOrderConditionType(0);
        assertEquals(String.join("\2", "1", "2", "3", "L1", "GoldPlus", "1", "2", "10", "1", "2", "3", "P1,P2", "2",
                "1", "S1", "99", "0"), order.toString());
    }

    @Test
    void nullAndBlankFields() {
        QaActivityOrderBO order = new QaActivityOrderBO();
        order.setMbrLevelName("");
        String[] expected = Collections.nCopies(17, "null").toArray(new String[0]);
        // Index 4 is the level name, the fifth value.
        expected[4] = "";
        assertEquals(String.join("\2", expected), order.toString());
    }
}
