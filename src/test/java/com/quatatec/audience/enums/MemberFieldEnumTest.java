/*
 * Checks MemberFieldEnum.getField, which merges the field names of the given constants into one
 * set.
 */
package com.quatatec.audience.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

class MemberFieldEnumTest {

    @Test
    void getFieldMergesNamesOfGivenConstantsOnce() {
        Set<String> fields = MemberFieldEnum.getField(MemberFieldEnum.defaultField, MemberFieldEnum.storeGuideField);
        // Set.of equality ignores order, and the result holds each name once.
        assertEquals(Set.of("memberCode", "cardNo", "erpId", "name", "gender", "phone", "countIntegral", "levelId",
                "wxUnionId", "openCardStoreId", "openCardGuideId", "serviceStoreId", "serviceGuideId"), fields);
    }

    @Test
    void getFieldWithNoConstantGivesEmptySet() {
        assertTrue(MemberFieldEnum.getField().isEmpty());
    }

    @Test
    void getFieldWithNullArrayGivesNull() {
        // The cast passes a null array to the varargs method instead of an array holding one null;
        // the result is then null, not an empty set.
        assertNull(MemberFieldEnum.getField((MemberFieldEnum[]) null));
    }
}
