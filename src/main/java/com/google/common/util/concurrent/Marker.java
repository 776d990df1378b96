/*
 * Declares no members, so implementing it only adds a type.
 */
package com.google.common.util.concurrent;

interface Marker {
}
