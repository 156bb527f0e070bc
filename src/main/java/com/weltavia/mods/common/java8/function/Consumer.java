/*
 * Single-method callback that takes one value and returns nothing.
 */
package com.weltavia.mods.common.java8.function;

public interface Consumer<T> {

    void accept(T t);

}
