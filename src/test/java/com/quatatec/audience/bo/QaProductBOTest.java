/*
 * Checks that QaProductBO.toString writes 22 fields joined by the control character \2. Only the
 * product name is cleaned: a \2 inside it is removed and a blank name becomes empty.
 */
package com.quatatec.audience.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class QaProductBOTest {

    @Test
    void writesTwentyTwoFieldsCleaningOnlyProductName() {
        QaProductBO product = new QaProductBO();
        product.setSysDimSkuId(1L);
        product.setSysCompanyId(2L);
        product.setSysBrandId(3L);
        product.setSkuCode("SKU1");
        product.setProductCode("P1");
        product.setProductName("Sh\2irt");
        // The price 100.0 is written with one decimal place, as a Java double prints.
        product.setPriceSug(100.0);
        product.setUnit(1);
        product.setColorCode("RED");
        product.setSizeCode("M");
        product.setYearPrd("2024");
        product.setSeasonPrd("summer");
        product.setCata3Prd("tee");
        product.setCata2Prd("tops");
        product.setCata1Prd("apparel");
        product.setTypePrd("basic");
        product.setBandPrd("A");
        product.setFabelement("cotton");
        // properties keeps its \2, so the expected line holds 23 pieces when split on the
        // separator; this case checks that the field is not cleaned.
        product.setProperties("soft\2light");
        product.setSpecifications("slim");
        product.setSalePrice(new BigDecimal("19.900"));
        product.setMarketPrice(new BigDecimal("29"));
        assertEquals(String.join("\2", "1", "2", "3", "SKU1", "P1", "Shirt", "100.0", "1", "RED", "M", "2024",
                "summer", "tee", "tops", "apparel", "basic", "A", "cotton", "soft\2light", "slim", "19.900", "29"),
                product.toString());
    }

    @Test
    void blankProductNameIsEmptyAndOtherNullsAreNull() {
        QaProductBO product = new QaProductBO();
        product.setProductName(" ");
        product.setColorCode(" ");
        // A blank color code stays a single space, while a blank product name becomes empty.
        assertEquals(String.join("\2", "null", "null", "null", "null", "null", "", "null", "null", " ", "null",
                "null", "null", "null", "null", "null", "null", "null", "null", "null", "null", "null", "null"),
                product.toString());
    }
}
