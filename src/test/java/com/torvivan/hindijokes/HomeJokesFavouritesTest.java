/*
 * Walks the home grid into category screens and the favourites screen. openCategory taps a tile
 * and builds DetailActivity from the intent that tap started. choose drives a row's popup menu
 * without showing it, so the joke actions are exercised through their real listeners.
 */
package com.torvivan.hindijokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.torvivan.fragments.Favourite_list_fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import ads.InterstitialHelper;

/** The category grid, a category's jokes, the favourites. */
@RunWith(RobolectricTestRunner.class)
public class HomeJokesFavouritesTest {

    @Test
    public void gridShowsThirtyTilesAndTheThirdTapOnShowsTheInterstitial() {
        MainActivity1 home = Robolectric.buildActivity(MainActivity1.class).setup().get();
        GridView grid = home.findViewById(R.id.mainicon);
        // Each tile's text is compared with home.titles in order, so the adapter must be built
        // from that array.
        assertEquals(30, grid.getAdapter().getCount());
        for (int k = 0; k < 30; k++) {
            TextView title = grid.getAdapter().getView(k, null, grid).findViewById(R.id.grid_text);
            assertEquals(home.titles[k], title.getText().toString());
        }
        // Tile 5 must carry its title as Item and its position as id, the extras openCategory
        // passes on to DetailActivity.
        grid.performItemClick(null, 5, 5);
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(home.titles[5], detail.getStringExtra("Item"));
        assertEquals(5, detail.getIntExtra("id", -1));

        // The last tile, position 29, opens the developer's store page instead of a category.
        grid.performItemClick(null, 29, 29);
        assertEquals("https://play.google.com/store/apps/developer?id=Example%20Apps&hl=en",
                shadowOf(home).getNextStartedActivity().getDataString());

        assertTrue(InterstitialHelper.isLoaded());
        // With an ad ready, this tap shows it instead of opening category 7, and the ad is spent
        // until the next load.
        grid.performItemClick(null, 7, 7);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        assertFalse(InterstitialHelper.isLoaded());

        // While the next ad loads, taps open their categories, the third one too; the first
        // tap after it has loaded shows it.
        for (int k = 0; k < 3; k++) {
            grid.performItemClick(null, k, k);
            assertNotNull(shadowOf(home).getNextStartedActivity());
        }
        // Draining the main looper lets the reload begun by the previous show deliver its ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(InterstitialHelper.isLoaded());
        grid.performItemClick(null, 8, 8);
        // The second show again replaces the category start, and the log count reaches 2.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void categoryScreenListsItsJokesFromTheShippedData() {
        // The title and jokes of position 4 come from the shipped strings and jokes.tsv, so
        // editing either changes these expectations.
        DetailActivity detail = openCategory(4);
        assertEquals("दोस्ती", detail.getSupportActionBar().getTitle().toString());
        ListView jokes = jokeList(detail);
        assertEquals(2, jokes.getAdapter().getCount());
        assertTrue(jokes.getAdapter().getItem(0).toString().startsWith("दोस्त वही जो मुसीबत में काम आए"));
        assertTrue(jokes.getAdapter().getItem(1).toString().startsWith("सच्चा दोस्त"));
    }

    @Test
    public void favouriteIsListedSharedAndRemoved() {
        ListView jokes = jokeList(openCategory(1));
        String joke = jokes.getAdapter().getItem(1).toString();
        choose(jokes, 1, R.id.item_add_fav);

        Favourite_list_fragment favourites = Robolectric.buildActivity(Favourite_list_fragment.class).setup().get();
        ListView list = favourites.findViewById(R.id.favlist);
        // Exactly one entry, since FavPref starts empty in each Robolectric test.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(joke, list.getAdapter().getItem(0));

        choose(list, 0, R.id.item_share);
        Intent chooser = shadowOf(favourites).getNextStartedActivity();
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the real send intent, which must carry the joke text unchanged.
        assertEquals(joke, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        choose(list, 0, R.id.item_remove);
        assertEquals(0, list.getAdapter().getCount());
        // Removal must empty both the list and FavPref. The toast text is checked exactly,
        // trailing space included.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("FavPref", 0).getAll().isEmpty());
        assertEquals("Removed ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFavouritesSaySo() {
        Robolectric.buildActivity(Favourite_list_fragment.class).setup();
        assertEquals("Favourite List is Empty..", ShadowToast.getTextOfLatestToast());
    }

    private static DetailActivity openCategory(int position) {
        MainActivity1 home = Robolectric.buildActivity(MainActivity1.class).setup().get();
        ((GridView) home.findViewById(R.id.mainicon)).performItemClick(null, position, position);
        // Built from the intent home actually started, so its extras match a real tap.
        return Robolectric.buildActivity(DetailActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    private static ListView jokeList(DetailActivity detail) {
        return (ListView) ((ViewGroup) detail.findViewById(R.id.framelayout)).getChildAt(0);
    }

    /** Taps a row, then picks an item of the popup menu that the tap opened. */
    private static void choose(ListView list, int row, int menuItem) {
        shadowOf(list).performItemClick(row);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(menuItem));
        // Idled so that anything the menu handler posted to the main thread has run before the
        // caller's assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
