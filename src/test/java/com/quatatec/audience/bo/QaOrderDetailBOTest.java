/*
 * Checks that QaOrderDetailBO.toString writes 19 fields joined by the control character \2. Five
 * text fields lose any \2, even at the start or end: specification, color, size, product name and
 * guide name. The two decimals keep their scale.
 */
package com.quatatec.audience.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class QaOrderDetailBOTest {

    @Test
    void writesNineteenFieldsKeepingDecimalScale() {
        QaOrderDetailBO detail = new QaOrderDetailBO();
        detail.setMbrOrderDetailId(1L);
        detail.setSysCompanyId(2L);
        detail.setBrandId(3L);
        detail.setMemberCode("M001");
        detail.setOrderNo("SO1");
        detail.setOrderDetailNo("SO1-1");
        detail.setProductItemId("I1");
        detail.setQuantity(2);
        detail.setSpecification("S\2pec");
        detail.setColor("Re\2d");
        detail.setSize("\2M");
        detail.setProductNo("P1");
        detail.setProductName("Tee\2");
        detail.setProductGuideName("Gu\2ide");
        detail.setSku("SKU1");
        // 1.250 and 9.9 are expected as given, so no rounding or padding is applied.
        detail.setRebate(new BigDecimal("1.250"));
        detail.setDiscountPrice(new BigDecimal("9.9"));
        detail.setServiceGuideIds("5,6");
        detail.setValid(1);
        assertEquals(String.join("\2", "1", "2", "3", "M001", "SO1", "SO1-1", "I1", "2", "Spec", "Red", "M", "P1",
                "Tee", "Guide", "SKU1", "1.250", "9.9", "5,6", "1"), detail.toString());
    }

    @Test
    void blankTextFieldsAreEmptyAndOtherNullsAreNull() {
        QaOrderDetailBO detail = new QaOrderDetailBO();
        detail.setSpecification(" ");
        detail.setColor("");
        detail.setProductGuideName("\t");
        // Those five text fields print empty when blank, a tab included, or when unset; size and
        // product name are unset here, and every other unset field prints null.
        assertEquals(String.join("\2", "null", "null", "null", "null", "null", "null", "null", "null", "", "", "",
                "null", "", "", "null", "null", "null", "null", "null"), detail.toString());
    }
}
