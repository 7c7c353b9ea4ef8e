/*
 * Robolectric tests of the home screen. The first resolves the app's launcher intent, checks that
 * it names MainActivity and starts the activity from it. It then checks the entry labels, the
 * pager's first card, wrapping past the last card and the intent the teams entry starts. The
 * second presses back and drives the exit dialog: its grid of four apps, the store intent a cell
 * sends and the Exit button. Started activities are not launched; the shadow records their intents
 * for getNextStartedActivity.
 */
package fifa.football2018.russia.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import fifa.football2018.russia.Helper.MatchData;
import fifa.football2018.russia.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherEntryShowsTheHomeScreenWhoseTeamsEntryOpensTheTeamList() {
        Context app = RuntimeEnvironment.getApplication();
        // The package manager answers from the manifest's launcher entry, so this checks which
        // activity the launcher opens.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Idling the main looper runs posted layout and pager work before views are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Teams", text(home.findViewById(R.id.teamsButton)));
        assertEquals("Groups", text(home.findViewById(R.id.groupsButton)));
        assertEquals("FIFA Ranking", text(home.findViewById(R.id.rankingButton)));
        assertEquals("Stadiums", text(home.findViewById(R.id.stadiumsButton)));
        assertEquals("Live Score", text(home.findViewById(R.id.liveScoreButton)));

        ViewPager pager = home.findViewById(R.id.viewPager);
        // Each pager child is read as a TextView holding one schedule entry.
        assertEquals(MatchData.matchSchedule[0], text(pager.getChildAt(0)));
        // Paging on past the last of the 64 cards shows the first again.
        pager.setCurrentItem(MatchData.matchSchedule.length, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Item 64 is one past the last real card at 63; after jumping there without animation, the
        // card for entry 0 must be among the attached children.
        assertTrue(cards(pager).contains(MatchData.matchSchedule[0]));

        home.findViewById(R.id.teamsButton).performClick();
        // The click records the intent instead of starting the screen.
        assertEquals(CourseContentActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backShowsTheOtherAppsWhoseCellOpensTheStoreAndExitClosesTheApp() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Called directly, so no key event is needed.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Back only shows the dialog; the activity is not finishing yet.
        assertFalse(home.isFinishing());

        GridView grid = dialog.findViewById(R.id.exitGrid);
        // All four cells fit on screen, so the grid's child count equals the adapter's count.
        assertEquals(4, grid.getChildCount());
        assertEquals("FIFA Football Game", text(grid.getChildAt(2).findViewById(R.id.grid_title)));
        // getCreatedFromResId gives the resource the drawable was loaded from.
        assertEquals(R.drawable.football_game_icon,
                shadowOf(((ImageView) grid.getChildAt(2).findViewById(R.id.grid_Image)).getDrawable()).getCreatedFromResId());

        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The first cell's item is appended to the store details URI.
        assertEquals("market://details?id=mobikan.tennis.schedulescore", store.getDataString());

        dialog.findViewById(R.id.exit).performClick();
        assertFalse(dialog.isShowing());
        // Exit both dismisses the dialog and finishes the activity.
        assertTrue(home.isFinishing());
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Only pages the pager has attached are read: the current one and the neighbours it keeps.
     */
    private static List<String> cards(ViewPager pager) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            shown.add(text(pager.getChildAt(i)));
        }
        return shown;
    }
}
