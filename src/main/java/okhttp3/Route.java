/*
 * Route is a final class whose public constructor and accessors each write an error entry to the
 * Android log and then throw a RuntimeException with the same text. Its only constructor throws,
 * so no instance ever exists. As a result, the accessors and the equals, hashCode and toString
 * overrides are never called on a real object.
 */
package okhttp3;

import android.util.Log;

import java.net.InetSocketAddress;
import java.net.Proxy;

/**
 * 代码压缩时被移除的成员的占位类：每个成员都会记录错误日志并抛出异常。
 */
public final class Route {

  /**
   * Takes an Address, a Proxy and an InetSocketAddress but logs and throws before keeping any of
   * them.
   */
  public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Route: void <init>(okhttp3.Address,java.net.Proxy,java.net.InetSocketAddress)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Route: void <init>(okhttp3.Address,java.net.Proxy,java.net.InetSocketAddress)");
  }

  public Address address() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Route: okhttp3.Address address()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Route: okhttp3.Address address()");
  }

  public Proxy proxy() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Route: java.net.Proxy proxy()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Route: java.net.Proxy proxy()");
  }

  /**
   * Throws instead of returning true or false.
   */
  public boolean requiresTunnel() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Route: boolean requiresTunnel()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Route: boolean requiresTunnel()");
  }

  public InetSocketAddress socketAddress() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Route: java.net.InetSocketAddress socketAddress()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Route: java.net.InetSocketAddress socketAddress()");
  }

  /**
   * Because equals and hashCode both throw, a Route cannot serve as a key or element in a
   * hash-based collection.
   */
  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Route: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Route: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Route: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Route: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Route: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Route: java.lang.String toString()");
  }
}
