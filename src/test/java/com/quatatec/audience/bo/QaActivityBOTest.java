/*
 * Checks the single-line export form of QaActivityBO, whose toString joins 31 field values in a
 * fixed order with the control character \2 as separator. Dates are expected as epoch milliseconds
 * and numbers in their plain string form. The activity name is cleaned: a \2 inside it is removed
 * and a blank name becomes empty, while every other unset field is written as the text null.
 */
package com.quatatec.audience.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

class QaActivityBOTest {

    @Test
    void writesThirtyOneValuesJoinedByControlCharacter() {
        QaActivityBO activity = new QaActivityBO();
        activity.setMktActivityId(1L);
        activity.setSysCompanyId(2L);
        activity.setSysBrandId(3L);
        activity.setMbrGroupDefId(4L);
        activity.setMktActivitySmartGroupId(5L);
        activity.setActivityCode("ACT1");
        activity.setActivityType(7);
        // An embedded \2 would shift every later column when the line is split, so the expected
        // text has it stripped: Spring\2Sale becomes SpringSale.
        activity.setActivityName("Spring\2Sale");
        activity.setStartTime(new Date(1000L));
        activity.setEndTime(new Date(2000L));
        activity.setActivityInfo("info");
        activity.setLongTerm(0);
        activity.setSendImmediately(1);
        activity.setSendTime(new Date(3000L));
        activity.setPoints(10);
        activity.setCheckStatus(3);
        activity.setActivityStatus(1);
        activity.setIsStoreLimit(1);
        activity.setStoreLimitType(0);
        activity.setStoreLimitList("S1&&S2");
        activity.setPrizePoints(50);
        activity.setTriesLimit(3);
        activity.setShareType(1);
        activity.setShareNum(2);
        activity.setActivityRule("rule");
        activity.setMktIntegralType(1);
        activity.setMultiple(1.2);
        activity.setMbrNum(6);
        activity.setMbrConditionType(2);
        activity.setMktTraceId(8L);
        activity.setParticipateLimit(9);
        assertEquals(String.join("\2", "1", "2", "3", "4", "5", "ACT1", "7", "SpringSale", "1000", "2000", "info",
                "0", "1", "3000", "10", "3", "1", "1", "0", "S1&&S2", "50", "3", "1", "2", "rule", "1", "1.2", "6", "2",
                "8", "9"), activity.toString());
    }

    @Test
    void nullAndBlankFields() {
        QaActivityBO activity = new QaActivityBO();
        activity.setActivityName(" ");
        String[] expected = Collections.nCopies(31, "null").toArray(new String[0]);
        // Index 7 is the activity name, the eighth value; a single space becomes an empty string
        // instead of null.
        expected[7] = "";
        assertEquals(String.join("\2", expected), activity.toString());
    }
}
