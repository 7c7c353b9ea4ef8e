/*
 * Home screen that fills a pager with one card per scheduled match and wires five entries, each
 * starting its own screen with a plain intent and no extras. The pager gets a list copy of
 * MatchData.matchSchedule and the flag true; MainActivityTest expects paging past the last card to
 * show the first again. Back does not close the activity: it opens a dialog of other apps, and
 * only that dialog's Exit button finishes it.
 */
package fifa.football2018.russia.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;

import fifa.football2018.russia.Adapter.DemoInfiniteAdapter;
import fifa.football2018.russia.Helper.MatchData;
import fifa.football2018.russia.LiveScore.LiveSubActivity;
import fifa.football2018.russia.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Home screen: a looping pager of match cards and one entry for each part of the guide.
 */
public class MainActivity extends AppCompatActivity {

    ViewPager viewPager;
    DemoInfiniteAdapter demoInfiniteAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        viewPager = findViewById(R.id.viewPager);
        // Arrays.asList is fixed-size, so it is copied into an ArrayList before being handed to
        // the adapter.
        demoInfiniteAdapter = new DemoInfiniteAdapter(this, new ArrayList<String>(Arrays.asList(MatchData.matchSchedule)), true);
        viewPager.setAdapter(demoInfiniteAdapter);

        openOnClick(R.id.teamsButton, CourseContentActivity.class);
        openOnClick(R.id.groupsButton, Group.class);
        openOnClick(R.id.rankingButton, FifaRanking.class);
        openOnClick(R.id.stadiumsButton, StadiumQuickView.class);
        openOnClick(R.id.liveScoreButton, LiveSubActivity.class);
    }

    /**
     * screen is final so the anonymous listener can capture it; each tap starts a new instance of
     * that class.
     */
    private void openOnClick(int entryId, final Class<?> screen) {
        findViewById(entryId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the activity stays open until Exit is pressed.
        showExitDialog();
    }

    /**
     * Offers the four apps of Exit_Gridview_Adapter, each opened in the store by its link, and an
     * Exit button that closes the app.
     */
    private void showExitDialog() {
        final Dialog dialog = new Dialog(this);
        // Must run before setContentView; Android rejects window features requested after the
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.exit_dialog);
        GridView gridView = dialog.findViewById(R.id.exitGrid);
        gridView.setAdapter(new Exit_Gridview_Adapter(this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + parent.getAdapter().getItem(position))));
            }
        });
        dialog.findViewById(R.id.exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before finish keeps the dialog's window from outliving the activity.
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }
}
