/*
 * An empty package-private final class that serves as the marker parameter type of one
 * FaceDetector constructor.
 */
package com.google.android.gms.vision.face;

final class h_2 {
}
