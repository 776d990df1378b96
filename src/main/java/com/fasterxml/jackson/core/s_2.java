/*
 * s_2 is an empty interface with no members, so implementing it adds no obligations.
 */
package com.fasterxml.jackson.core;

public interface s_2
{
}
