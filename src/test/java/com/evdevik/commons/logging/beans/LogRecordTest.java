/*
 * Checks LogRecord's validation rules. Each case starts from a valid record, changes one field and
 * expects exactly one violation with a given message.
 */
package com.evdevik.commons.logging.beans;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.function.Consumer;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class LogRecordTest {

    /**
     * One validator is shared by all tests.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static String chars(int n) {
        // The new char array holds n '\0' characters, and replacing them gives n 'x's, so chars(3)
        // is "xxx".
        return new String(new char[n]).replace('\0', 'x');
    }

    /**
     * Sets every required field and leaves userType unset, which must still validate.
     */
    private static LogRecord filled() {
        return LogRecord.builder().bizRemark("remark").bizKey("key").userId("u1")
                .bizValue("value").action(OperationEnum.UPD.getCode()).build();
    }

    /**
     * Requiring exactly one violation also catches a change that trips a second constraint or none
     * at all.
     */
    private static void assertOnly(String message, Consumer<LogRecord> change) {
        LogRecord record = filled();
        change.accept(record);
        Set<ConstraintViolation<LogRecord>> violations = VALIDATOR.validate(record);
        assertEquals(1, violations.size());
        assertEquals(message, violations.iterator().next().getMessage());
    }

    @Test
    public void filledRecordWithoutUserTypeIsValid() {
        assertEquals(0, VALIDATOR.validate(filled()).size());
    }

    @Test
    public void blankRequiredFieldsAreRejected() {
        // Space, empty, null and tab are all treated as missing.
        assertOnly("bizRemark required", r -> r.setBizRemark(" "));
        assertOnly("biz_key required", r -> r.setBizKey(""));
        assertOnly("userId required", r -> r.setUserId(null));
        assertOnly("bizValue required", r -> r.setBizValue("\t"));
    }

    @Test
    public void valuesPastTheirLimitAreRejected() {
        // Each length is one past its limit, for example 65 against a 64-character maximum.
        assertOnly("bizRemark max length is 64", r -> r.setBizRemark(chars(65)));
        assertOnly("biz_key max length is 128", r -> r.setBizKey(chars(129)));
        assertOnly("userId max length 32", r -> r.setUserId(chars(33)));
        assertOnly("bizValue max length 1024", r -> r.setBizValue(chars(1025)));
        assertOnly("userType max length 16", r -> r.setUserType(chars(17)));
    }
}
