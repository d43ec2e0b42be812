/*
 * Kept at runtime and allowed on types only, so reflection can read it; value has no default, so
 * every use must give a URL.
 */
package com.dorderix.component.http.lib.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Base URL of a Retrofit service interface.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Domain {
    String value();
}
