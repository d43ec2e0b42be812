/*
 * A class-level annotation that carries a layout resource id and is retained at runtime, so the id
 * can be read by reflection.
 */
package com.lanveria.merchant.util.contact;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LayoutRes {
    /**
     * Defaults to 0, which Android never assigns as a valid resource id.
     */
    int resId() default 0;
}
