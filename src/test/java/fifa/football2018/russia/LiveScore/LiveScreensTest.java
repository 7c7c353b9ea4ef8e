/*
 * Robolectric tests of the live screens. The first starts LiveSubActivity with no data and checks
 * that only the coming-soon text shows. It then attaches a LiveSubListAdapter itself to check how
 * a score or a status is shown. The other two start ScoreLiveActivity with a match id and an srs
 * extra. With no active network an error dialog appears and no adapter is set; with the shadow's
 * default connected network, the test fills the activity's lists and rebinds the cards. match sets
 * LiveScoreDataModel's package-private fields directly.
 */
package fifa.football2018.russia.LiveScore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import fifa.football2018.russia.Adapter.LiveScoreAdapter;
import fifa.football2018.russia.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The live matches list and the live score card of one match. */
@RunWith(RobolectricTestRunner.class)
public class LiveScreensTest {

    @Test
    public void liveMatchesShowComingSoonWithoutDataAndEachMatchsScoreOrStatusWithIt() {
        LiveSubActivity live = Robolectric.buildActivity(LiveSubActivity.class).setup().get();
        // With no data the match list is hidden and the coming-soon text shown.
        assertEquals(View.GONE, live.findViewById(R.id.on_going_matches).getVisibility());
        assertEquals(View.VISIBLE, live.findViewById(R.id.comingSoonTextView).getVisibility());

        List<LiveScoreDataModel> matches = new ArrayList<>();
        matches.add(match("Russia v Egypt", "Russia", "120", "3", "15.2", null, null));
        matches.add(match("Spain v Morocco", null, null, null, null, "Starts at 20:00", null));
        // As the screen joins them when it has data.
        live.recyclerView.setLayoutManager(live.recyclerLayoutManager);
        live.recyclerView.setAdapter(new LiveSubListAdapter(matches, live));
        live.recyclerView.setVisibility(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        // A match with a batting team shows "team : runs/wickets(overs)", so "Russia", "120", "3",
        // "15.2" give "Russia : 120/3(15.2)"; a match without one shows its status.
        String[][] rows = {{"Russia v Egypt", "Russia : 120/3(15.2)"}, {"Spain v Morocco", "Starts at 20:00"}};
        for (int i = 0; i < rows.length; i++) {
            View row = live.recyclerView.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(rows[i][0], text(row, R.id.teams).getText().toString());
            assertEquals(rows[i][1], text(row, R.id.score).getText().toString());
        }
    }

    @Test
    public void scoreCardWithoutNetworkShowsTheErrorDialogThatOkCloses() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes the ConnectivityManager report no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ScoreLiveActivity card = start();
        // The title joins "Live Score" and, after a line break, the srs extra's text up to its
        // comma, "World Cup".
        assertEquals("Live Score\nWorld Cup",
                ((TextView) card.getSupportActionBar().getCustomView().findViewById(R.id.actionbar_title)).getText().toString());
        // With no network no adapter is set.
        assertNull(((RecyclerView) card.findViewById(R.id.live_score_card)).getAdapter());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please Check Your Internet Connection", ((TextView) dialog.findViewById(R.id.error_msg)).getText().toString());
        // OK must dismiss the dialog.
        dialog.findViewById(R.id.ok).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void scoreCardWithNetworkBindsMatchesBatsmenAndBowlers() {
        ScoreLiveActivity card = start();
        // Dialogs from earlier tests are cleared, so finding none means this start showed none.
        assertNull(ShadowDialog.getLatestDialog());
        RecyclerView list = card.findViewById(R.id.live_score_card);
        assertTrue(list.getAdapter() instanceof LiveScoreAdapter);

        // liveData, batsmanPlaying and bollersBolling are the activity's own lists read by its
        // adapter; notifyDataSetChanged below rebinds from them.
        card.liveData.add(match("Final", "Russia", "150", "4", "20", "Russia won by 2 goals", "150"));
        // "Match completed" is the state the test pairs with a grey state text and a blue status.
        card.liveData.get(0).mchstate = "Match completed";
        card.liveData.get(0).teamB = "Egypt";
        card.liveData.add(match("Semi-final", "Spain", null, null, null, "In play", null));
        card.liveData.get(1).mchstate = "Second half";
        for (String name : new String[] {"Akinfeev", "Cheryshev", "Golovin"}) {
            LiveScoreDataModel batsman = new LiveScoreDataModel();
            batsman.batmanName = name;
            batsman.run = "10";
            batsman.balls = "12";
            card.batsmanPlaying.add(batsman);
            LiveScoreDataModel bowler = new LiveScoreDataModel();
            bowler.bollerName = name + " bowling";
            card.bollersBolling.add(bowler);
        }
        list.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();

        View finished = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(Color.parseColor("#A9A9A9"), text(finished, R.id.MCHSTATE).getCurrentTextColor());
        assertEquals(Color.BLUE, text(finished, R.id.mch_Status).getCurrentTextColor());
        // Target "150" becomes 151 with the other team's name: "Target by Egypt :-151".
        assertEquals("Target by Egypt :-151", text(finished, R.id.mch_Target).getText().toString());
        // Here the summary has no space before the colon, unlike the live list's row.
        assertEquals("Russia: 150/4(20)", text(finished, R.id.mch_Summary).getText().toString());
        // Of three batsmen and three bowlers, the first two fill the A and B slots; runs show as
        // runs(balls), "10(12)".
        assertEquals("Akinfeev", text(finished, R.id.batmansA).getText().toString());
        assertEquals("10(12)", text(finished, R.id.runsA).getText().toString());
        assertEquals("Cheryshev", text(finished, R.id.batmansB).getText().toString());
        assertEquals("Akinfeev bowling", text(finished, R.id.bollerA).getText().toString());
        assertEquals("Cheryshev bowling", text(finished, R.id.bollerB).getText().toString());

        View playing = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Second half", text(playing, R.id.MCHSTATE).getText().toString());
        assertFalse(Color.parseColor("#A9A9A9") == text(playing, R.id.MCHSTATE).getCurrentTextColor());
        assertFalse(Color.BLUE == text(playing, R.id.mch_Status).getCurrentTextColor());
        // A null target hides the target view.
        assertEquals(View.GONE, playing.findViewById(R.id.mch_Target).getVisibility());

        // The same two cards bound again in the other order: each shows only its new match.
        Collections.reverse(card.liveData);
        list.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        // The semi-final has no runs, so its summary is empty; nothing is kept from the final
        // bound to this holder before.
        assertEquals("", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.mch_Summary).getText().toString());
        // The final now sits at position 1 and its target shows again, so visibility is set on
        // every bind.
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.mch_Target).getVisibility());
    }

    /**
     * The network state is whatever the test set before calling this.
     */
    private static ScoreLiveActivity start() {
        Intent intent = new Intent().putExtra("MatchId", "7").putExtra("srs", "World Cup, Group A");
        ScoreLiveActivity card = Robolectric.buildActivity(ScoreLiveActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return card;
    }

    /**
     * Arguments passed as null stay null in the model.
     */
    private static LiveScoreDataModel match(String desc, String battingTeam, String runs, String wickets, String overs,
                                            String status, String target) {
        LiveScoreDataModel match = new LiveScoreDataModel();
        match.mchdesc = desc;
        match.teamA = battingTeam;
        match.totalRuns = runs;
        match.totalWickets = wickets;
        match.totalOvers = overs;
        match.status = status;
        match.target = target;
        return match;
    }

    private static TextView text(View row, int id) {
        return row.findViewById(id);
    }
}
