package app.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import app.benefits2.BenefitSelectionFragment;
import app.common.IdRes;
import app.common.StringResIds;
import app.hotlist.HotListFragment;
import app.tutorial.TutorialPagerFragment;
import app.ui.card.CardListFragment;
import documents.DocumentCaptureFragment;
import documents.DocumentReviewFragment;
import documents.SelfiePictureFragment;
import server.TransportEndpoints;
import support.Screen;
import support.SignedIn;

@RunWith(RobolectricTestRunner.class)
public class BenefitsTest {

    @Before
    public void allowTheCamera() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Pages through a tutorial to its last page and finishes it. */
    private static void finishTutorial(SignedIn user) {
        user.waitForScreen(TutorialPagerFragment.class);
        for (int i = 0; i < 10 && user.screen() instanceof TutorialPagerFragment; i++) {
            user.tap(IdRes.nameLabel);
            user.run(300);
        }
    }

    /** Takes a picture with the capture button and confirms it in the sheet that shows it. */
    private static void takeAndSend(SignedIn user, int captureButton, int confirmButton) {
        user.tap(captureButton);
        user.run(1000);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(confirmButton).performClick();
        user.run(1500);
    }

    /** From the drawer to the benefits of the "Gratuidade" group. */
    private static void openGroup(SignedIn user) {
        user.menu(IdRes.menuMyBenefits);
        user.waitForScreen(CardListFragment.class);
        user.tap(IdRes.firstCard);
        user.waitForScreen(HotListFragment.class);
        user.waitFor("Gratuidade");
        user.row(IdRes.hotListRecycler, 1).findViewById(IdRes.actionButton).performClick();
        user.waitForScreen(BenefitSelectionFragment.class);
        user.waitFor("Idoso");
    }

    private static String protocol(SignedIn user) {
        return user.text(IdRes.protocol_label).substring(user.activity.getString(StringResIds.protocol_prefix).length());
    }

    @Test
    public void aBenefitIsRequestedWithItsPicturesAndListedWithItsState() {
        SignedIn user = SignedIn.as("beneficio@example.com", account -> { });
        openGroup(user);
        user.row(IdRes.benefitsRecycler, 0).findViewById(IdRes.actionButton).performClick();

        finishTutorial(user);
        assertTrue(user.screen() instanceof DocumentCaptureFragment);
        takeAndSend(user, IdRes.capture_button, IdRes.confirm_button);
        assertEquals(user.activity.getString(StringResIds.document_back_instruction), user.text(IdRes.instruction_text));
        takeAndSend(user, IdRes.capture_button, IdRes.confirm_button);

        finishTutorial(user);
        assertTrue(user.screen() instanceof SelfiePictureFragment);
        takeAndSend(user, IdRes.buttonCapture, IdRes.buttonSheetConfirm);

        user.waitForScreen(DocumentReviewFragment.class);
        String protocol = protocol(user);
        user.tap(IdRes.next_button);
        user.waitFor(user.activity.getString(StringResIds.documents_done));

        openGroup(user);
        View row = user.row(IdRes.benefitsRecycler, 0);
        assertTrue(Screen.texts(row).contains(user.activity.getString(StringResIds.statusPending)));
        assertEquals(View.INVISIBLE, row.findViewById(IdRes.actionButton).getVisibility());

        TransportEndpoints.decide(protocol, "A");
        user.menu(IdRes.menuMyBenefits);
        user.waitForScreen(CardListFragment.class);
        user.tap(IdRes.secondCard);
        user.waitForScreen(BenefitsFragment.class);
        user.waitFor("Idoso");
    }

    @Test
    public void aPictureRetakenFromTheReviewIsSentAgainAndTheReviewComesBack() {
        SignedIn user = SignedIn.as("refazer@example.com", account -> { });
        openGroup(user);
        user.row(IdRes.benefitsRecycler, 1).findViewById(IdRes.actionButton).performClick();
        finishTutorial(user);
        takeAndSend(user, IdRes.capture_button, IdRes.confirm_button);
        takeAndSend(user, IdRes.capture_button, IdRes.confirm_button);
        finishTutorial(user);
        takeAndSend(user, IdRes.buttonCapture, IdRes.buttonSheetConfirm);
        user.waitForScreen(DocumentReviewFragment.class);
        String protocol = protocol(user);

        user.tap(IdRes.back_button);
        user.waitForScreen(DocumentCaptureFragment.class);
        assertEquals(user.activity.getString(StringResIds.document_back_instruction), user.text(IdRes.instruction_text));
        takeAndSend(user, IdRes.capture_button, IdRes.confirm_button);
        user.waitForScreen(DocumentReviewFragment.class);
        assertEquals(protocol, protocol(user));
    }
}
