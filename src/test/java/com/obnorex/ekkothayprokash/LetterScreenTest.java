/*
 * Checks the forty letter screens reached from the home screen's grid: each cell is tapped, the
 * intent it starts is opened as its own activity, and that activity's class, title and card count
 * are compared with the SCREENS and CARDS tables, which line up by grid position. Further tests
 * open single screens to check that a card's copy, share and fb buttons act on that card's own
 * text and that the up arrow closes the screen. Intents that cards start are read from the
 * application's shadow rather than the activity's.
 */
package com.obnorex.ekkothayprokash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.obnorex.ekkothayprokash.Alphabet.AlphaEight;
import com.obnorex.ekkothayprokash.Alphabet.AlphaEighteen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaEleven;
import com.obnorex.ekkothayprokash.Alphabet.AlphaFifteen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaFive;
import com.obnorex.ekkothayprokash.Alphabet.AlphaFour;
import com.obnorex.ekkothayprokash.Alphabet.AlphaFourteen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaFourty;
import com.obnorex.ekkothayprokash.Alphabet.AlphaNine;
import com.obnorex.ekkothayprokash.Alphabet.AlphaNineteen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaOne;
import com.obnorex.ekkothayprokash.Alphabet.AlphaSeven;
import com.obnorex.ekkothayprokash.Alphabet.AlphaSeventeen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaSix;
import com.obnorex.ekkothayprokash.Alphabet.AlphaSixteen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirteen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirty;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtyEight;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtyFive;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtyFour;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtyNine;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtyOne;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtySeven;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtySix;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtyThree;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtyTwo;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThree;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwelve;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwenty;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentyEight;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentyFive;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentyFour;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentyNine;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentyOne;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentySeven;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentySix;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentyThree;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentyTwo;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The letter screens, opened from the home screen's grid, and their cards. */
@RunWith(RobolectricTestRunner.class)
public class LetterScreenTest {
    /** The screen that each cell of the grid opens, in grid order. */
    private static final Class<?>[] SCREENS = {
            AlphaOne.class, AlphaTwo.class, AlphaThree.class, AlphaFour.class, AlphaFive.class,
            AlphaSix.class, AlphaSeven.class, AlphaEight.class, AlphaNine.class, AlphaTen.class,
            AlphaEleven.class, AlphaTwelve.class, AlphaThirteen.class, AlphaFourteen.class,
            AlphaFifteen.class, AlphaSixteen.class, AlphaSeventeen.class, AlphaEighteen.class,
            AlphaNineteen.class, AlphaTwenty.class, AlphaTwentyOne.class, AlphaTwentyTwo.class,
            AlphaTwentyThree.class, AlphaTwentyFour.class, AlphaTwentyFive.class,
            AlphaTwentySix.class, AlphaTwentySeven.class, AlphaTwentyEight.class,
            AlphaTwentyNine.class, AlphaThirty.class, AlphaThirtyOne.class, AlphaThirtyTwo.class,
            AlphaThirtyThree.class, AlphaThirtyFour.class, AlphaThirtyFive.class,
            AlphaThirtySix.class, AlphaThirtySeven.class, AlphaThirtyEight.class,
            AlphaThirtyNine.class, AlphaFourty.class
    };
    /** How many cards each of those screens adds. */
    private static final int[] CARDS = {18, 10, 3, 2, 1, 2, 2, 4, 1, 1, 1, 3, 3, 6, 4, 4, 3, 6, 1, 1, 1, 1, 2, 3, 1, 6, 1, 6, 8, 1, 12, 4, 5, 28, 3, 2, 4, 1, 5, 6};

    /**
     * Rebuilt for each test; openLetter taps its grid, so every letter screen is started from a
     * live home screen.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void eachCellOpensItsLettersScreenTitledByItsStringWithItsCards() throws Exception {
        RecyclerView grid = home.findViewById(R.id.recyclerview);
        // Cell n must open SCREENS[n] with CARDS[n] cards; for example cell 0 opens AlphaOne with
        // 18 cards, and cell 39 opens AlphaFourty with 6.
        for (int cell = 0; cell < SCREENS.length; cell++) {
            String letter = Screens.cellText(grid, cell);
            AppCompatActivity screen = openLetter(cell);
            assertEquals(SCREENS[cell], screen.getClass());
            // Looks up the string resource named alpha1 for cell 0, up to alpha40 for cell 39;
            // getIdentifier gives 0 when no such name exists, and getString(0) then throws,
            // failing the test.
            int title = screen.getResources().getIdentifier("alpha" + (cell + 1), "string", screen.getPackageName());
            // The grid cell, the alpha string and the toolbar must all show the same letter.
            assertEquals(letter, screen.getString(title));
            assertEquals(letter, ((Toolbar) screen.findViewById(R.id.mToolbar)).getTitle());
            RecyclerView cards = screen.findViewById(R.id.recyclerview);
            // The letter is the failure message, so a wrong count names the screen it came from.
            assertEquals(letter, CARDS[cell], cards.getAdapter().getItemCount());
        }
    }

    @Test
    public void copyPutsThatCardsTextOnTheClipboard() throws Exception {
        // গ's screen adds its third page (description3) third, before description2.
        View card = card(openLetter(13), 2);
        // The card copied is at position 2 of cell 13's screen, AlphaFourteen, that is, the third
        // of its six cards.
        card.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The clipboard must hold exactly the card's shown text, and that text must begin with the
        // first entry of that page.
        assertEquals(cardText(card), copied);
        assertTrue(copied.startsWith("1.\tগ্রীবা যার"));
        assertEquals("Copied To Clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void naSecondCardEndsAtItsFifthEntryNotTheThirdCardsFirst() throws Exception {
        // ন's second card ended with the third card's first entry, numbered 1 again.
        AppCompatActivity screen = openLetter(27);
        // Cell 27 opens AlphaTwentyEight; position 1 is its second card and position 2 its third.
        String second = cardText(card(screen, 1));
        // Passing the text as the message shows the whole card when the ending differs.
        assertTrue(second, second.endsWith("5.\tনাই ঈমান যার_ বেঈমান।"));
        // The third card must restart its numbering at 1.
        assertTrue(cardText(card(screen, 2)).startsWith("1.\tনাই আবরণ যার__ দিগম্বর।"));
    }

    @Test
    public void shareSendsThatCardsText() throws Exception {
        // Cell 11 opens AlphaTwelve; position 1 is the second of its three cards.
        View card = card(openLetter(11), 1);
        card.findViewById(R.id.share).performClick();
        Intent share = startedFromApp();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(cardText(card), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void facebookButtonViewsItsFixedUri() throws Exception {
        // Cell 0 opens AlphaOne, and the fb button of its first card is pressed.
        card(openLetter(0), 0).findViewById(R.id.fb).performClick();
        Intent view = startedFromApp();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("fb://page/<http://www.facebook.com>"), view.getData());
    }

    @Test
    public void upArrowClosesTheLetterScreen() throws Exception {
        // Cell 39 is the grid's last cell, AlphaFourty.
        AppCompatActivity screen = openLetter(39);
        Screens.pressUp(screen);
        assertTrue(screen.isFinishing());
    }

    /** Taps a cell of the home screen's grid and opens the screen it starts. */
    private AppCompatActivity openLetter(int cell) throws ClassNotFoundException {
        // row scrolls the grid so the cell is bound before the click; the click makes the home
        // screen start the letter's activity.
        Screens.row(home.findViewById(R.id.recyclerview), cell).performClick();
        // getNextStartedActivity takes that intent off the home screen's queue, and Screens.open
        // builds the activity its component names.
        return Screens.open(shadowOf(home).getNextStartedActivity());
    }

    private static View card(AppCompatActivity screen, int position) {
        // Cards sit in the letter screen's own list, which uses the same recyclerview id as the
        // home grid.
        return Screens.row(screen.findViewById(R.id.recyclerview), position);
    }

    private static String cardText(View card) {
        // The card's whole text, which the copy, share and ordering checks compare against.
        return ((TextView) card.findViewById(R.id.all_alpha)).getText().toString();
    }

    /** The cards start activities from the application's context. */
    private static Intent startedFromApp() {
        // Takes the next intent the application recorded as started, so each call consumes one.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
