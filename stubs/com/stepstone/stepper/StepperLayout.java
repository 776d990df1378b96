package com.stepstone.stepper;

/**
 * Stands for the stepstone stepper's StepperLayout (library not served, not in the tree) for the
 * stepper copies (app/feedback), which only take it as a constructor parameter. Copies set only.
 */
public class StepperLayout {}
