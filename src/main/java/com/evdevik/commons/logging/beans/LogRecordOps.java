/*
 * Per-operation log settings: success and failure templates, user, business key and remark fields,
 * a category, a condition and the operation kind as an OperationEnum.
 */
package com.evdevik.commons.logging.beans;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Package-private, so code outside this package creates instances through the builder.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
/**
 * 生成一个建造者构造函数，参数为成员变量，受@AllArgsConstructor影响
 */
@Builder
@ToString
@Setter
@Getter
@EqualsAndHashCode
public class LogRecordOps {

    private String successLogTemplate;

    private String failLogTemplate;

    private String userId;

    private String bizRemark;

    private String bizKey;

    private String category;

    private String condition;

    private String userType;

    /**
     * An enum here, while LogRecord.action is a plain String.
     */
    private OperationEnum action;
}
