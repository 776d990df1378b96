/*
 * An empty package-private final class in the vision package with no fields or methods.
 */
package com.google.android.gms.vision;

final class q_2 {
}
