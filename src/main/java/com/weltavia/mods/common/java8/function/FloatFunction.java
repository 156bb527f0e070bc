package com.weltavia.mods.common.java8.function;

import com.google.common.annotations.GwtCompatible;

/**
 * Represents a function that accepts a {@code float} argument and produces a
 * result.
 * <p>
 * This is a functional interface whose functional method is
 * {@link #apply(float)}.
 * </p>
 *
 * @param <T> the type of the result of the function
 * @see java.util.function.Function
 */
@GwtCompatible
public interface FloatFunction<T> {

    /**
     * Applies this function to the given {@code float} argument.
     *
     * @param value the input argument
     * @return the function result
     */
    T apply(float value);

}
