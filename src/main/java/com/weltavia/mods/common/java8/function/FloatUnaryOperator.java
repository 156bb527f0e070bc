package com.weltavia.mods.common.java8.function;

import com.google.common.annotations.GwtCompatible;

/**
 * Represents an operator upon one {@code float}-valued operand, producing a
 * {@code float}-valued result.
 * <p>
 * This is a functional interface whose functional method is
 * {@link #applyAsFloat(float)}.
 * </p>
 *
 * @see java.util.function.UnaryOperator
 */
@GwtCompatible
public interface FloatUnaryOperator {

    /**
     * Applies this operator to the given operand.
     *
     * @param operand the operand
     * @return the operator result
     */
    float applyAsFloat(float operand);

}
