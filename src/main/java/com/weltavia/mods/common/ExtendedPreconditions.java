/*
 * Checks that an array and each element are non-null via Guava's checkNotNull, returning the array
 * so calls can wrap arguments inline.
 */
package com.weltavia.mods.common;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;

@GwtCompatible
public final class ExtendedPreconditions {

    private ExtendedPreconditions() {
    }

    public static <T> T[] checkMultiNotNull(T[] objects) {
        // Runs before the loop so it never iterates a null array; an empty array passes.
        Preconditions.checkNotNull(objects);
        for (Object object : objects) {
            Preconditions.checkNotNull(object);
        }
        return objects;
    }

    public static <T> T[] checkMultiNotNull(T[] objects, Object errorMessage) {
        Preconditions.checkNotNull(objects, errorMessage);
        for (Object object : objects) {
            Preconditions.checkNotNull(object, errorMessage);
        }
        return objects;
    }

    public static <T> T[] checkMultiNotNull(T[] objects, String errorMessageTemplate,
            Object... errorMessageArgs) {
        Preconditions.checkNotNull(objects, errorMessageTemplate, errorMessageArgs);
        for (Object object : objects) {
            // Same message for array and element failures, so it doesn't show which was null.
            Preconditions.checkNotNull(object, errorMessageTemplate, errorMessageArgs);
        }
        return objects;
    }

}
