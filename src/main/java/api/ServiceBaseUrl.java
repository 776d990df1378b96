/*
 * The only constructor logs an error and throws RuntimeException, so creating a ServiceBaseUrl
 * always fails.
 */
package api;

import android.util.Log;

public class ServiceBaseUrl
{
  public ServiceBaseUrl()
  {
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.ServiceBaseUrl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.ServiceBaseUrl: void <init>()");
  }
}
