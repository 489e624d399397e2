/*
 * Checks value equality of the two group entity classes. The helpers build fresh instances with
 * the same field values, and equals and hashCode must agree for such copies and tell them apart
 * when one field differs.
 */
package com.quatatec.audience.entity.group;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

class GroupEntityEqualityTest {

    private static MbrGroupTypeDefEntity groupType(Integer rank) {
        MbrGroupTypeDefEntity entity = new MbrGroupTypeDefEntity();
        entity.setMbrGroupTypeDefId(5L);
        entity.setGroupTypeCode("VIP");
        entity.setValid(true);
        entity.setCreateDate(new Date(1000L));
        entity.setRank(rank);
        return entity;
    }

    private static MbrGroupDefEntity group(String childIds) {
        MbrGroupDefEntity entity = new MbrGroupDefEntity();
        entity.setMbrGroupDefId(9L);
        entity.setName("Active");
        entity.setStatus(true);
        entity.setCreateDate(new Date(1000L));
        entity.setChildMbrGroupDefIds(childIds);
        return entity;
    }

    @Test
    void groupTypeCopiesAreEqualUntilOneFieldDiffers() {
        assertEquals(groupType(1), groupType(1));
        assertEquals(groupType(1).hashCode(), groupType(1).hashCode());
        assertNotEquals(groupType(1), groupType(2));
        // A null rank must not equal rank 1, so equals has to take null fields into account.
        assertNotEquals(groupType(1), groupType(null));
    }

    @Test
    void groupCopiesAreEqualUntilOneFieldDiffers() {
        assertEquals(group("1,2"), group("1,2"));
        assertEquals(group("1,2").hashCode(), group("1,2").hashCode());
        // The child id list is a single string, so 1,2 and 1,3 make the two groups unequal.
        assertNotEquals(group("1,2"), group("1,3"));
    }
}
