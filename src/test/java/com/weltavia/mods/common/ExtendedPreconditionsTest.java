/*
 * Checks ExtendedPreconditions.checkMultiNotNull in three forms: with no message, with a single
 * message object, and with a format template plus arguments. An array that passes, an empty one
 * included, comes back as the very same instance. A null array or a null element raises
 * NullPointerException, and its message is null, the message object, or the filled template.
 */
package com.weltavia.mods.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ExtendedPreconditionsTest {

    @Test
    public void returnsTheSameArrayAndPassesAnEmptyOne() {
        String[] objects = { "a", "b" };
        assertSame(objects, ExtendedPreconditions.checkMultiNotNull(objects));
        assertSame(objects, ExtendedPreconditions.checkMultiNotNull(objects, "message"));
        assertSame(objects, ExtendedPreconditions.checkMultiNotNull(objects, "%s", 1));
        String[] empty = {};
        assertSame(empty, ExtendedPreconditions.checkMultiNotNull(empty));
    }

    @Test
    public void nullArrayThrowsWithTheMessage() {
        assertNull(messageOf(null, 0));
        assertEquals("message", messageOf(null, 1));
        // The template "array %s of %s" with 7 and 2 gives "array 7 of 2"; the same messages are
        // expected below when only one element is null.
        assertEquals("array 7 of 2", messageOf(null, 2));
    }

    @Test
    public void nullElementThrowsWithTheMessage() {
        String[] objects = { "a", null };
        assertNull(messageOf(objects, 0));
        assertEquals("message", messageOf(objects, 1));
        assertEquals("array 7 of 2", messageOf(objects, 2));
    }

    /**
     * Runs the check in the chosen form (0 without a message, 1 with one message, anything else
     * with template and arguments) and returns the exception's message. Finishing without an
     * exception fails the test; the final return is never reached, since fail throws.
     */
    private static String messageOf(String[] objects, int form) {
        try {
            if (form == 0) {
                ExtendedPreconditions.checkMultiNotNull(objects);
            } else if (form == 1) {
                ExtendedPreconditions.checkMultiNotNull(objects, (Object) "message");
            } else {
                ExtendedPreconditions.checkMultiNotNull(objects, "array %s of %s", 7, 2);
            }
        } catch (NullPointerException e) {
            return e.getMessage();
        }
        fail("no NullPointerException");
        return null;
    }

}
