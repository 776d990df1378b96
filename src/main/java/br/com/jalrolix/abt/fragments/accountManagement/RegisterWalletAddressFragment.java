package br.com.jalrolix.abt.fragments.accountManagement;

/**
 * The address step as the main menu opens it from a wallet (onGoToRegisterWalletAddress): the
 * address screen, told which wallet page it was opened from.
 */
public class RegisterWalletAddressFragment extends RegisterUserAddressFragment {

    private int pageState;

    public void setPageState(int pageState) {
        this.pageState = pageState;
    }
}
