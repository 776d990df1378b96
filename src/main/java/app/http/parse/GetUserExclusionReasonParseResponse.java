/*
 * Wraps a JSON reply as an ApiResponse whose generic part is the Type passed in. The reply is
 * parsed once in the constructor and returned by getResponse; getBody2 logs an error and throws
 * RuntimeException.
 */
package app.http.parse;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.api.model.ApiResponse;
import com.google.gson.reflect.TypeToken;
import app.http.parse2.ResponseBody;

import java.lang.reflect.Type;

public class GetUserExclusionReasonParseResponse<T> implements ResponseBody {

        private final ApiResponse body;

        public GetUserExclusionReasonParseResponse(String json, Type type) {
            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
            Type newType = TypeToken.getParameterized(ApiResponse.class, type).getType();
            // A null or empty json string makes Gson return null here, so getResponse then returns
            // null.
            body = gson.fromJson(json, newType);
        }

        @Override
        public Object getBody2() {
            Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.HttpResponses.GetUserExclusionReasonParseResponse: java.lang.Object getBody()");
            throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.HttpResponses.GetUserExclusionReasonParseResponse: java.lang.Object getBody()");
        }

        public ApiResponse getResponse() {
            return body;
        }

}
