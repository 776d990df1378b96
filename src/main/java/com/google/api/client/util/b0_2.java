package com.google.api.client.util;

// Marker type passed only to package-private constructors.
class b0_2 {}
