/*
 * Checks through reflection that the Before, After, Match and Model markers can be read from a
 * method at runtime, and that BindTo on an annotation type reports its value.
 */
package com.garvivan.bard.core;

import static org.junit.Assert.*;

import com.garvivan.bard.core.marker.After;
import com.garvivan.bard.core.marker.Before;
import com.garvivan.bard.core.marker.Match;
import com.garvivan.bard.core.marker.Model;
import java.lang.reflect.Method;
import org.junit.Test;

public class AnnotationsTest {
    /**
     * Bound has no members and is used here only as a type carrying BindTo with Match.
     */
    @BindTo(Match.class)
    @interface Bound {
    }

    @Before @After @Match @Model
    public void handler() {
    }

    @Test public void markersAndBindingAreSeenThroughReflection() throws Exception {
        // getMethod finds handler because it is public.
        Method handler = getClass().getMethod("handler");
        assertNotNull(handler.getAnnotation(Before.class));
        assertNotNull(handler.getAnnotation(After.class));
        assertNotNull(handler.getAnnotation(Match.class));
        assertNotNull(handler.getAnnotation(Model.class));
        assertEquals(Match.class, Bound.class.getAnnotation(BindTo.class).value());
    }
}
