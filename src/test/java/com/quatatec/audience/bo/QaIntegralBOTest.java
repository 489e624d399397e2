/*
 * Checks that QaIntegralBO.toString writes 11 fields joined by the control character \2. The
 * change date appears as zero-padded date and time text, and the business description is stripped
 * of \2.
 */
package com.quatatec.audience.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class QaIntegralBOTest {

    @Test
    void writesElevenFieldsInOrder() {
        QaIntegralBO integral = new QaIntegralBO();
        integral.setMbrIntegralRecordId(1L);
        integral.setSysCompanyId(2L);
        integral.setBrandId(3L);
        integral.setRecordCode("R1");
        integral.setMemberCode("M001");
        integral.setChangeBills("SO1");
        // A negative change is written with its minus sign.
        integral.setChangeIntegral(-20);
        integral.setChangeDate(new GregorianCalendar(2024, 0, 2, 3, 4, 5).getTime());
        integral.setChangeWay(2);
        integral.setBusinessDescription("re\2fund");
        integral.setOnlineStoreCode("S1");
        assertEquals(String.join("\2", "1", "2", "3", "R1", "M001", "SO1", "-20", "2024-01-02 03:04:05", "2",
                "refund", "S1"), integral.toString());
    }

    @Test
    void nullAndBlankFields() {
        QaIntegralBO integral = new QaIntegralBO();
        integral.setBusinessDescription(" ");
        // Only the tenth value, the business description, becomes empty when blank; the other ten
        // unset fields print null.
        assertEquals(String.join("\2", "null", "null", "null", "null", "null", "null", "null", "null", "null", "",
                "null"), integral.toString());
    }
}
