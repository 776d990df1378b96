package com.google.zxing.multi.qrcode;

/**
 * Stands for the synthetic access tag com.google.zxing.multi.qrcode.QRCodeMultiReader$1 that
 * SAComparator's constructor takes; the tree does not hold it and Java cannot name the served one.
 */
final class a_2 {}
