/*
 * Robolectric tests of the page flow. They launch MainActivity as the package's launcher and check
 * that the blocked-host list is loaded, walk every button from the start page to the games page,
 * and check that the rate and more-apps buttons fire the expected view intents. The click helper
 * performs a click and returns the next intent the page started; the tests compare it by component
 * or with filterEquals.
 */
package com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.game.gameshomgadani;

import net.selberex.HostFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Fails the test if the view has no click listener, and returns null when the click started
     * nothing.
     */
    private static Intent click(Activity page, int button) {
        assertTrue(page.findViewById(button).performClick());
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void startsAsLauncherAndLoadsTheHostList() {
        // Runs AsyncTask work inline, so the host list is loaded before the activity setup
        // returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(main.findViewById(R.id.start).isShown());
        assertTrue(HostFilter.isBlockedHost("pagead2.googlesyndication.com"));
    }

    @Test
    public void everyButtonLeadsOnToTheGames() {
        // Row i lists the buttons on page i, and pages[i] is where each of them must lead. Where a
        // page has two buttons, both are checked, and the intent from the last one builds the next
        // page.
        int[][] buttons = {{R.id.start}, {R.id.next}, {R.id.age_first, R.id.age_second}, {R.id.level_first, R.id.level_second}, {R.id.continue_button}, {R.id.next}, {R.id.play}};
        Class<? extends Activity>[] pages = new Class[]{SelectQualityhomgadani.class, Agehomgadani.class, Levelhomgadani.class, Sechomgadani.class, NextMorehomgadani.class, Namehomgadani.class, gameshomgadani.class};
        Activity page = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < pages.length; i++) {
            Intent intent = null;
            for (int button : buttons[i]) {
                intent = click(page, button);
                assertEquals(pages[i].getName(), intent.getComponent().getClassName());
            }
            page = Robolectric.buildActivity(pages[i], intent).setup().get();
        }
        assertTrue(page instanceof gameshomgadani);
    }

    @Test
    public void rateOpensTheStoreListingOrWithoutAStoreTheWebListing() {
        Sechomgadani sec = Robolectric.buildActivity(Sechomgadani.class).setup().get();
        String listing = "details?id=" + sec.getPackageName();
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + listing));
        assertTrue(store.filterEquals(click(sec, R.id.rate)));

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/" + listing));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(sec.getPackageManager()).addResolveInfoForIntent(web, browser);
        // checkActivities makes startActivity fail for intents no activity resolves, so the market
        // intent is refused and the page falls back to the web listing, which the registered
        // browser can handle.
        shadowOf(sec.getApplication()).checkActivities(true);
        assertTrue(web.filterEquals(click(sec, R.id.rate)));
    }

    @Test
    public void moreAppsViewsTheDeveloperPage() {
        Sechomgadani sec = Robolectric.buildActivity(Sechomgadani.class).setup().get();
        // Both the Sechomgadani more-apps button and the NextMorehomgadani more button must open
        // the same developer URL taken from resources.
        Intent developer = new Intent(Intent.ACTION_VIEW, Uri.parse(sec.getString(R.string.devlopper_url)));
        assertTrue(developer.filterEquals(click(sec, R.id.more_apps)));
        NextMorehomgadani nextMore = Robolectric.buildActivity(NextMorehomgadani.class).setup().get();
        assertTrue(developer.filterEquals(click(nextMore, R.id.more)));
    }
}
