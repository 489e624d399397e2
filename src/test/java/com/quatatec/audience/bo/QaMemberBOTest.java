/*
 * Checks that QaMemberBO.toString writes a fixed subset of 20 member fields joined by the control
 * character \2, in its own order. The order is member code, phone, the three wx ids, brand id,
 * wsId and gender, then birthday, region, card times, channel, store ids, level, card status and
 * balance. Dates appear as date and time text, the region fields lose any \2, and the balance has
 * two decimal places.
 */
package com.quatatec.audience.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class QaMemberBOTest {

    @Test
    void writesTwentyFieldsInOrder() {
        QaMemberBO member = new QaMemberBO();
        member.setMbrMemberId(1L);
        member.setSysCompanyId(2L);
        member.setBrandId(3L);
        member.setMemberCode("M001");
        member.setCardNo("C1");
        member.setOfflineCardNo("OC1");
        member.setErpId("E1");
        member.setName("Li");
        member.setGender("F");
        member.setPhone("13800000000");
        member.setEmail("li@example.test");
        member.setIdCard("ID1");
        member.setBirthday(new GregorianCalendar(1990, 4, 6, 7, 8, 9).getTime());
        member.setProvince("Zhe\2jiang");
        member.setCity("Hang\2zhou");
        member.setCounty("Xihu\2");
        member.setAddress("Road 1");
        member.setHeadPortraits("head.png");
        member.setBarCode("B1");
        member.setOpenCardTime(new GregorianCalendar(2024, 0, 2, 3, 4, 5).getTime());
        member.setBindCardTime(new GregorianCalendar(2024, 11, 31, 23, 59, 58).getTime());
        member.setGeneralizeChannel("qr");
        member.setOpenCardChannelId(4L);
        member.setOpenCardGuideId(5L);
        member.setOpenCardStoreId(11L);
        member.setServiceStoreId(12L);
        member.setServiceGuideId(6L);
        member.setWxOpenId("open");
        member.setWxUnionId("union");
        member.setWxPublicId("public");
        member.setLevelId(8L);
        member.setCardUseStatus(1);
        // A balance of 150 is written as 150.00.
        member.setBalance(150);
        member.setPetCard("P1");
        member.setValid(1);
        member.setWsId("ws1");
        // Fields such as cardNo, name and address are set but absent from the expected line, so
        // they are not part of this export.
        assertEquals(String.join("\2", "M001", "13800000000", "open", "union", "public", "3", "ws1", "F",
                "1990-05-06 07:08:09", "Zhejiang", "Hangzhou", "Xihu", "2024-01-02 03:04:05", "2024-12-31 23:59:58",
                "qr", "11", "12", "8", "1", "150.00"), member.toString());
    }

    @Test
    void nullAndBlankFields() {
        QaMemberBO member = new QaMemberBO();
        member.setProvince(" ");
        member.setCity("");
        // Province, city and county become empty whether blank or unset, and an unset balance
        // prints 0.00 instead of null.
        assertEquals(String.join("\2", "null", "null", "null", "null", "null", "null", "null", "null", "null",
                "", "", "", "null", "null", "null", "null", "null", "null", "null", "0.00"), member.toString());
    }
}
