/*
 * Declares three runtime-retained javax.inject scope annotations named Activity, Service and
 * Receiver, which an injection framework can use to tie bindings to one component's lifetime.
 */
package com.sytadex.android.common.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

public interface Scopes {
    @Scope
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @interface Activity {
    }

    @Scope
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @interface Service {
    }

    @Scope
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @interface Receiver {
    }
}
