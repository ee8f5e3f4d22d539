/*
 * Marker annotation carrying no elements, retained for runtime reflection.
 */
package com.garvivan.bard.core.marker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Model {
}
