/*
 * Marker annotation without elements, kept at runtime for reflective lookup.
 */
package com.garvivan.bard.core.marker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Before {
}
