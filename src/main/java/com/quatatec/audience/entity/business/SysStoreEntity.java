package com.quatatec.audience.entity.business;

/**
 * Store record that SysStoreEntityWithBLOBs extends with its text fields.
 */
public class SysStoreEntity {
}
