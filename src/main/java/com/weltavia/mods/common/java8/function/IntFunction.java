package com.weltavia.mods.common.java8.function;

import com.google.common.annotations.GwtCompatible;

/**
 * Represents a function that accepts an {@code int}-valued argument and produces
 * a result.
 * <p>
 * This is a functional interface whose functional method is
 * {@link #apply(int)}.
 * </p>
 *
 * @param <T> the type of the result of the function
 * @see java.util.function.Function
 */
@GwtCompatible
public interface IntFunction<T> {

    /**
     * Applies this function to the given {@code int} argument.
     *
     * @param value the input argument
     * @return the function result
     */
    T apply(int value);

}
