package com.weltavia.mods.common.java8.supplier;

import com.google.common.annotations.GwtCompatible;

/**
 * Represents a supplier of {@code float}-valued results. This is the
 * {@code float}-producing primitive specialization of
 * {@link java.util.function.Supplier}.
 * <p>
 * There is no requirement that a new or distinct result be returned each time
 * the supplier is invoked.
 *
 * <p>
 * This is a functional interface whose functional method is {@link #get()}.
 * </p>
 *
 * @see java.util.function.Supplier
 */
@GwtCompatible
public interface FloatSupplier {

    /**
     * Gets a result.
     *
     * @return a result
     */
    float get();

}
