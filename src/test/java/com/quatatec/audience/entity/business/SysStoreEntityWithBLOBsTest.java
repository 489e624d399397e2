/*
 * Checks the setters of SysStoreEntityWithBLOBs through the getters. They trim surrounding
 * whitespace, tabs included, keep null as null and turn an all-space value into an empty string.
 */
package com.quatatec.audience.entity.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class SysStoreEntityWithBLOBsTest {

    @Test
    void settersTrimKeepNullAndEmptyAllSpaces() {
        SysStoreEntityWithBLOBs store = new SysStoreEntityWithBLOBs();
        store.setStoreInfo("  main store \t");
        store.setSlaveStoreOrcode(null);
        store.setSlaveStoreOrcodeRouteUrl("   ");
        assertEquals("main store", store.getStoreInfo());
        assertNull(store.getSlaveStoreOrcode());
        assertEquals("", store.getSlaveStoreOrcodeRouteUrl());
        // Setting again replaces the earlier null and empty values with the trimmed text.
        store.setSlaveStoreOrcode(" code ");
        store.setSlaveStoreOrcodeRouteUrl(" https://example.test/r ");
        assertEquals("code", store.getSlaveStoreOrcode());
        assertEquals("https://example.test/r", store.getSlaveStoreOrcodeRouteUrl());
    }
}
