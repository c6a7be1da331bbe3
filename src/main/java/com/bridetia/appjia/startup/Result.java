/*
 * Holds one value of any type in a public mutable field set at construction.
 */
package com.bridetia.appjia.startup;

public class Result<T> {
    public T data;

    public Result(T data) {
        this.data = data;
    }
}
