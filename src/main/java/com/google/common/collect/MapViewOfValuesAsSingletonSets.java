/*
 * Declares a map view tied to an ImmutableMap whose values are ImmutableSets, with entry iteration
 * through K, lookups, size, a key set and hash-code and partial-view flags. Every constructor and
 * method shown logs an error to the Android log and then throws RuntimeException. As a result
 * neither constructor keeps the map passed in, and no query returns.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

final class MapViewOfValuesAsSingletonSets extends e9_2 {
        /**
         * The private constructor and the package-private one below, which takes an extra b9_2
         * argument, behave identically: each logs and throws without storing the map.
         */
        private MapViewOfValuesAsSingletonSets(ImmutableMap map){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap)");
        }
        /**
         * Overrides K to return an UnmodifiableIterator of entries whose values are
         * ImmutableSet<Object>, but it throws before building one.
         */
        @Override UnmodifiableIterator<Map.Entry<Object, ImmutableSet<Object>>> K(){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.UnmodifiableIterator entryIterator()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.UnmodifiableIterator entryIterator()");
        }

        /**
         * getValue is typed to return ImmutableSet<Object>, while get below returns Object;
         * neither delegates to the other, and both throw.
         */
        public ImmutableSet<Object> getValue(Object key){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet get(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet get(java.lang.Object)");
        }

        /**
         * size throws as well, so any inherited operation that sizes the view first cannot
         * complete.
         */
        public int size(){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int size()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int size()");
        }

        /**
         * containsKey does not consult the backing map; it logs and throws.
         */
        @Override public boolean containsKey(Object key){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean containsKey(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean containsKey(java.lang.Object)");
        }

        /**
         * hashCode throws, so the view cannot serve as a key in a hashed collection.
         */
        @Override public int hashCode(){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int hashCode()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int hashCode()");
        }

        /**
         * createKeySet is the ImmutableMap hook for building the key set; here it throws instead
         * of returning one.
         */
        @Override ImmutableSet<Object> createKeySet(){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet createKeySet()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet createKeySet()");
        }

        @Override public Object get( Object key){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: java.lang.Object get(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: java.lang.Object get(java.lang.Object)");
        }

        /**
         * isHashCodeFast and isPartialView answer flags that ImmutableMap queries; here both
         * throw, so any code consulting them on this view gets RuntimeException.
         */
        @Override boolean isHashCodeFast(){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isHashCodeFast()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isHashCodeFast()");
        }

        @Override boolean isPartialView(){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isPartialView()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isPartialView()");
        }


        /**
         * The b9_2 parameter is not read, and the body logs and throws exactly like the private
         * constructor.
         */
        MapViewOfValuesAsSingletonSets(ImmutableMap map, b9_2 access){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableMap$1)");
        }

    }
