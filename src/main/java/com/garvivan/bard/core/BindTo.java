/*
 * Runtime-retained annotation whose single required element names another annotation type,
 * readable through reflection.
 */
package com.garvivan.bard.core;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BindTo {
    Class<? extends Annotation> value();
}
