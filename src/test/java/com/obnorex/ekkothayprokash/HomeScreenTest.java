/*
 * Drives the home screen under Robolectric: each test builds a fresh MainActivity through its full
 * start-up, then checks the toolbar and grid, the drawer's contact, privacy, update and share
 * items, and the category heading. Drawer items are reached through select, which opens the
 * drawer, fires the item, waits for the drawer to shut and returns the intent the home screen
 * started. Intents for text pages then go through assertTextPage, which opens them with Screens,
 * checks their title and text, and closes them by the up arrow.
 */
package com.obnorex.ekkothayprokash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The home screen, its drawer's items and its category title. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * The store address that both the update and share items must carry; the share text adds two
     * trailing newlines to it.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.obnorex.ekkothayprokash";

    /**
     * JUnit makes a new instance per test method, so every test gets its own home screen, created,
     * started and resumed by setup().
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void showsTitleDrawerToggleAndGridOfFortyLettersInThreeColumns() {
        Toolbar toolbar = home.findViewById(R.id.mToolbar);
        assertEquals(home.getString(R.string.app_name), toolbar.getTitle());
        assertNotNull(toolbar.getNavigationIcon());

        RecyclerView grid = home.findViewById(R.id.recyclerview);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The grid must hold 40 cells, one per letter screen that LetterScreenTest walks; only the
        // first and last cells are checked by their letters here.
        assertEquals(40, grid.getAdapter().getItemCount());
        assertEquals("অ", Screens.cellText(grid, 0));
        assertEquals("হ", Screens.cellText(grid, 39));
    }

    @Test
    public void contactAndPrivacyOpenTheirScreensWhoseUpArrowClosesThem() throws Exception {
        assertTextPage(select(R.id.nav_contact), ContactActivity.class, R.string.contact, R.string.contact_text);
        assertTextPage(select(R.id.nav_privacy), PrivacyActivity.class, R.string.privacy, R.string.privacy_text);
    }

    @Test
    public void updateOpensTheStorePage() {
        Intent update = select(R.id.nav_update);
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals(Uri.parse(STORE_PAGE), update.getData());
    }

    @Test
    public void updateShowsAToastWhenNothingCanOpenTheStorePage() {
        // With this set, Robolectric throws ActivityNotFoundException for a start that nothing
        // resolves, so the update item must catch it and show the toast without closing the home
        // screen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The returned intent is ignored: here only the toast and the still-open home screen
        // count.
        select(R.id.nav_update);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable To Open"));
        assertFalse(home.isFinishing());
    }

    @Test
    public void shareOffersTheStoreLinkThroughAChooser() {
        Intent chooser = select(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Share Apk", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(STORE_PAGE + "\n\n", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void categoryTitleOpensItsScreen() throws Exception {
        home.findViewById(R.id.category_name).performClick();
        assertTextPage(shadowOf(home).getNextStartedActivity(), CategoryTitleActivity.class,
                R.string.category_title, R.string.category_text);
    }

    private static void assertTextPage(Intent intent, Class<?> page, int title, int text) throws Exception {
        // Screens.open builds whatever activity the intent's component names, so a wrong target
        // shows up in the class check.
        AppCompatActivity screen = Screens.open(intent);
        assertEquals(page, screen.getClass());
        assertEquals(screen.getString(title), ((Toolbar) screen.findViewById(R.id.mToolbar)).getTitle());
        assertEquals(screen.getString(text), ((TextView) screen.findViewById(R.id.page_text)).getText().toString());
        Screens.pressUp(screen);
        assertTrue(screen.isFinishing());
    }

    /** Opens the drawer, picks the item as a tap would, and checks the drawer closes after it. */
    private Intent select(int item) {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Passing false opens it without animation; idling the main looper then runs anything the
        // open posted.
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        NavigationView navigation = home.findViewById(R.id.navigation_view);
        // Fires the menu item's selection listener as a tap in the drawer would; flags 0 asks for
        // no special handling.
        navigation.getMenu().performIdentifierAction(item, 0);
        // The drawer slides shut over frames; once its time has passed, the next frame ends it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The intent the home screen started last, or null if the item started none.
        return shadowOf(home).getNextStartedActivity();
    }
}
