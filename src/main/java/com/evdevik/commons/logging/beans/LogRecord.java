/*
 * Plain data holder for one stored operation-log entry, with Lombok generating constructors,
 * getters, setters, a builder and toString, and Bean Validation annotations limiting the text
 * fields.
 */
package com.evdevik.commons.logging.beans;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@Setter
@Getter
@Builder
public class LogRecord {

    /**
     * Typed as Serializable, so the key's concrete type is left to whatever stores the record.
     */
    private Serializable id;

    private String tenant;

    /**
     * These length and not-blank limits apply only when a validator checks the object; the builder
     * and setters do not enforce them.
     */
    @NotBlank(message = "bizRemark required")
    @Length(max = 64, message = "bizRemark max length is 64")
    private String bizRemark;

    @NotBlank(message = "biz_key required")
    @Length(max = 128, message = "biz_key max length is 128")
    private String bizKey;

    @NotBlank(message = "userId required")
    @Length(max = 32, message = "userId max length 32")
    private String userId;

    @NotBlank(message = "bizValue required")
    @Length(max = 1024, message = "bizValue max length 1024")
    private String bizValue;
    
    /**
     * A primitive, so it defaults to false (success) unless set.
     */
    private boolean fail;
    
    private Date createTime;

    @Length(max = 16, message = "userType max length 16")
    private String userType;

    private String action;

}
