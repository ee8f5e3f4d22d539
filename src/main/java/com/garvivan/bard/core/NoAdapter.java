/*
 * Enum with exactly one constant, so it has a single possible value.
 */
package com.garvivan.bard.core;

public enum NoAdapter {
    NO_ADAPTER
}
