/*
 * Extends the store record it inherits with three string fields, each returned unchanged by its
 * getter and normalised by its setter before it is stored.
 */
package com.quatatec.audience.entity.business;

public class SysStoreEntityWithBLOBs extends SysStoreEntity {
    private String storeInfo;
    /**
     * 门店小助手二维码
     */
    private String slaveStoreOrcode;

    /**
     * 门店小助手二维码跳转链接
     */
    private String slaveStoreOrcodeRouteUrl;

    public String getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(String storeInfo) {
        // Each setter trims surrounding whitespace but keeps null as null, so "  abc " is stored
        // as "abc" while a null input is stored without throwing.
        this.storeInfo = storeInfo == null ? null : storeInfo.trim();
    }

    public String getSlaveStoreOrcode() {
        return slaveStoreOrcode;
    }

    public void setSlaveStoreOrcode(String slaveStoreOrcode) {
        this.slaveStoreOrcode = slaveStoreOrcode == null ? null : slaveStoreOrcode.trim();
    }

    public String getSlaveStoreOrcodeRouteUrl() {
        return slaveStoreOrcodeRouteUrl;
    }

    public void setSlaveStoreOrcodeRouteUrl(String slaveStoreOrcodeRouteUrl) {
        this.slaveStoreOrcodeRouteUrl = slaveStoreOrcodeRouteUrl == null ? null : slaveStoreOrcodeRouteUrl.trim();
    }
}
