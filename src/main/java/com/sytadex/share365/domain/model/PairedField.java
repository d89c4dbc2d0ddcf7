/*
 * Pairs a field name with an optional typed value; setValue returns the same instance so calls can
 * be chained.
 */
package com.sytadex.share365.domain.model;

public class PairedField<T> {
    private String name;
    private T value;

    /**
     * The value starts as null.
     */
    public PairedField(String name) {
        this(name, null);
    }

    public PairedField(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public PairedField setValue(T value) {
        this.value = value;
        return this;
    }

    public String name() {return name;}

    public T value() {return value;}

}
