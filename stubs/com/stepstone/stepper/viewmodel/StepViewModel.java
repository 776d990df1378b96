package com.stepstone.stepper.viewmodel;

/**
 * Stands for the stepstone stepper's StepViewModel (library not served, not in the tree) for the
 * stepper copies (stepper/adapter), which only return it. Copies set only.
 */
public class StepViewModel {}
