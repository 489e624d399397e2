/*
 * Pairs each upload state with an Integer code, 1 through 4 in declaration order, returned by
 * getCode.
 */
package com.quatatec.audience.enums;

public enum UploadStatusEnum {

    NOT_UPLOAD(1),
    UPLOAD(2),
    UPLOAD_SUCCESS(3),
    UPLOAD_FAIL(4);

    private Integer code;

    UploadStatusEnum(Integer code){
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
