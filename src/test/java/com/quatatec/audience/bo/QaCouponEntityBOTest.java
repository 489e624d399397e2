/*
 * Checks that QaCouponEntityBO.toString writes 26 fields joined by the control character \2. Dates
 * appear as zero-padded date and time text and decimals keep their own scale. The coupon name is
 * stripped of \2 and emptied when blank, and other unset fields print as null.
 */
package com.quatatec.audience.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class QaCouponEntityBOTest {

    @Test
    void writesTwentySixFieldsInOrder() {
        QaCouponEntityBO coupon = new QaCouponEntityBO();
        coupon.setCouponEntityId(1L);
        coupon.setSysCompanyId(2L);
        coupon.setSysBrandId(3L);
        coupon.setCouponCode("CC1");
        coupon.setCouponDefinitionId(4L);
        coupon.setCouponBatchSendRecordId(5L);
        coupon.setMemberCode("M001");
        // Ten\2Off must come out as TenOff so that the line still splits into 26 values.
        coupon.setCouponName("Ten\2Off");
        coupon.setMoney(new BigDecimal("10.00"));
        coupon.setDiscount(new BigDecimal("0.85"));
        coupon.setBindStatus(1);
        coupon.setValidDateStart(new GregorianCalendar(2024, 0, 1, 0, 0, 0).getTime());
        coupon.setValidDateEnd(new GregorianCalendar(2024, 11, 31, 23, 59, 59).getTime());
        coupon.setIsLock(0);
        coupon.setUsePassword("pw");
        coupon.setSendType("batch");
        coupon.setSendBusinessId(6L);
        coupon.setUseType(1);
        coupon.setUseStoreId("S1");
        coupon.setUseBusinessCode("SO1");
        // Month argument 5 is June because GregorianCalendar months start at zero; hour, minute
        // and second print with two digits.
        coupon.setUseTime(new GregorianCalendar(2024, 5, 6, 7, 8, 9).getTime());
        coupon.setIsUse(1);
        coupon.setCouponStatus(2);
        coupon.setPreferentialType(3);
        coupon.setUseFrom(4);
        coupon.setUseMemberCode("M002");
        assertEquals(String.join("\2", "1", "2", "3", "CC1", "4", "5", "M001", "TenOff", "10.00", "0.85", "1",
                "2024-01-01 00:00:00", "2024-12-31 23:59:59", "0", "pw", "batch", "6", "1", "S1", "SO1",
                "2024-06-06 07:08:09", "1", "2", "3", "4", "M002"), coupon.toString());
    }

    @Test
    void nullAndBlankFields() {
        QaCouponEntityBO coupon = new QaCouponEntityBO();
        coupon.setCouponName("");
        String[] expected = Collections.nCopies(26, "null").toArray(new String[0]);
        // Index 7 is the coupon name; here the empty string stays empty instead of becoming null.
        expected[7] = "";
        assertEquals(String.join("\2", expected), coupon.toString());
    }
}
