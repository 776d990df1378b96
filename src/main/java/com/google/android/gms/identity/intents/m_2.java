/*
 * Empty final class with no members; h_2's constructor takes it as a parameter.
 */
package com.google.android.gms.identity.intents;

final class m_2 {
}
