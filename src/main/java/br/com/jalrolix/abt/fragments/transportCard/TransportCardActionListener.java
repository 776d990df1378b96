/*
 * Callbacks for a transport card being selected, acted on, given a chosen option, or opened for
 * its details.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import app.transport.model.TransportCardData;

public interface TransportCardActionListener {
    void onCardSelected(TransportCardData card);
    void onCardAction(TransportCardData card, int actionId);

    void onCardOptionSelected(TransportCardData transportCardData, int op);

    void onCardDetails(TransportCardData transportCardData);
}
