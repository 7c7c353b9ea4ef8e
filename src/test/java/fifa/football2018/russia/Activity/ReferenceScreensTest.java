/*
 * Each test builds one activity through Robolectric's full lifecycle and checks its fixed list.
 * The ranking and stadium tests idle the main looper so the RecyclerView binds its first rows,
 * then read those rows through view holders. The groups test calls the GridView adapter's getView
 * for each position with no convertView, so all eight cells are inflated and checked whether or
 * not the grid laid them out. Expected group members come from the activity's own groupwise field.
 */
package fifa.football2018.russia.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import fifa.football2018.russia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens opened from home that show fixed lists: ranking, groups and stadiums. */
@RunWith(RobolectricTestRunner.class)
public class ReferenceScreensTest {

    @Test
    public void rankingShowsAHundredRowsExactlyAsWritten() {
        FifaRanking ranking = Robolectric.buildActivity(FifaRanking.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = ranking.findViewById(R.id.fifaRanKingList);
        // One row per ranking entry, a hundred in all.
        assertEquals(100, list.getAdapter().getItemCount());
        assertEquals("1. Germany", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.countryRank));
        // The trailing space shows the adapter does not trim entries.
        assertEquals("2. Brazil ", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.countryRank));
    }

    @Test
    public void groupsShowEightCellsOfFourTeamsEachWithItsFlag() {
        Group groups = Robolectric.buildActivity(Group.class).setup().get();
        GridView grid = groups.findViewById(R.id.gridView);
        assertEquals(8, grid.getAdapter().getCount());
        int[] teams = {R.id.teamA, R.id.teamB, R.id.teamC, R.id.teamD};
        int[] flags = {R.id.teamA_flag, R.id.teamB_flag, R.id.teamC_flag, R.id.teamD_flag};
        for (int group = 0; group < 8; group++) {
            View cell = grid.getAdapter().getView(group, null, grid);
            // Char arithmetic names the cells: 'A' + 0 gives "Group A", 'A' + 7 gives "Group H".
            assertEquals("Group " + (char) ('A' + group), text(cell, R.id.group_Name));
            // Each groupwise entry is one comma-separated string whose first four names fill the
            // cell's team slots in order.
            String[] names = groups.groupwise[group].split(",");
            for (int team = 0; team < 4; team++) {
                assertEquals(names[team], text(cell, teams[team]));
                // The team name is the failure message, naming the team whose flag is missing.
                assertNotNull(names[team], ((ImageView) cell.findViewById(flags[team])).getDrawable());
            }
        }
        // Position 7 is group H; its fourth slot must carry the Japan flag resource.
        View groupH = grid.getAdapter().getView(7, null, grid);
        assertEquals(R.drawable.flag_of_japan,
                shadowOf(((ImageView) groupH.findViewById(R.id.teamD_flag)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void stadiumsShowNineStadiumsWithPictureNameAndCity() {
        StadiumQuickView stadiums = Robolectric.buildActivity(StadiumQuickView.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = stadiums.findViewById(R.id.stadiumView);
        assertEquals(9, list.getAdapter().getItemCount());
        // Position 0 is the first stadium; its name, city and picture all come from one row.
        View fisht = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Fisht Stadium", text(fisht, R.id.stadiumName));
        assertEquals("Sochi, Russia", text(fisht, R.id.stadiumCity));
        assertEquals(R.drawable.studium_fisht,
                shadowOf(((ImageView) fisht.findViewById(R.id.stadiumImage)).getDrawable()).getCreatedFromResId());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
