package com.google.zxing.multi.qrcode.detector;

/**
 * Stands for the synthetic access tag
 * com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$1 that ModuleSizeComparator's
 * constructor takes; the tree does not hold it and Java cannot name the served one.
 */
final class b_2 {}
