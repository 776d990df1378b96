package com.fasterxml.jackson.core;

/**
 * Implemented by classes that expose their version.
 */
public interface e0_2 {
    /**
     * @return Version of the implementing entity
     */
    Version version();
}
