/*
 * Declares a RecyclerView adapter for transfer fee rows in which the constructor and every
 * override log an error and then throw a RuntimeException carrying the same message. No instance
 * can be built, and none of its methods returns normally.
 */
package app.tax.dialogs;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.model.payment2.TaxDetail;

import java.util.ArrayList;

public class TransferAdapter extends RecyclerView.Adapter {

    /**
     * Construction always fails before either argument is read, so any caller creating one must
     * expect the RuntimeException.
     */
    public TransferAdapter(Context context, ArrayList<TaxDetail> taxDetails) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.tax.TransferAdapter: void <init>(android.content.Context,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.tax.TransferAdapter: void <init>(android.content.Context,java.util.ArrayList)");
    }

    @Override
    public int getItemCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.tax.TransferAdapter: int getItemCount()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.tax.TransferAdapter: int getItemCount()");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.tax.TransferAdapter: void onBindViewHolder(androidx.recyclerview.widget.RecyclerView$ViewHolder,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.tax.TransferAdapter: void onBindViewHolder(androidx.recyclerview.widget.RecyclerView$ViewHolder,int)");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.tax.TransferAdapter: androidx.recyclerview.widget.RecyclerView$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.tax.TransferAdapter: androidx.recyclerview.widget.RecyclerView$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
    }
}
