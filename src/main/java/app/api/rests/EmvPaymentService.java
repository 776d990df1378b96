/*
 * Sends an EMV credit-card payment as a JSON POST and reports the outcome through an ApiCallback
 * of PaymentDetailsModel. setCallback should run before payOffEmvCreditcard so results have
 * somewhere to go. RestCall's setJsonHeaders builds the shared headers and body fields, which are
 * then posted to the language-prefixed payOffEmvCreditcard path. One reusable handler receives
 * every response: on success it parses the body into PaymentDetailsModel. On failure it tries to
 * parse a CreditCardPayment and passes on that payment's exception text, or the default error
 * string, together with the HTTP status code.
 */
package app.api.rests;

import android.content.Context;
import android.util.Log;

import app.rest.RestCall;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;

import cz.msebera.android.httpclient.Header;

import app.model.payment.PaymentRecord;
import app.model4.ApiCallback;
import app.http.parse2.HttpParseResponse;
import app.payment.model.CreditCardPayment;
import app.payment.models.PaymentDetailsModel;

public class EmvPaymentService
  extends RestCall
{
  /**
   * Stays null until setCallback is called.
   */
  private ApiCallback<PaymentDetailsModel> callback;
  private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
    @Override
    public void onFailure(int statusCode, Header[] responseHeaders, String responseBody, Throwable throwable)
    {
      try
      {
        // Failure bodies are read as CreditCardPayment so that a server-side exception message can
        // reach the caller. Any exception thrown while parsing falls to the catch below.
        HttpParseResponse<CreditCardPayment> response = new HttpParseResponse<>(responseBody, CreditCardPayment.class);
        // Three outcomes: if exception text is present, that text is reported; parsed data without
        // exception text and no parsed data at all both report the defaultError string. Each
        // outcome carries the original status code.
        if (response.getData() != null)
        {
          String exception = response.getData().getException();
          if (exception != null)
          {
            if (EmvPaymentService.this.callback != null) {
              EmvPaymentService.this.callback.OnFailure(exception, statusCode);
            }
          }
          else if (EmvPaymentService.this.callback != null)
          {
            EmvPaymentService.this.callback.OnFailure(EmvPaymentService.this.context.getString(StringResIds.defaultError), statusCode);
          }
        }
        else if (EmvPaymentService.this.callback != null)
        {
          EmvPaymentService.this.callback.OnFailure(EmvPaymentService.this.context.getString(StringResIds.defaultError), statusCode);
        }
      }
      catch (Exception parseException)
      {
        // Reached when building the HttpParseResponse or reading its data throws; it reports the
        // defaultError string with the status code.
        EmvPaymentService.this.callback.OnFailure(EmvPaymentService.this.context.getString(StringResIds.defaultError), statusCode);
      }
    }
    
    @Override
    public void onSuccess(int statusCode, Header[] responseHeaders, String responseBody)
    {
      // Expects the body to parse with non-null data; the getBody result is cast to
      // PaymentDetailsModel.
      PaymentDetailsModel details = (PaymentDetailsModel)new HttpParseResponse<>(responseBody, PaymentDetailsModel.class).getData().getBody();
      // Delivers the details only if a callback was set; otherwise the parsed result is dropped.
      if (EmvPaymentService.this.callback != null) {
        EmvPaymentService.this.callback.OnSuccess(details);
      }
    }
  };
  
  public EmvPaymentService(Context context)
  {
    super(context);
  }
  
  public void payOffEmvCreditcard(PaymentRecord payment, String secondValue, String firstValue)
  {
    // Calls RestCall's implementation directly through super, bypassing this class's override
    // below. firstValue goes in the second argument slot and secondValue in the third.
    super.setJsonHeaders(payment, firstValue, secondValue);
    // Uses the headers and body that were just prepared, so setJsonHeaders has to run first; the
    // outcome arrives later in responseHandler.
    this.client.post(this.context, this.language + "/api/emv/payOffEmvCreditcard", this.headers, this.body, "application/json", this.responseHandler);
  }
  
  public void setCallback(ApiCallback<PaymentDetailsModel> callback)
  {
    this.callback = callback;
  }

    /**
     * This override logs and throws a RuntimeException on every call. Any call to setJsonHeaders
     * on an EmvPaymentService instance, other than the super call above, fails.
     */
    @Override
    public void setJsonHeaders(Object request, String first, String second) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.liquidPayment.LiquidPayment: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.liquidPayment.LiquidPayment: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
