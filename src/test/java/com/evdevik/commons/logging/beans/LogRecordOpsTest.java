/*
 * Checks that LogRecordOps equality and hash code follow field values, using two records that
 * differ only in their action.
 */
package com.evdevik.commons.logging.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LogRecordOpsTest {

    /**
     * Every field but the action is fixed, so comparing two results isolates the action's effect
     * on equality.
     */
    private static LogRecordOps ops(OperationEnum action) {
        return LogRecordOps.builder().userId("u1").bizKey("key").category(OpConsts.LB_POOL)
                .successLogTemplate("ok").action(action).build();
    }

    @Test
    public void equalityFollowsEveryField() {
        assertEquals(ops(OperationEnum.DEL), ops(OperationEnum.DEL));
        assertEquals(ops(OperationEnum.DEL).hashCode(), ops(OperationEnum.DEL).hashCode());
        assertNotEquals(ops(OperationEnum.DEL), ops(OperationEnum.ADD));
    }
}
