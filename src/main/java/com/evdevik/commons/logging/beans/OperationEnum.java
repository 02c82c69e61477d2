/*
 * Three log operation kinds, add, update and delete, each with a code and a Chinese description.
 */
package com.evdevik.commons.logging.beans;

public enum OperationEnum {
    ADD("ADD","新增"),
    UPD("UPD","更新"),
    DEL("DEL","删除");

    /**
     * Set only by the constructor, and no setters exist.
     */
    private String code;
    private String desc;

    public String getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }

    OperationEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }
}
