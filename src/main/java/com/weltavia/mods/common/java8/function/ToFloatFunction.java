package com.weltavia.mods.common.java8.function;

import com.google.common.annotations.GwtCompatible;

/**
 * Represents a function that accepts one object-valued argument and produces a
 * {@code float}-valued result.
 * <p>
 * This is a functional interface whose functional method is
 * {@link #applyAsFloat(Object)}.
 * </p>
 *
 * @param <T> the type of the input to the function
 * @see java.util.function.ToIntFunction
 * @see java.util.function.ToLongFunction
 * @see java.util.function.ToDoubleFunction
 */
@GwtCompatible
public interface ToFloatFunction<T> {

    /**
     * Applies this function to the given argument.
     *
     * @param value the function argument
     * @return the function result
     */
    float applyAsFloat(T value);

}
