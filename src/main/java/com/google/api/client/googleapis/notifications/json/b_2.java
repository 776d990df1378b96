/*
 * Declares no members and is visible only within this package.
 */
package com.google.api.client.googleapis.notifications.json;

interface b_2 {
}
