/*
 * TransactionDetail subclass whose only constructor logs an error and throws RuntimeException, so
 * neither it nor any subclass, which must chain to that constructor, can be instantiated.
 */
package transaction.emv;

import android.util.Log;

import app.transaction.model.TransactionDetail;

public class TransactionDetailsEmvResponseModel extends TransactionDetail {
    public TransactionDetailsEmvResponseModel(){
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.examplecorp.app.api.models.extractEmv.detail.TransactionDetailsEmvResponseModel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.examplecorp.app.api.models.extractEmv.detail.TransactionDetailsEmvResponseModel: void <init>()");
    }
}
