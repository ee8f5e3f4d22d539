/*
 * Runtime-retained marker annotation with no elements, detectable through reflection.
 */
package com.garvivan.bard.core.marker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface After {
}
