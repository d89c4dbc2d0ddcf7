/*
 * Declares the single-method predicate interface in the framework's internal util package.
 */
package com.android.internal.util;

/**
 * Part of the Robolectric host (not the app's code): the framework's own predicate interface, which Android up to
 * the app's target (9) holds and Robolectric's android-all 15 no longer does. Fresco 1.9's image pipeline (its
 * memory caches) is written against it.
 */
public interface Predicate<T> {

    boolean apply(T t);
}
