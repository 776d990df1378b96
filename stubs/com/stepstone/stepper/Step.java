package com.stepstone.stepper;

/**
 * Stands for the stepstone stepper's Step (library not served, not in the tree) for the stepper
 * copies (stepper/adapter), which only return it. Copies set only.
 */
public interface Step {}
