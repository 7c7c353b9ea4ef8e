/*
 * Shows the whole match schedule in a vertical list under a custom action bar titled "Match
 * Schedule". onCreate reads the team id and name extras, and only when the launching intent
 * carries extras does it set the title and bind the list; with no extras the list has no adapter
 * and the default title stays. The list always gets the full shared MatchData.matchSchedule array,
 * so every team sees the same rows.
 */
package fifa.football2018.russia.Activity;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import fifa.football2018.russia.Adapter.MatchScheduleAdapter;
import fifa.football2018.russia.Helper.MatchData;
import fifa.football2018.russia.R;

/**
 * Lists all 64 matches of the tournament, opened from a team page with its two extras.
 */
public class IplSchedule extends AppCompatActivity {
    RecyclerView recyclerView;
    MatchScheduleAdapter recyclerViewAdapter;
    RecyclerView.LayoutManager recyclerLayoutManager;

    int teamId;
    String teamName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ipl_schedule);

        recyclerView = findViewById(R.id.ipl_schedule);
        recyclerLayoutManager = new LinearLayoutManager(this);

        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            // "categoriesId" and "teamName" are the keys the team page puts on its intent; a
            // missing int reads as 0 and a missing string as null.
            teamId = bundle.getInt("categoriesId");
            teamName = bundle.getString("teamName");

            changeTitleOfActionBar("Match Schedule");
            initRecyclerView();
        }
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(recyclerLayoutManager);
        // The adapter gets the array itself, 64 entries, with no filtering by teamId.
        recyclerViewAdapter = new MatchScheduleAdapter(MatchData.matchSchedule, IplSchedule.this);
        recyclerView.setAdapter(recyclerViewAdapter);
    }

    private void changeTitleOfActionBar(String text) {
        ActionBar abar = getSupportActionBar();
        // Inflated with a null parent, so the root's own layout params are dropped; the params
        // passed to setCustomView make it full width and height, centred.
        View viewActionBar = getLayoutInflater().inflate(R.layout.custom_actionbar, null);
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        TextView textviewTitle = viewActionBar.findViewById(R.id.actionbar_title);
        ImageView backbutton = viewActionBar.findViewById(R.id.back_button);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        textviewTitle.setText(text);
        abar.setCustomView(viewActionBar, params);
        abar.setDisplayShowCustomEnabled(true);
        // Hiding the built-in title leaves only the custom view's text visible.
        abar.setDisplayShowTitleEnabled(false);
    }
}
