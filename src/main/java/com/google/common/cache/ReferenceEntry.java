package com.google.common.cache;

/**
 * An entry held by the local cache.
 */
interface ReferenceEntry<K, V> {
  /**
   * Every member is abstract, so adding one here forces each implementing class to provide it.
   */
  ReferenceEntry<K, V> A();

  long B();

  void C(long time);

  ReferenceEntry<K, V> D();

  void E(ReferenceEntry<K, V> entry);

  void F(ReferenceEntry<K, V> entry);

  void G(ReferenceEntry<K, V> entry);

  void H(ReferenceEntry<K, V> entry);

  ReferenceEntry<K, V> I();

  K getKey();

  int t();

  ReferenceEntry<K, V> u();

  ValueReference<K, V> v();

  ReferenceEntry<K, V> w();

  void x(ValueReference<K, V> valueReference);

  long y();

  void z(long time);
}
