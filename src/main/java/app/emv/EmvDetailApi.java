/*
 * Posts a transaction request as JSON to the language-prefixed EMV transaction-detail endpoint and
 * reports the result to one registered ApiCallback. requestDetail fills the inherited headers and
 * body through the parent's setJsonHeaders, then hands the shared responseHandler to the inherited
 * client. The handler parses success bodies into TransactionDetailsEmvWrapper and failure bodies
 * into TransactionInfo. setListener should be called before requestDetail, because the handler
 * reads the listener field only when a response arrives.
 */
package app.emv;

import android.content.Context;
import android.util.Log;

import app.rest.RestCall;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.transaction.model.TransactionRequest;
import app.transaction.model.TransactionInfo;
import cz.msebera.android.httpclient.Header;
import transaction.emv.TransactionDetailsEmvWrapper;

import com.loopj.android.http.TextHttpResponseHandler;

public class EmvDetailApi extends RestCall {

	/**
	 * Read at callback time, so replacing it while a request is in flight changes which callback
	 * is notified.
	 */
	private ApiCallback<TransactionDetailsEmvWrapper> listener;

	public EmvDetailApi(Context context) {
		super(context);
	}

	private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
		@Override
		public void onSuccess(int statusCode, Header[] headers, String responseString) {
			HttpParseResponse<TransactionDetailsEmvWrapper> wrapper = new HttpParseResponse<>(responseString, TransactionDetailsEmvWrapper.class);
			TransactionDetailsEmvWrapper transactionResponse = wrapper.getData().getBody();

			if (listener != null) {
				listener.OnSuccess(transactionResponse);
			}
		}

		@Override
		public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
			// The failure body's exception text is passed on when present. A missing body, a
			// missing exception text or any parse error falls back to the generic error string,
			// and every path passes the HTTP status code.
			try {
				HttpParseResponse<TransactionInfo> wrapper = new HttpParseResponse<>(responseString, TransactionInfo.class);

				if (wrapper.getData() != null) {
					String exceptionMessage = wrapper.getData().getException();
					if (exceptionMessage != null) {
						if (listener != null) {
							listener.OnFailure(exceptionMessage, statusCode);
						}
					} else {
						if (listener != null) {
							listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
						}
					}
				} else {
					if (listener != null) {
						listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
					}
				}
			} catch (Exception ignored) {
				listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
			}
		}
	};

	public void requestDetail(TransactionRequest detail, String authsc, String clientHash) {
		// Calls the parent's version explicitly, because this class's own override logs an error
		// and throws a RuntimeException on every call; the arguments go in the order request,
		// clientHash, authsc.
		super.setJsonHeaders(detail, clientHash, authsc);

		client.post(context, language + "/api/emv/getTransactionDetail", headers, body, "application/json", responseHandler);
	}

	public void setListener(ApiCallback<TransactionDetailsEmvWrapper> listener) {
		this.listener = listener;
	}

	@Override
	public void setJsonHeaders(Object request, String clientHash, String authsc) {
		Log.e("[R8]",
				"Shaking error: Missing method in br.com.example.abt.api.rests.extractEmv.detail.ExtractEmvDetail: void call(java.lang.Object,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in br.com.example.abt.api.rests.extractEmv.detail.ExtractEmvDetail: void call(java.lang.Object,java.lang.String,java.lang.String)");
	}
}
