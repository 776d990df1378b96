/*
 * Names boolean resource ids as int constants so that code can refer to them. Each constant must
 * equal the id the build gives its resource, or a lookup reads another resource or fails. These
 * are compile-time constants, so Java copies each value into the classes that use it, and a
 * changed value needs those classes rebuilt.
 */
package app.common;

/**
 * Boolean resource ids the code names; each value is fixed to its resource by src/main/stable-ids.txt.
 */
public final class BoolRes {

    /**
     * The list runs in name order, not id order, so a new id must be checked against every line
     * for a clash.
     */
    public static final int alwaysCardMask = 0x7f050802;
    public static final int api_production = 0x7f050803;
    public static final int basic_card_icons = 0x7f050805;
    /**
     * This and basic_card_icons are two different resources with adjacent ids, as are
     * extendedCardImages and extended_card_icons, so neither of a pair can stand in for the other.
     */
    public static final int basicCardImages = 0x7f050804;
    public static final int debugRes = 0x7f050806;
    public static final int extended_card_icons = 0x7f050808;
    public static final int extendedCardImages = 0x7f050807;
    public static final int featureWalletMenu = 0x7f050809;
    /**
     * flag_intsnr and intsnrFlag are separate resources with different ids, each read only through
     * its own constant.
     */
    public static final int flag_intsnr = 0x7f05080a;
    public static final int fullCardImages = 0x7f05080b;
    public static final int hasEmvCards = 0x7f05080c;
    public static final int hasPostPaidWallet = 0x7f05080d;
    public static final int hasPrepaidWallet = 0x7f05080e;
    public static final int hasProductPurchase = 0x7f05080f;
    public static final int hasTransportCard = 0x7f050810;
    public static final int hideHintText = 0x7f050811;
    public static final int intsnrFlag = 0x7f050812;
    public static final int issuerCardCheck = 0x7f050813;
    public static final int load_card_applications = 0x7f050814;
    /**
     * This and PURCHASE_FLAG hold the first two ids of the block, although they sit mid-list.
     */
    public static final int MANUAL_TRANSFER_INFO_VISIBLE = 0x7f050800;
    public static final int manualTransferEnabled = 0x7f050815;
    public static final int nfcRes = 0x7f050816;
    public static final int notifyOnFinalizedDismiss = 0x7f050817;
    public static final int payrIdEnabled = 0x7f050818;
    public static final int PURCHASE_FLAG = 0x7f050801;
    public static final int quantityPurchase = 0x7f050819;
    public static final int requireConnection = 0x7f05081a;
    public static final int sendQrcodeLogs = 0x7f05081b;
    public static final int shortCardNumber = 0x7f05081c;
    /**
     * These three show_ ids come after showTransportCardNotice's, out of step with where they sit
     * in the list.
     */
    public static final int show_add_card_button = 0x7f05082b;
    public static final int show_login_help = 0x7f05082c;
    public static final int show_transaction_action = 0x7f05082d;
    public static final int showBackButton = 0x7f05081d;
    public static final int showInfoButton = 0x7f05081e;
    public static final int showPartnerAppCard = 0x7f05081f;
    public static final int showPaymentHints = 0x7f050820;
    public static final int showPaymentId = 0x7f050821;
    public static final int showPixCard = 0x7f050822;
    public static final int showPrimaryCard = 0x7f050823;
    public static final int showPromoCard = 0x7f050824;
    public static final int showRefreshButton = 0x7f050825;
    public static final int showRequestCountdown = 0x7f050826;
    public static final int showSecondaryCard = 0x7f050827;
    public static final int showTermsOfPolicy = 0x7f050828;
    public static final int showTicketCard = 0x7f050829;
    public static final int showTransportCardNotice = 0x7f05082a;
    public static final int skipOrderValueValidation = 0x7f05082e;
    public static final int standard_card_icons = 0x7f05082f;
    public static final int threeCardImages = 0x7f050830;
    public static final int transportCardApplications = 0x7f050831;
    public static final int twoCardImages = 0x7f050832;
    public static final int updateCheckRes = 0x7f050833;
    public static final int useSimpleTerms = 0x7f050834;
    public static final int warningOnButton = 0x7f050835;

    /**
     * Private so the class is never instantiated; it only holds constants.
     */
    private BoolRes() {
    }
}
