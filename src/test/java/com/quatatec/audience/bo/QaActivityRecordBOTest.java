/*
 * Checks that QaActivityRecordBO.toString writes 20 fields joined by the control character \2.
 * Both dates appear as epoch milliseconds, the order amount keeps its scale, and each unset field,
 * the dates included, appears as null.
 */
package com.quatatec.audience.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

class QaActivityRecordBOTest {

    @Test
    void writesTwentyFieldsWithDatesAsEpochMilliseconds() {
        QaActivityRecordBO record = new QaActivityRecordBO();
        record.setMktActivityRecordId(1L);
        record.setSysCompanyId(2L);
        record.setSysBrandId(3L);
        record.setSysStoreId(4L);
        record.setActivityType(5);
        // The acitivityId value 6 lands as the sixth field, right after activityType.
        record.setAcitivityId(6L);
        record.setMemberCode("M001");
        // 88.80 keeps its trailing zero, so the amount is written from the BigDecimal as is,
        // without rescaling.
        record.setOrderAmount(new BigDecimal("88.80"));
        record.setParticipateDate(new Date(1000L));
        record.setRewarded(1);
        record.setConsecutiveNum(2);
        record.setMktCouponId(7L);
        record.setCouponDefinitionId(8L);
        record.setPoints(30);
        record.setBirthday("0506");
        record.setCouponCode("CC1");
        record.setActivityCode("ACT1");
        record.setOrderTime(new Date(2000L));
        record.setOrderNum("SO1");
        record.setCouponNum(3);
        assertEquals(String.join("\2", "1", "2", "3", "4", "5", "6", "M001", "88.80", "1000", "1", "2", "7",
                "8", "30", "0506", "CC1", "ACT1", "2000", "SO1", "3"), record.toString());
    }

    @Test
    void nullFieldsAreWrittenAsNull() {
        // A new instance has every field null, which gives 20 null texts and 19 separators.
        String[] expected = Collections.nCopies(20, "null").toArray(new String[0]);
        assertEquals(String.join("\2", expected), new QaActivityRecordBO().toString());
    }
}
