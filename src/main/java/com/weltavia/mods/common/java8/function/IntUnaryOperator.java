package com.weltavia.mods.common.java8.function;

import com.google.common.annotations.GwtCompatible;

/**
 * Represents an operator upon one {@code int}-valued operand, producing an
 * {@code int}-valued result.
 * <p>
 * This is a functional interface whose functional method is
 * {@link #applyAsInt(int)}.
 * </p>
 *
 * @see java.util.function.UnaryOperator
 */
@GwtCompatible
public interface IntUnaryOperator {

    /**
     * Applies this operator to the given operand.
     *
     * @param operand the operand
     * @return the operator result
     */
    int applyAsInt(int operand);

}
