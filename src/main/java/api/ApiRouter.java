/*
 * Declares a router built from a base URL and an endpoint, with a request-parameter helper and two
 * URL builders. Each member, the constructor included, writes an error line to the Android log and
 * then throws a RuntimeException with the same text. So no instance can be built and no method
 * returns a value.
 */
package api;

import android.util.Log;

import com.loopj.android.http.RequestParams;

public class ApiRouter
{
  /**
   * Construction throws, so any `new ApiRouter(...)` expression fails with RuntimeException before
   * a reference exists.
   */
  public ApiRouter(String baseUrl, String endpoint)
  {
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.ApiRouter: void <init>(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.ApiRouter: void <init>(java.lang.String,java.lang.String)");
  }
  
  /**
   * This is private, so only this class could call it, and every other member throws before
   * reaching it.
   */
  private void parseParams(String varsUrl, RequestParams requestParams)
  {
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.ApiRouter: void parseParams(java.lang.String,com.loopj.android.http.RequestParams)");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.ApiRouter: void parseParams(java.lang.String,com.loopj.android.http.RequestParams)");
  }
  
  public String getAbsoluteUrl(String relativeUrl)
  {
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.ApiRouter: java.lang.String getAbsoluteUrl(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.ApiRouter: java.lang.String getAbsoluteUrl(java.lang.String)");
  }
  
  /**
   * This overload behaves like the one-argument form: the flag is never read, because the body
   * throws first.
   */
  public String getAbsoluteUrl(String relativeUrl, boolean flag)
  {
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.ApiRouter: java.lang.String getAbsoluteUrl(java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.ApiRouter: java.lang.String getAbsoluteUrl(java.lang.String,boolean)");
  }
}
