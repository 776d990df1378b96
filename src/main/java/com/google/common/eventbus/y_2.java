/*
 * Declares y_2, a package-private interface with no members.
 */
package com.google.common.eventbus;

interface y_2
{

}
