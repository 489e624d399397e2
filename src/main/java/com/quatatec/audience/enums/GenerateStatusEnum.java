/*
 * Maps each generation state to a fixed Integer code, 1 through 4, read back through getCode.
 */
package com.quatatec.audience.enums;

public enum GenerateStatusEnum {

    //1. 未生成 2. 生成中 3. 生成成功 4. 生成失败
    NO_GENERATE(1),
    GENERATE(2),
    GENERATE_SUCCESS(3),
    GENERATE_FAIL(4);

    Integer code;

    GenerateStatusEnum(Integer code){
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

}
