/*
 * Checks that valueOf on each OperationEnum constant's code returns that same constant.
 */
package com.evdevik.commons.logging.beans;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OperationEnumTest {

    @Test
    public void codeNamesItsConstant() {
        for (OperationEnum op : OperationEnum.values()) {
            assertSame(op, OperationEnum.valueOf(op.getCode()));
        }
    }
}
