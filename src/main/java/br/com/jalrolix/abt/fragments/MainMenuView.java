package br.com.jalrolix.abt.fragments;

import android.graphics.drawable.Drawable;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.r_2;

import app.payment.model.CreditCardPayment;

import app.payment.ItemEventCallback;

import app.model3.UserAccountRecord;
import app.model3.CompanyAccount;
import app.model3.BankRecord;

import app.paging.Transaction;

import app.model.PaymentTypeInfo;

import app.model.ticket.TicketRecord;
import app.model.ticket.TicketType;

import app.transport.model.TransportCardData;
import app.transport.model.ApplicationsResponse;

import app.payment.models.PaymentDetailsModel;

import app.model.mobile.DeviceInfo;

import app.payment.model2.CreditCard;

import models.VoucherDetail;

import benefits2.BenefitGroup;
import benefits2.BenefitSummary;

import java.util.ArrayList;

/**
 * The screen-switching and toolbar operations of the main menu, all on one interface. Most members
 * are open methods that switch the visible screen. The rest control the toolbar, the back stack,
 * loading state and messages.
 */
public interface MainMenuView {
    void openHome();

    void openHelp();

    void openSettings();

    r_2 getFragmentComponent();

    void openProfile();

    void openPaymentType(PaymentTypeInfo item, String uri);

    void openNotifications();

    void openBenefitGroup(BenefitGroup benefitGroup);

    void openTerms();

    void openPaymentDetails(PaymentDetailsModel details);

    void openPrivacyPolicy();

    void openAbout();

    /**
     * selected is an int, passed next to the account record, not a boolean flag.
     */
    void openAccount(UserAccountRecord account, int selected, ItemEventCallback callback);

    void openTransportCardData(boolean shouldLoadCard, TransportCardData transportCardData);

    void openRecharge();

    void openRechargeValues();

    void openAutoReload();

    void openCompanyAccount(UserAccountRecord account, CompanyAccount company, int selected);

    void openSegment(int segmentId, int tenantId);

    void openBenefitSummary(BenefitSummary benefitSummary);

    void openBenefits();

    void openPlans();

    void openTransaction(Transaction transaction, String logoId);

    void openVoucherList(ArrayList<VoucherDetail> vouchers, int selected);

    ImageButton getToolbarButton();

    /**
     * Takes a resource id, not text. The same holds for showMessage, showError, showInfo and
     * setToolbarTitle.
     */
    void showToast(int StringResId);

    void openRegisteredData();

    void openCreditCardOption(int selected, CreditCard card);

    void showBalance(int ResId, int realExpire, String finalDate, String value, int os, String machineId, String value2);

    void openTransportCard();

    void selectCreditCard(CreditCard card, boolean selected);

    void openChooseProduct();

    void openTenant(String tenantId, int code);

    void openCreditCardDetails(CreditCard card, int selected);

    void showBenefitSummary(BenefitSummary summary, boolean selected, boolean visible);

    void openOffers();

    /**
     * Only openVoucherDetail and openVoucherPurchase take a back stack id next to the voucher.
     */
    void openVoucherDetail(int backStackId, VoucherDetail selected);

    void openApplications(boolean disableButtonBack, ApplicationsResponse transportCardBalanceResponse, int buttonMargin, int messageVisibility, int transportCardBalance);

    void openBankRecord(BankRecord bankRecord);

    void openVouchers();

    void editCreditCard(CreditCard card);

    Toolbar getToolbar();

    void openCreditCards();

    void openPlan(BenefitSummary summary, int selected);

    Fragment getCurrentFragment();

    void openVoucherPurchase(int backStackId, VoucherDetail detail, String enableButton);

    void openTransportCardBalance(TransportCardData transportCardData);

    void openAccountList(boolean disableButtonBack, int accountIdx, ItemEventCallback callback);

    /**
     * openPrepaidWallet, openPostPaidWallet, openRegisteredData, openTransportCard and
     * openChooseProduct are the same names BottomMenuController calls for its bottom navigation
     * items.
     */
    void openPrepaidWallet();

    void openPostPaidWallet();

    void openStatement();

    void openTickets();

    void showVoucher(int resId, VoucherDetail selected);

    void openCreditCardMenu(CreditCard card, int onCardLongClick);

    void openCreditCardPayment(CreditCard card, int position);

    void openQrCode();

    void showToolbarIcon(Drawable drawable, String resId);

    void requestAccount(int requestCode, ItemEventCallback callback);

    void openPhoneRecharge();

    void setToolbarTitle(int resId);

    void openChangePassword();

    void openPaymentForms();

    void openPaymentReceipt(PaymentDetailsModel paymentDetailsModel);

    void openEmvCards();

    void openCardPayment(CreditCardPayment creditCard);

    void openContact();

    void showMessage(int resId);

    void openUserAccount(UserAccountRecord account);

    void logout();

    void openCardApplication(CreditCard card, int segmentType, ApplicationsResponse accountManagerResponse, int position);

    void openCreditCard(CreditCard card);

    void openRechargeValue(float value);

    void openBenefitDetails(BenefitSummary summary);

    void showPaymentResult(PaymentDetailsModel details, String message, String resId);

    void refreshBalance();

    void refreshMenu();

    /**
     * setBackButtonDisabled and setToolbarBackDisabled are two separate operations with the same
     * flag parameter. Changing one leaves the other as it was.
     */
    void setBackButtonDisabled(boolean disableButtonBack);

    void showError(int resId);

    void showLoading();

    void openTransactionDetails(Transaction transaction);

    void openDeviceRecharge(DeviceInfo recargaData);

    void openCreditCardById(CreditCard card, int id);

    void openBenefitPurchase(BenefitSummary summary);

    void hideLoading();

    void openCardOffer(CreditCard card);

    void openLogin();

    /**
     * Takes a plain int id, while getCurrentFragment returns the Fragment object itself.
     */
    void setCurrentFragmentId(int fragmentId);

    void setMenuSelected(boolean selected);

    void openCardRegistration(CreditCard card);

    void setToolbarBackDisabled(boolean disableButtonBack);

    void confirmCreditCard(CreditCard card, boolean vibrate);

    DrawerLayout getDrawerLayout();

    void openRegistration();

    void openPasswordRecovery();

    void openTicketRecord(TicketRecord ticketRecordResult);

    void openPurchase(int isCardOptions, int purchaseVoucher, String uri, String resId);

    void openDeviceAutoReload(DeviceInfo selectedDevice, boolean selected);

    void openVoucher(String voucherId);

    void openTicket(int ticketId);

    void showInfo(int ResId);

    void openCardBank(CreditCard card, int bankTenantId);

    void selectMenuItem(int selected);

    /**
     * BottomMenuController calls a method of this name before every bottom navigation selection,
     * before it decides whether anything opens.
     */
    void scheduleStackPop();

    void openTicketType(TicketType type);

    /**
     * clearBackStack takes no argument and navigateBack takes none either. Neither one says which
     * entries are affected.
     */
    void clearBackStack();

    void navigateBack();

    void openFaq();

    void openCart(int cartType);

    void openMyCards();

    void configureToolbar(boolean disableButtonBack, int forceUpdate, int coo);

    void setButtonEnabled(boolean enableButton, int buttonName);

    void openLinkedAccounts();
}
