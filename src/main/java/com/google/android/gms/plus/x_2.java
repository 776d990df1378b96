/*
 * Empty package-private final class that declares no fields or methods.
 */
package com.google.android.gms.plus;

final class x_2 {
}
