/*
 * Wraps the wallet list; the getter returns the stored ArrayList itself, which stays null until
 * set.
 */
package app.wallet.model;

import java.io.Serializable;
import java.util.ArrayList;

public class WalletListResponse implements Serializable {
	private ArrayList<WalletPlan> wallet_list;

	public ArrayList<WalletPlan> getWallet_list() {
		return wallet_list;
	}

	public void setWallet_list(ArrayList<WalletPlan> wallet_list) {
		this.wallet_list = wallet_list;
	}
}
