/*
 * Builds a LogRecordOps describing an add, then copies its fields into a LogRecord with a tenant
 * and creation time. It checks the record against its Bean Validation constraints, blanks the
 * remark and prints the violations that result.
 */
import java.util.Date;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.evdevik.commons.logging.beans.LogRecord;
import com.evdevik.commons.logging.beans.LogRecordOps;
import com.evdevik.commons.logging.beans.OpConsts;
import com.evdevik.commons.logging.beans.OperationEnum;

/**
 * Builds a log record the way a caller does and checks it before it would be stored.
 */
public class Example {
    public static void main(String[] args) {
        // The factory comes from whichever Bean Validation provider is on the classpath.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        LogRecordOps ops = LogRecordOps.builder()
                .successLogTemplate("added plan {name}")
                .userId("u1001")
                .bizKey("plan-42")
                .bizRemark("new treatment plan")
                .category(OpConsts.META_PLAN)
                .action(OperationEnum.ADD)
                .build();
        LogRecord record = LogRecord.builder()
                .tenant("t1")
                .userId(ops.getUserId())
                .bizKey(ops.getBizKey())
                .bizRemark(ops.getBizRemark())
                .bizValue(ops.getCategory() + ": added plan 42")
                .action(ops.getAction().getCode())
                .createTime(new Date())
                .build();
        System.out.println(record);
        System.out.println("violations: " + validator.validate(record).size());
        // Enum valueOf matches by constant name, so this works only because each code equals its
        // constant's name, as OperationEnumTest checks.
        System.out.println("action: " + OperationEnum.valueOf(record.getAction()).getDesc());

        // A single space counts as blank, so the loop below prints the "bizRemark required"
        // violation.
        record.setBizRemark(" ");
        Set<ConstraintViolation<LogRecord>> violations = validator.validate(record);
        for (ConstraintViolation<LogRecord> v : violations) {
            System.out.println(v.getPropertyPath() + ": " + v.getMessage());
        }
    }
}
