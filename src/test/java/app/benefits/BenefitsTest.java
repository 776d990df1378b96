/*
 * Walks a benefit request from the card list through a benefit group, two tutorials, pictures of a
 * document's two sides and a selfie, up to the review screen with its protocol. The helpers nest:
 * review calls openGroup, finishTutorial and takeAndSend in turn and returns the protocol. The
 * tests use that protocol to decide the request through TransportEndpoints, or to check that a
 * retake keeps the same request. Camera and storage permissions are granted before each test, and
 * the helpers wait fixed looper times rather than on conditions.
 */
package app.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import androidx.fragment.app.FragmentActivity;

import app.benefits2.BenefitSelectionFragment;
import app.common.IdRes;
import app.common.StringResIds;
import app.hotlist.HotListFragment;
import app.tutorial.TutorialPagerFragment;
import app.ui.card.CardListFragment;
import br.com.torlero.abtmaceio.MainActivity;
import documents.DocumentCaptureFragment;
import documents.DocumentReviewFragment;
import documents.SelfiePictureFragment;
import server.TransportEndpoints;
import support.Screen;
import support.User;

@RunWith(RobolectricTestRunner.class)
public class BenefitsTest {

    @Before
    public void allowTheCamera() {
        // grantPermissions on the application shadow makes the app's checks for these two
        // permissions succeed.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Pages through a tutorial to its last page and finishes it. */
    private static void finishTutorial(User user) {
        user.shown(TutorialPagerFragment.class);
        // At most ten taps, each followed by 300 ms, page through the tutorial. The loop stops as
        // soon as the content is no longer the tutorial; one that outlasts ten taps is caught by
        // the caller's next check of the screen.
        for (int i = 0; i < 10 && user.content() instanceof TutorialPagerFragment; i++) {
            user.tap(IdRes.nameLabel);
            Screen.runFor(300);
        }
    }

    /** Takes a picture with the capture button and confirms it in the sheet that shows it. */
    private static void takeAndSend(User user, int captureButton, int confirmButton) {
        // One second after the capture tap, the sheet with the picture must already be showing.
        // After the confirm, 1.5 s gives the next step time to appear.
        user.tap(captureButton);
        Screen.runFor(1000);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(confirmButton).performClick();
        Screen.runFor(1500);
    }

    /** From the drawer to the benefits of the "Gratuidade" group. */
    private static void openGroup(User user) {
        user.drawer(IdRes.menuMyBenefits, CardListFragment.class);
        user.tap(IdRes.firstCard);
        user.shown(HotListFragment.class);
        user.waitFor("Gratuidade");
        // Row 1 of the hot list opens the group whose benefits are then listed, awaited by one of
        // their names.
        user.row(IdRes.hotListRecycler, 1).findViewById(IdRes.actionButton).performClick();
        user.shown(BenefitSelectionFragment.class);
        user.waitFor("Idoso");
    }

    private static String protocol(User user) {
        // The label starts with the protocol prefix string, and everything after its length is the
        // protocol: with an 11-character prefix, the text from index 11 on is returned.
        return user.text(IdRes.protocol_label).substring(User.string(StringResIds.protocol_prefix).length());
    }

    /** Asks for the benefit of the group's row, its pictures taken and sent, up to the review: its protocol. */
    private static String review(User user, int row) {
        openGroup(user);
        // The chosen row of the group's benefits is asked for, and its tutorial and capture steps
        // follow.
        user.row(IdRes.benefitsRecycler, row).findViewById(IdRes.actionButton).performClick();

        finishTutorial(user);
        assertTrue(user.content() instanceof DocumentCaptureFragment);
        takeAndSend(user, IdRes.capture_button, IdRes.confirm_button);
        // After the first picture, the same capture screen asks for the back of the document as
        // the second picture.
        assertEquals(User.string(StringResIds.document_back_instruction), user.text(IdRes.instruction_text));
        takeAndSend(user, IdRes.capture_button, IdRes.confirm_button);

        finishTutorial(user);
        // A second tutorial comes before the selfie, which is taken on a screen with its own
        // button ids.
        assertTrue(user.content() instanceof SelfiePictureFragment);
        takeAndSend(user, IdRes.buttonCapture, IdRes.buttonSheetConfirm);

        user.shown(DocumentReviewFragment.class);
        return protocol(user);
    }

    @Test
    public void aBenefitIsRequestedWithItsPicturesAndListedWithItsState() {
        User user = User.as("beneficio@example.com");
        String protocol = review(user, 0);
        // Going on from the review finishes the request. Reopening the group then shows it as
        // pending, with its action button hidden.
        user.tap(IdRes.next_button);
        user.waitFor(User.string(StringResIds.documents_done));

        openGroup(user);
        View row = user.row(IdRes.benefitsRecycler, 0);
        assertTrue(Screen.texts(row).contains(User.string(StringResIds.statusPending)));
        assertEquals(View.INVISIBLE, row.findViewById(IdRes.actionButton).getVisibility());

        // The request is decided on the server by its protocol, and the benefit is then listed
        // under the second card in BenefitsFragment.
        TransportEndpoints.decide(protocol, "A");
        user.drawer(IdRes.menuMyBenefits, CardListFragment.class);
        user.tap(IdRes.secondCard);
        user.shown(BenefitsFragment.class);
        user.waitFor("Idoso");
    }

    @Test
    public void aPictureRetakenFromTheReviewIsSentAgainAndTheReviewComesBack() {
        User user = User.as("refazer@example.com");
        String protocol = review(user, 1);

        // Back from the review goes to the capture of the document's back, the last document
        // picture taken. Once it is sent again, the review returns with the same protocol.
        user.tap(IdRes.back_button);
        user.shown(DocumentCaptureFragment.class);
        assertEquals(User.string(StringResIds.document_back_instruction), user.text(IdRes.instruction_text));
        takeAndSend(user, IdRes.capture_button, IdRes.confirm_button);
        user.shown(DocumentReviewFragment.class);
        assertEquals(protocol, protocol(user));
    }

    @Test
    public void myBenefitsPushedOnAScreenGoBackToItWithTheBackIcon() {
        User user = User.as("meus.beneficios@example.com");
        // The first screen is awaited before my benefits is pushed onto it, so the back icon has a
        // screen to return to.
        user.shown(app.product.ChooseProductFragment.class);
        // Nothing on screen pushes my benefits: it is opened as the menu opens it.
        user.menu().onGoToMyBenefits();
        user.shown(CardListFragment.class);

        androidx.appcompat.widget.Toolbar toolbar = user.view(IdRes.toolbar);
        // The toolbar's navigation icon is an ImageButton child, so clicking every such child
        // presses it without needing its id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        user.shown(app.product.ChooseProductFragment.class);
    }

    @Test
    public void theAppRestoredWithTheReviewOpenOpensTheMenuAgain() {
        User user = User.as("restaurado@example.com");
        review(user, 0);
        Bundle state = new Bundle();
        // The state is saved before the activity is paused, stopped and destroyed, as when the
        // process ends with the app in the background.
        user.controller.saveInstanceState(state).pause().stop().destroy();

        // As the system brings the app back after ending its process.
        FragmentActivity restored = Robolectric.buildActivity(MainActivity.class).setup(state).get();
        Screen.runUntil(() -> restored.getSupportFragmentManager().findFragmentByTag("mainMenu") != null);
    }
}
