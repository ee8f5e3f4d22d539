/*
 * Element-free marker annotation, retained at runtime so reflection can find it.
 */
package com.garvivan.bard.core.marker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Match {
}
