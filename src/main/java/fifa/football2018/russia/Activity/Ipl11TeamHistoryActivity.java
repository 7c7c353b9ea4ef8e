/*
 * Shows a team's logo, captain, coach and owner for the team chosen on the previous screen.
 * onCreate reads categoriesId and teamName from the intent extras, titles the custom action bar
 * with the name, then calls addDetails. addDetails maps the id to one IplTeamHistory string and
 * one logo drawable, splits the string on commas and fills the three text views from the first
 * three fields. When the intent has no extras, nothing is filled and the custom action bar is not
 * installed.
 */
package fifa.football2018.russia.Activity;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import fifa.football2018.russia.Helper.IplTeamHistory;
import fifa.football2018.russia.R;

public class Ipl11TeamHistoryActivity extends AppCompatActivity {

    ImageView teamIcon;
    /**
     * Index 0 to 7 selects a team in addDetails; any other value leaves the views as inflated.
     */
    int teamId;
    String teamName;
    TextView captain, coach, owner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ipl11_team_history);


        teamIcon = findViewById(R.id.team_icon);
        captain = findViewById(R.id.captain);
        coach = findViewById(R.id.coach);
        owner = findViewById(R.id.owner);

        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            // Bundle.getInt returns 0 when the key is absent, so a missing categoriesId shows the
            // team for id 0.
            teamId = bundle.getInt("categoriesId");
            teamName = bundle.getString("teamName");
            // The title is set before the details so it appears even if addDetails fails on a
            // short string.
            changeTitleOfActionBar(teamName);

            addDetails();
        }

    }

    /**
     * Each branch pairs one history string with one logo; a history string must contain at least
     * three comma-separated fields, e.g. "A,B,C" gives captain "A", coach "B", owner "C"; fewer
     * fields throw ArrayIndexOutOfBoundsException and extra fields are ignored.
     */
    private void addDetails() {

        if (teamId == 0) {
            String[] details = IplTeamHistory.chennaiSuperKings.split(",");

            teamIcon.setImageResource(R.drawable.csk_logo);
            // Only the captain is shown in upper case; coach and owner are shown as stored.
            captain.setText(details[0].toUpperCase());
            coach.setText(details[1]);
            owner.setText(details[2]);
        } else if (teamId == 1) {
            String[] details = IplTeamHistory.delhiDaredevils.split(",");

            teamIcon.setImageResource(R.drawable.dd_logo);
            captain.setText(details[0].toUpperCase());
            coach.setText(details[1]);
            owner.setText(details[2]);
        } else if (teamId == 2) {
            String[] details = IplTeamHistory.KingsXIpunjab.split(",");

            teamIcon.setImageResource(R.drawable.punjab_logo);
            captain.setText(details[0].toUpperCase());
            coach.setText(details[1]);
            owner.setText(details[2]);
        } else if (teamId == 3) {
            String[] details = IplTeamHistory.kolkataKnightRiders.split(",");

            teamIcon.setImageResource(R.drawable.kkr_logo);
            captain.setText(details[0].toUpperCase());
            coach.setText(details[1]);
            owner.setText(details[2]);
        } else if (teamId == 4) {
            String[] details = IplTeamHistory.mumbaiIndians.split(",");

            teamIcon.setImageResource(R.drawable.mi_logo);
            captain.setText(details[0].toUpperCase());
            coach.setText(details[1]);
            owner.setText(details[2]);
        } else if (teamId == 5) {
            String[] details = IplTeamHistory.rajasthanRoyals.split(",");

            teamIcon.setImageResource(R.drawable.rr_logo);
            captain.setText(details[0].toUpperCase());
            coach.setText(details[1]);
            owner.setText(details[2]);
        } else if (teamId == 6) {
            String[] details = IplTeamHistory.royalChallengersBangalore.split(",");

            teamIcon.setImageResource(R.drawable.rcb_logo);
            captain.setText(details[0].toUpperCase());
            coach.setText(details[1]);
            owner.setText(details[2]);
        } else if (teamId == 7) {
            String[] details = IplTeamHistory.sunrisersHyderabad.split(",");

            teamIcon.setImageResource(R.drawable.sh_logo);
            captain.setText(details[0].toUpperCase());
            coach.setText(details[1]);
            owner.setText(details[2]);
        }
    }


    /**
     * Replaces the default action bar with the custom layout titled text; its back image only
     * finishes the activity, with no custom animation.
     */
    private void changeTitleOfActionBar(String text) {
        ActionBar abar = getSupportActionBar();
        View viewActionBar = getLayoutInflater().inflate(R.layout.custom_actionbar, null);
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT,
                Gravity.CENTER);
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
        abar.setDisplayShowTitleEnabled(false);
    }
}
