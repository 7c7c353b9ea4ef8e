/*
 * Shows one team's detail menu. onCreate reads the team index and name from the launching intent,
 * then sets a custom action bar title, wires three menu entries and fills in the tagline and flag.
 * All three setup steps run only when the intent carries extras, so a launch without them leaves
 * an untitled screen whose entries do nothing. Whichever screen the user picks receives the same
 * two extras unchanged, and an interstitial ad is requested after each of those launches.
 */
package fifa.football2018.russia.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;

import fifa.football2018.russia.R;

public class TeamWiseSubcategory extends AppCompatActivity {


    /* Private variables define for class instance*/
    TextView team, schedule, iplhistory, tagLine;
    ImageView teamLogo;


    /*Instance declare here*/
    String teamName;
    /**
     * Zero-based team index in the same alphabetical order as the flag chain in addTagline, so 0
     * is Argentina and 31 is Uruguay.
     */
    int teamId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_wise_subcategory);

        // The view fields must be bound before the setup steps below run, because each of those
        // steps reads them.
        team = findViewById(R.id.team);
        schedule = findViewById(R.id.schedule);
        iplhistory = findViewById(R.id.iplHistory);
        tagLine = findViewById(R.id.tag_Line);

        teamLogo = findViewById(R.id.teamLogo);

        /* get data from intent here*/
        Bundle bundle = getIntent().getExtras();

        // Without extras nothing below runs: no title, no click listeners and no flag are set,
        // teamId stays 0 and teamName stays null.
        if (bundle != null) {
            // Bundle.getInt returns 0 when the key is missing, so an intent with only a name shows
            // the first team's flag next to that name.
            teamId = bundle.getInt("categoriesId");
            teamName = bundle.getString("teamName");

            /* set title of the action bar here */
            changeTitleOfActionBar(teamName);

            /*handle click here*/
            initClick();

            /*add Tagline base in category click*/
            addTagline();
        }
    }


    /**
     * Shows the team name and the flag of the selected team.
     */
    private void addTagline() {
        // The index picks the flag by alphabetical position, so teamId 3 selects flag_of_brazil,
        // while every branch sets the label to the passed teamName rather than deriving it from
        // the index. An index outside 0 to 31 matches no branch, so the tagline and logo keep
        // whatever the layout defines.
        if (teamId == 0) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_argentina);
        } else if (teamId == 1) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_australia);
        } else if (teamId == 2) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_belgium);
        } else if (teamId == 3) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_brazil);
        } else if (teamId == 4) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_colombia);
        } else if (teamId == 5) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_costa_rica);
        } else if (teamId == 6) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_croatia);
        } else if (teamId == 7) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_denmark);
        } else if (teamId == 8) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_egypt);
        } else if (teamId == 9) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_england);
        } else if (teamId == 10) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_france);
        } else if (teamId == 11) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_germany);
        } else if (teamId == 12) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_iceland);
        } else if (teamId == 13) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_iran);
        } else if (teamId == 14) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_japan);
        } else if (teamId == 15) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_korea);
        } else if (teamId == 16) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_mexico);
        } else if (teamId == 17) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_morocco);
        } else if (teamId == 18) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_nigeria);
        } else if (teamId == 19) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_panama);
        } else if (teamId == 20) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_peru);
        } else if (teamId == 21) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_poland);
        } else if (teamId == 22) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_portugal);
        } else if (teamId == 23) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_russia);
        } else if (teamId == 24) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_saudi_arabia);
        } else if (teamId == 25) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_senegal);
        } else if (teamId == 26) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_serbia);
        } else if (teamId == 27) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_spain);
        } else if (teamId == 28) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_sweden);
        } else if (teamId == 29) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_switzerland);
        } else if (teamId == 30) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_tunisia);
        } else if (teamId == 31) {
            tagLine.setText(teamName);
            teamLogo.setImageResource(R.drawable.flag_of_uruguay);
        }
    }

    /**
     * This method will handle click here
     */
    private void initClick() {
        // Each of the three entries opens a different screen but forwards the same categoriesId
        // and teamName extras, so every target screen receives the index and name read in
        // onCreate.
        team.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TeamWiseSubcategory.this, IplSubCategory.class);
                intent.putExtra("categoriesId", teamId);
                intent.putExtra("teamName", teamName);
                startActivity(intent);
                // The ad is requested after startActivity, so the next screen has already been
                // asked to launch when the interstitial is shown.
                StartAppAd.showAd(TeamWiseSubcategory.this);
            }
        });

        schedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TeamWiseSubcategory.this, IplSchedule.class);
                intent.putExtra("categoriesId", teamId);
                intent.putExtra("teamName", teamName);
                startActivity(intent);
                StartAppAd.showAd(TeamWiseSubcategory.this);
            }
        });

        iplhistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TeamWiseSubcategory.this, IplWonHistory.class);
                intent.putExtra("categoriesId", teamId);
                intent.putExtra("teamName", teamName);
                startActivity(intent);
                StartAppAd.showAd(TeamWiseSubcategory.this);
            }
        });
    }


    /* This will change title in action bar*/
    private void changeTitleOfActionBar(String teamName) {
        // Assumes the activity theme supplies a support action bar, since abar is used directly
        // below.
        ActionBar abar = getSupportActionBar();
        // Inflated with a null parent, so the sizing and centering are passed separately to
        // setCustomView through params.
        View viewActionBar = getLayoutInflater().inflate(R.layout.custom_actionbar, null);

        // Stretches the custom view across the whole bar and centers it, so the title is not
        // pushed to one side.
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT,
                Gravity.CENTER);

        TextView textviewTitle = viewActionBar.findViewById(R.id.actionbar_title);
        ImageView backbutton = viewActionBar.findViewById(R.id.back_button);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to whichever activity launched it.
                finish();
            }
        });

        textviewTitle.setText(teamName);
        abar.setCustomView(viewActionBar, params);
        abar.setDisplayShowCustomEnabled(true);

        // Hides the built-in title so only the custom view's title shows; without this both titles
        // would appear.
        abar.setDisplayShowTitleEnabled(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
