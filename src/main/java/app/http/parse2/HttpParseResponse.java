/*
 * Parses a JSON reply string into an ApiResponse<T> during construction, using the caller's Type
 * for the payload, and exposes the result through getData. The ResponseBody method getBody2 throws
 * instead of returning anything.
 */
package app.http.parse2;

import android.os.Build;
import android.util.Log;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public class HttpParseResponse<T> implements ResponseBody {
    private final String TAG = "HttpParseResponse";
    private final ApiResponse<T> data;

    public HttpParseResponse(String jsonresponse, Type type) {
        Log.d(TAG, "jsonresponse = " + jsonresponse);
        // Dates must be year-month-day, a literal T, then hours:minutes:seconds, with no zone or
        // fraction. Any other date format makes fromJson throw.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
        // Wraps the element type in ApiResponse. For example, PaymentTypeInfo.class becomes
        // ApiResponse<PaymentTypeInfo>, which lets Gson build the result field correctly.
        Type objtype = TypeToken.getParameterized(ApiResponse.class, type).getType();
        // Type.getTypeName exists only from API 28, hence the guard around this log line.
        if (Build.VERSION.SDK_INT >= 28) {
            Log.d(TAG, "objtype " + objtype.getTypeName());
        }
        // An empty input string yields null from Gson, which leaves data null.
        data = gson.fromJson(jsonresponse, objtype);

    }

    @Override
    public Object getBody2() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.HttpParseResponse: java.lang.Object getBody()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.HttpParseResponse: java.lang.Object getBody()");
    }

    public ApiResponse<T> getData() {
        return data;
    }
}
