package com.google.common.base;

// Marker type used only as an extra parameter of synthetic constructors.
class w2_2 {

}
