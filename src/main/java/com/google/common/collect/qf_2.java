/*
 * A final ForwardingSet subclass in which the constructor and every override, including the three
 * delegate accessors and the two add methods, log an error and throw a RuntimeException. As
 * construction always throws, none of these overrides runs on an instance built by this
 * constructor.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

final class qf_2
    extends ForwardingSet {
  
  qf_2(Set set) {
    // The guard is constant true, so the log call always precedes the throw and the set argument
    // is never read or stored.
    if (true)
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$4: void <init>(java.util.Set)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$4: void <init>(java.util.Set)");
  }
  
  @Override
  protected Set<Object> A() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$4: java.util.Set delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$4: java.util.Set delegate()");
  }
  
  @Override
  protected Object a_6() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$4: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$4: java.lang.Object delegate()");
  }
  
  @Override
  public boolean add(Object element) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$4: boolean add(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$4: boolean add(java.lang.Object)");
  }
  
  @Override
  public boolean addAll(Collection collection) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$4: boolean addAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$4: boolean addAll(java.util.Collection)");
  }
  
  @Override
  protected Collection delegateCollection() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$4: java.util.Collection delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$4: java.util.Collection delegate()");
  }
}
