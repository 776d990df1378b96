/*
 * Shows a QR code for one ticket, along with a pay button. setTicket stores the ticket, and
 * onCreateView passes its wallet and ticket ids, plus the session token, to the library, which
 * draws into the image view and uses the progress bar. setTicket must be called before the view is
 * created.
 */
package app.tickets.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentManager;

import app.api.models.AccountInfoModel;
import app.base.FragmentCommon;
import app.common.IdRes;
import app.common.LayoutIds;
import app.model.ticket.TicketRecord;

import br.com.jalrolix.abt.dialogs.DialogOK;
import br.com.jalrolix.library.cyvitro.CyviTro;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class QrCodeTicketFragment extends FragmentCommon
{
    private ImageView qrImage;
    private Button payButton;
    private ProgressBar progressBar;
    private AccountInfoModel session;
    private DialogOK confirmDialog;
    private TicketRecord ticket;

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(LayoutIds.fragmentQrCodeTicket, container, false);
        // The child fragment manager hosts the dialog, so the dialog belongs to this fragment
        // rather than to its parent.
        final FragmentManager fragmentManager = getChildFragmentManager();

        payButton = view.findViewById(IdRes.buttonPay);
        qrImage = view.findViewById(IdRes.imageQrCode);
        progressBar = view.findViewById(IdRes.progressQrCode);
        session = getAccount(true);

        CyviTro payment = new CyviTro();
        payment.initialize(context);
        // Fails if setTicket was not called first, since ticket is still null.
        payment.setWalletId(ticket.getWltId());
        payment.setTicketId(ticket.getTckId());
        // The session access token authorises the signature request; the QR shows the ticket
        // signatures the server returns for the wallet and ticket ids above.
        payment.setQrData(session.getAccess_token());
        payment.bindAndStart(qrImage, progressBar);

        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Each click creates a new dialog and replaces the previous reference.
                confirmDialog = new DialogOK();
                confirmDialog.show(fragmentManager, "DialogOK");
            }
        });

        return view;
    }

    /**
     * Logs the current local date and time at debug level, then stores the ticket; nothing else is
     * changed.
     */
    public void setTicket(TicketRecord t)
    {
        Calendar cal = Calendar.getInstance();
        Log.d("Date", "DATE: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(cal.getTime()));
        this.ticket = t;
    }
}
