/*
 * Shows UserAccountRecord items as cards with description, bank name, agency and a dash-formatted
 * account number. Taps go to three listeners: the card to the select listener, the delete button
 * to the delete listener together with the row position, and the edit button to the transfer
 * listener. The readOnly flag decides the mode. Read-only hides both buttons and lets a long press
 * report removal. Editable mode disables long press and lets a tap on the image show or hide both
 * buttons. formatAccountNumber is also used by CreditAccountAdapter.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.bank.BankDeleteListener;
import app.bank.BankItemListener;
import app.bank.BankSelectListener;

import app.common.LayoutIds;

import app.model3.UserAccountRecord;

import app.viewholder.CardItemViewHolder;

import java.util.List;

public class DebitAccountAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<UserAccountRecord> accounts;

    private BankDeleteListener editListener;
    private BankSelectListener transferListener;
    private BankItemListener selectListener;

    /**
     * Boxed flag with no default. It must be set through setReadOnly before the first bind,
     * because left null it throws NullPointerException when unboxed in onBindViewHolder.
     */
    private Boolean readOnly;

    public DebitAccountAdapter(Context context, List<UserAccountRecord> accounts) {
        this.context = context;
        this.accounts = accounts;
    }

    // Puts a dash before the last digit of the account number.
    public static String formatAccountNumber(String account) {
        // Splits off the last character: "12345" becomes "1234-5" and a single digit "7" becomes
        // "-7". An empty string throws, because substring(0, -1) is out of range.
        return account.substring(0, account.length()-1) + "-" + account.substring(account.length() - 1);
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setEditListener(BankDeleteListener listener) {
        this.editListener = listener;
    }

    public void setTransferListener(BankSelectListener listener) {
        this.transferListener = listener;
    }

    public void setSelectListener(BankItemListener listener) {
        this.selectListener = listener;
    }

    @Override
    public int getItemCount() {
        return this.accounts.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        CardItemViewHolder viewHolder = (CardItemViewHolder) holder;

        UserAccountRecord account = accounts.get(position);

        viewHolder.primaryText.setText(account.getUacc_desc());
        viewHolder.secondaryText.setText(account.getBnk_desc());
        viewHolder.tertiaryText.setText(String.valueOf(account.getUacc_agency()));
        viewHolder.detailText.setText(formatAccountNumber(String.valueOf(account.getUacc_account())));

        viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards only against a null or empty list. The listener itself is not checked, so
                // it must be set before the card is tapped.
                if (accounts != null && accounts.size() != 0) {
                    selectListener.onItemSelected(accounts.get(position));
                }
            }
        });

        viewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (accounts != null && accounts.size() != 0) {
                    // Passes the position captured at bind time along with the record, so the
                    // receiver can remove that row.
                    editListener.onDelete(accounts.get(position), position);
                }
            }
        });

        viewHolder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (accounts != null && accounts.size() != 0) {
                    transferListener.onBankSelected(accounts.get(position));
                }
            }
        });

        viewHolder.cardView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (accounts != null && accounts.size() != 0) {
                    // Returning true consumes the long press, so no card click follows it.
                    selectListener.onItemRemove(accounts.get(position), position);
                }
                return true;
            }
        });

        // Must come after the listeners are attached, because setting a click or long-click
        // listener turns clickable or long-clickable back on. In read-only mode only long press
        // remains active on the card.
        if (readOnly) {
            viewHolder.deleteButton.setVisibility(View.GONE);
            viewHolder.editButton.setVisibility(View.GONE);
            viewHolder.cardView.setClickable(false);
        } else {
            viewHolder.cardView.setLongClickable(false);
        }


        viewHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Does nothing in read-only mode or when no select listener is set. Otherwise the
                // buttons' current visibility picks the direction: visible rotates the image back
                // to 0 and hides both, while hidden rotates it to 90 and shows both.
                if (selectListener != null && !readOnly) {
                    if (viewHolder.deleteButton.getVisibility() == View.VISIBLE) {
                        viewHolder.imageView.animate().rotation(0).start();
                        viewHolder.deleteButton.setVisibility(View.GONE);
                        viewHolder.editButton.setVisibility(View.GONE);
                    } else {
                        viewHolder.imageView.animate().rotation(90).start();
                        viewHolder.deleteButton.setVisibility(View.VISIBLE);
                        viewHolder.editButton.setVisibility(View.VISIBLE);
                    }
                }

            }
        });

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

        // The row view is not attached here; RecyclerView adds it to the parent itself.
        View itemView = LayoutInflater.from(this.context).inflate(LayoutIds.layoutLowerG, parent, false);
        return new CardItemViewHolder(itemView);
    }

}
