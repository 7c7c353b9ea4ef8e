/*
 * Robolectric tests of the team screens. The start helper builds a screen from an intent with the
 * "categoriesId" int and "teamName" string, the keys the team list and team page use, and idles
 * the main looper so lists bind. row scrolls a position on screen before reading it, because
 * RecyclerView only holds view holders for rows it has laid out. tap sends a real down and up to
 * the list, so the list's touch handling decides the click. flag reads back the drawable resource
 * id an ImageView was given.
 */
package fifa.football2018.russia.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import fifa.football2018.russia.Helper.TeamData;
import fifa.football2018.russia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The team flow: the team list, a team page and its squad, schedule and history, and the team card. */
@RunWith(RobolectricTestRunner.class)
public class TeamScreensTest {

    @Test
    public void tappingATeamOpensItsPage() {
        CourseContentActivity teams = Robolectric.buildActivity(CourseContentActivity.class).setup().get();
        RecyclerView list = teams.findViewById(R.id.course_containt);
        shadowOf(Looper.getMainLooper()).idle();
        // Thirty-two teams, one row each.
        assertEquals(32, list.getAdapter().getItemCount());
        // The row position, 9, is what the tap must pass on as categoriesId.
        View england = row(list, 9);
        assertEquals("England", text(england, R.id.syllabus));
        assertEquals(R.drawable.flag_of_england, flag(england, R.id.category_icon));

        // A touch pair on the list, rather than performClick on the row, exercises any item touch
        // listener the list has.
        tap(list, england);
        Intent page = shadowOf(teams).getNextStartedActivity();
        assertEquals(TeamWiseSubcategory.class.getName(), page.getComponent().getClassName());
        // -1 as the default tells a missing extra apart from id 0.
        assertEquals(9, page.getIntExtra("categoriesId", -1));
        assertEquals("England", page.getStringExtra("teamName"));
    }

    @Test
    public void teamPageShowsTheTeamAndPassesItOnToSquadScheduleAndHistory() {
        TeamWiseSubcategory page = start(TeamWiseSubcategory.class, 9, "England");
        assertEquals("England", title(page));
        assertEquals("England", ((TextView) page.findViewById(R.id.tag_Line)).getText().toString());
        // The decor view is the window root, so the flag helper can search the whole screen for
        // the logo.
        assertEquals(R.drawable.flag_of_england, flag(page.getWindow().getDecorView(), R.id.teamLogo));

        // links and screens are parallel arrays: clicking links[i] must start screens[i].
        int[] links = {R.id.team, R.id.schedule, R.id.iplHistory};
        Class<?>[] screens = {IplSubCategory.class, IplSchedule.class, IplWonHistory.class};
        for (int i = 0; i < links.length; i++) {
            page.findViewById(links[i]).performClick();
            // Each read consumes the recorded intent, so every pass sees only the intent its own
            // click produced.
            Intent next = shadowOf(page).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Both extras must pass on unchanged, so the next screen knows the same team.
            assertEquals(9, next.getIntExtra("categoriesId", -1));
            assertEquals("England", next.getStringExtra("teamName"));
        }
    }

    @Test
    public void squadShowsHeadingsAndPlayersWithTheirOwnTeamsFlag() {
        IplSubCategory squad = start(IplSubCategory.class, 9, "England");
        RecyclerView list = squad.findViewById(R.id.ipl_sub_Content);
        // One row per TeamData.England entry, headings included.
        assertEquals(TeamData.England.length, list.getAdapter().getItemCount());

        TextView heading = row(list, 0).findViewById(R.id.syllabus);
        assertEquals("Coach", heading.getText().toString());
        // Masking out vertical gravity compares only the horizontal centring.
        assertEquals(Gravity.CENTER_HORIZONTAL, heading.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Color.BLACK, heading.getCurrentTextColor());
        // Heading rows get no flag.
        assertNull(((ImageView) row(list, 0).findViewById(R.id.category_icon)).getDrawable());

        assertEquals(TeamData.England[1], text(row(list, 1), R.id.syllabus));
        assertEquals(R.drawable.flag_of_england, flag(row(list, 1), R.id.category_icon));

        // A second id, 26, must load that team's own squad, which shows rows are chosen by id.
        RecyclerView serbia = start(IplSubCategory.class, 26, "Serbia").findViewById(R.id.ipl_sub_Content);
        assertEquals("01.    Aleksandar Mitrovic", text(row(serbia, 1), R.id.syllabus));
    }

    @Test
    public void scheduleShowsAllMatchesWithFlagsOrTheFootballForPlaceholders() {
        // The England extras are passed, yet the schedule still holds all 64 matches.
        IplSchedule schedule = start(IplSchedule.class, 9, "England");
        assertEquals("Match Schedule", title(schedule));
        RecyclerView list = schedule.findViewById(R.id.ipl_schedule);
        assertEquals(64, list.getAdapter().getItemCount());

        View opener = row(list, 0);
        // Row 0's date field shows its group label.
        assertEquals("GROUP A", text(opener, R.id.date_and_Time));
        assertEquals(R.drawable.flag_of_russia, flag(opener, R.id.category_icon));
        assertEquals(R.drawable.flag_of_saudi_arabia, flag(opener, R.id.category_icon2));

        // Row 56 names no real teams, so both sides fall back to the football drawable.
        View quarterFinal = row(list, 56);
        assertEquals(" [W49] V/S [W50]", text(quarterFinal, R.id.teamA_teamB));
        assertEquals(R.drawable.football, flag(quarterFinal, R.id.category_icon));
        assertEquals(R.drawable.football, flag(quarterFinal, R.id.category_icon2));
    }

    @Test
    public void historyListsEveryTournamentWithItsRunnersUpAndTeams() {
        IplWonHistory history = start(IplWonHistory.class, 9, "England");
        RecyclerView list = history.findViewById(R.id.ipl_won_History);
        // Twenty-one tournaments, the same whatever team is passed in.
        assertEquals(21, list.getAdapter().getItemCount());

        View england1966 = row(list, 13);
        assertEquals("1966", text(england1966, R.id.year));
        // Runs of whitespace are collapsed and the ends trimmed, since the row's text is spaced by
        // its layout; only the words are compared.
        assertEquals("Winner : England 4–2", text(england1966, R.id.winner).replaceAll("\\s+", " ").trim());
        assertEquals("Runners-up : West Germany", text(england1966, R.id.both_team_Name).trim());
        assertEquals("Number of Teams: 16", text(england1966, R.id.city).replaceAll("\\s+", " "));
    }

    @Test
    public void teamCardShowsCaptainCoachAndOwnerOfTheChosenTeamOnly() {
        // The card is looked up by id 2, and its title is expected to equal the passed name.
        Ipl11TeamHistoryActivity card = start(Ipl11TeamHistoryActivity.class, 2, "Kings XI Punjab");
        assertEquals("Kings XI Punjab", title(card));
        assertEquals(R.drawable.punjab_logo, flag(card.getWindow().getDecorView(), R.id.team_icon));
        assertEquals("CAPTAIN NAME : RAVICHANDRAN ASHWIN ", ((TextView) card.findViewById(R.id.captain)).getText().toString());
        assertEquals("Coach Name : Virender Sehwag ", ((TextView) card.findViewById(R.id.coach)).getText().toString());
        assertEquals("Owner : Ness Wadia & Preity Zinta & Mohit Burman & Karan Paul",
                ((TextView) card.findViewById(R.id.owner)).getText().toString());

        // Id 8 has no card data: the icon stays empty and the captain text blank.
        Ipl11TeamHistoryActivity unknown = start(Ipl11TeamHistoryActivity.class, 8, "Egypt");
        assertNull(((ImageView) unknown.findViewById(R.id.team_icon)).getDrawable());
        assertEquals("", ((TextView) unknown.findViewById(R.id.captain)).getText().toString());
    }

    private static <T extends Activity> T start(Class<T> screen, int teamId, String teamName) {
        Intent intent = new Intent().putExtra("categoriesId", teamId).putExtra("teamName", teamName);
        // setup runs create, start and resume before the looper is idled.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String title(AppCompatActivity activity) {
        // These screens put their title in a custom action bar view, so it is read from there.
        return text(activity.getSupportActionBar().getCustomView(), R.id.actionbar_title);
    }

    /** Brings the row at position on screen and returns its view. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Idling lets the scroll lay the row out; otherwise findViewHolderForAdapterPosition would
        // return null for an off-screen row.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static int flag(View parent, int id) {
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void tap(RecyclerView list, View row) {
        // getLeft and getTop are relative to the list, which is the coordinate space the list's
        // dispatchTouchEvent uses.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up follows the down 50 ms later at the same point, well under the long-press
        // timeout, so a gesture detector sees a single tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
