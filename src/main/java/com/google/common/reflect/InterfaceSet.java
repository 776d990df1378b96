package com.google.common.reflect;

/** TypeToken$InterfaceSet, missing from the copy (the served one is nested in TypeToken, which this copy replaces): only the type m0_2 takes. */
class InterfaceSet {}
