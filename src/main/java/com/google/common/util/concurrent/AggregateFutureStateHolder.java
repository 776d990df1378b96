/*
 * Empty package-private class with no members; its only use here is as the parameter type of an
 * AtomicHelper2 constructor.
 */
package com.google.common.util.concurrent;

class AggregateFutureStateHolder {
}
