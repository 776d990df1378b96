/*
 * Parses a JSON string once, with a default Gson instance, into a ParsedResult that the getter
 * returns. The type parameter T plays no part in the parsing.
 */
package api;

import com.google.gson.GsonBuilder;

import com.google.gson.reflect.TypeToken;

public class ApiResponse<T>
{
  private final ParsedResult response;
  
  public ApiResponse(String json)
  {
    this.response = ((ParsedResult)new GsonBuilder().create().fromJson(json, TypeToken.get(ParsedResult.class).getType()));
  }
  
  public ParsedResult getResponse()
  {
    return this.response;
  }
}
