/*
 * Gson-mapped record of one error entry. The date, exception text and exception type are held as
 * strings and the type as a nullable Integer, each bound to the JSON key named in its
 * SerializedName. The accessors read and write the fields with no checks.
 */
package app.apimodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorRecord {

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("exception")
    @Expose
    private String exception;

    @SerializedName("exceptionType")
    @Expose
    private String exceptionType;

    /**
     * Boxed Integer, so a JSON object without this key leaves it null rather than 0.
     */
    @SerializedName("type")
    @Expose
    private Integer type;

    public String getDate() {
        return date;
    }

    public String getException() {
        return exception;
    }

    public String getExceptionType() {
        return exceptionType;
    }

    public Integer getType() {
        return type;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public void setExceptionType(String exceptionType) {
        this.exceptionType = exceptionType;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
