/*
 * Shows the player list of one team chosen by the caller. onCreate reads a numeric id and a
 * display name from the launching Intent's extras and puts the name into a custom action bar.
 * addItemInList then turns the matching TeamData string array into TeamDataModel rows, and
 * initRecyclerView hands that list to RecyclerViewAdapter in a vertical LinearLayoutManager. The
 * helpers share the activity's fields and must run in that order, since the adapter is built from
 * whatever the list holds at that moment. Without extras nothing after the check runs, so the
 * screen has no rows and the action bar is left unchanged.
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

import fifa.football2018.russia.Adapter.RecyclerViewAdapter;
import fifa.football2018.russia.Helper.RecyclerItemClickListener;
import fifa.football2018.russia.Helper.TeamData;
import fifa.football2018.russia.Helper.TeamDataModel;
import fifa.football2018.russia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Each launch handles a single team, and the id supplied by the caller selects which hard-coded
 * roster is listed.
 */
public class IplSubCategory extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Rows given to the adapter, one TeamDataModel per player; filled once in addItemInList and
     * not changed afterwards in this class.
     */
    List<TeamDataModel> recyclerViewItem;
    RecyclerViewAdapter recyclerViewAdapter;
    RecyclerView.LayoutManager recyclerLayoutManager;

    /**
     * Team index read from the extra "categoriesId"; only the values 0 to 31 match a roster in
     * addItemInList.
     */
    int teamId;
    /**
     * Caller-supplied label used only for the action bar title; the rows carry their own fixed
     * team name from the matching branch.
     */
    String teamName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, or the lookups find no
        // view.
        setContentView(R.layout.activity_ipl_sub_category);
        // The list must exist before addItemInList appends to it, which is why it is created ahead
        // of reading the extras.
        recyclerViewItem = new ArrayList<>();
        recyclerView = findViewById(R.id.ipl_sub_Content);
        // Vertical linear layout, attached to the RecyclerView later in initRecyclerView.
        recyclerLayoutManager = new LinearLayoutManager(this);

        // Extras come from the Intent that started this screen; getExtras returns null when none
        // were put, which skips all setup below.
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            // Bundle.getInt yields 0 when the key is absent, so a caller that supplies extras but
            // no "categoriesId" gets the team-0 roster, Argentina.
            teamId = bundle.getInt("categoriesId");
            // getString returns null when the key is missing; the value is only ever shown as the
            // title, where a null text shows an empty label.
            teamName = bundle.getString("teamName");

            // Title first, then data, then the view: initRecyclerView needs the list already
            // filled because the adapter is created from it.
            changeTitleOfActionBar(teamName);
            addItemInList();
            initRecyclerView();
        }
    }

    /**
     * Copies one TeamData array into recyclerViewItem, choosing the array through a chain of
     * equality checks on teamId. Each branch follows the same pattern: for each player string, in
     * array order, a fresh TeamDataModel gets the branch's id, a fixed team name and that string.
     * Example: teamId 3 reads TeamData.Brazil; if that array held 23 entries, the list would end
     * with 23 models, each with id 3, name "Brazil" and the player at the same index.
     */
    private void addItemInList() {
        if (teamId == 0) {
            for (int i = 0; i < TeamData.Argentina.length; i++) {
                // A new model per iteration keeps rows independent; reusing one object would make
                // every row show the last player added.
                TeamDataModel dataModel = new TeamDataModel();
                // The stored id repeats the branch value, so it equals teamId for every row added
                // here.
                dataModel.setTeamId(0);
                dataModel.setTeamName("Argentina");
                dataModel.setPlayerName(TeamData.Argentina[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 1) {
            for (int i = 0; i < TeamData.Australia.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(1);
                dataModel.setTeamName("Australia");
                dataModel.setPlayerName(TeamData.Australia[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 2) {
            for (int i = 0; i < TeamData.Belgium.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(2);
                dataModel.setTeamName("Belgium");
                dataModel.setPlayerName(TeamData.Belgium[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 3) {
            for (int i = 0; i < TeamData.Brazil.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(3);
                dataModel.setTeamName("Brazil");
                dataModel.setPlayerName(TeamData.Brazil[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 4) {
            for (int i = 0; i < TeamData.Colombia.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(4);
                dataModel.setTeamName("Colombia");
                dataModel.setPlayerName(TeamData.Colombia[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 5) {
            for (int i = 0; i < TeamData.CostaRica.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(5);
                // Team names are the exact strings written in each branch, such as "CostaRica"
                // without a space, and not the teamName extra.
                dataModel.setTeamName("CostaRica");
                dataModel.setPlayerName(TeamData.CostaRica[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 6) {
            for (int i = 0; i < TeamData.Croatia.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(6);
                dataModel.setTeamName("Croatia");
                dataModel.setPlayerName(TeamData.Croatia[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 7) {
            for (int i = 0; i < TeamData.Denmark.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(7);
                dataModel.setTeamName("Denmark");
                dataModel.setPlayerName(TeamData.Denmark[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 8) {
            for (int i = 0; i < TeamData.Egypt.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(8);
                dataModel.setTeamName("Egypt");
                dataModel.setPlayerName(TeamData.Egypt[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 9) {
            for (int i = 0; i < TeamData.England.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(9);
                dataModel.setTeamName("England");
                dataModel.setPlayerName(TeamData.England[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 10) {
            for (int i = 0; i < TeamData.France.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(10);
                dataModel.setTeamName("France");
                dataModel.setPlayerName(TeamData.France[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 11) {
            for (int i = 0; i < TeamData.Germany.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(11);
                dataModel.setTeamName("Germany");
                dataModel.setPlayerName(TeamData.Germany[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 12) {
            for (int i = 0; i < TeamData.Iceland.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(12);
                dataModel.setTeamName("Iceland");
                dataModel.setPlayerName(TeamData.Iceland[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 13) {
            for (int i = 0; i < TeamData.Iran.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(13);
                dataModel.setTeamName("Iran");
                dataModel.setPlayerName(TeamData.Iran[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 14) {
            for (int i = 0; i < TeamData.Japan.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(14);
                dataModel.setTeamName("Japan");
                dataModel.setPlayerName(TeamData.Japan[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 15) {
            for (int i = 0; i < TeamData.Korea.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(15);
                dataModel.setTeamName("Korea");
                dataModel.setPlayerName(TeamData.Korea[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 16) {
            for (int i = 0; i < TeamData.Maxcico.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(16);
                dataModel.setTeamName("Maxcico");
                dataModel.setPlayerName(TeamData.Maxcico[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 17) {
            for (int i = 0; i < TeamData.Morocco.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(17);
                dataModel.setTeamName("Morocco");
                dataModel.setPlayerName(TeamData.Morocco[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 18) {
            for (int i = 0; i < TeamData.Nigeria.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(18);
                dataModel.setTeamName("Nigeria");
                dataModel.setPlayerName(TeamData.Nigeria[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 19) {
            for (int i = 0; i < TeamData.Panama.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(19);
                dataModel.setTeamName("Panama");
                dataModel.setPlayerName(TeamData.Panama[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 20) {
            for (int i = 0; i < TeamData.Peru.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(20);
                dataModel.setTeamName("Peru");
                dataModel.setPlayerName(TeamData.Peru[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 21) {
            for (int i = 0; i < TeamData.Poland.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(21);
                dataModel.setTeamName("Poland");
                dataModel.setPlayerName(TeamData.Poland[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 22) {
            for (int i = 0; i < TeamData.Portugal.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(22);
                dataModel.setTeamName("Portugal");
                dataModel.setPlayerName(TeamData.Portugal[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 23) {
            for (int i = 0; i < TeamData.Russia.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(23);
                dataModel.setTeamName("Russia");
                dataModel.setPlayerName(TeamData.Russia[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 24) {
            for (int i = 0; i < TeamData.SaudiArabia.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(24);
                dataModel.setTeamName("SaudiArabia");
                dataModel.setPlayerName(TeamData.SaudiArabia[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 25) {
            for (int i = 0; i < TeamData.Senegal.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(25);
                dataModel.setTeamName("Senegal");
                dataModel.setPlayerName(TeamData.Senegal[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 26) {
            for (int i = 0; i < TeamData.Serbia.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(26);
                dataModel.setTeamName("Serbia");
                dataModel.setPlayerName(TeamData.Serbia[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 27) {
            for (int i = 0; i < TeamData.Spain.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(27);
                dataModel.setTeamName("Spain");
                dataModel.setPlayerName(TeamData.Spain[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 28) {
            for (int i = 0; i < TeamData.Sweden.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(28);
                dataModel.setTeamName("Sweden");
                dataModel.setPlayerName(TeamData.Sweden[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 29) {
            for (int i = 0; i < TeamData.Switzerland.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(29);
                dataModel.setTeamName("Switzerland");
                dataModel.setPlayerName(TeamData.Switzerland[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 30) {
            for (int i = 0; i < TeamData.Tunisia.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(30);
                dataModel.setTeamName("Tunisia");
                dataModel.setPlayerName(TeamData.Tunisia[i]);
                recyclerViewItem.add(dataModel);
            }
        } else if (teamId == 31) {
            // 31 is the last id with a roster; an id outside 0 to 31, including a negative one,
            // matches no branch and leaves the list empty, so the screen shows no rows.
            for (int i = 0; i < TeamData.Uruguay.length; i++) {
                TeamDataModel dataModel = new TeamDataModel();
                dataModel.setTeamId(31);
                dataModel.setTeamName("Uruguay");
                dataModel.setPlayerName(TeamData.Uruguay[i]);
                recyclerViewItem.add(dataModel);
            }
        }
    }

    /**
     * Wires the filled list to the view: sets the layout manager, builds RecyclerViewAdapter from
     * recyclerViewItem and this activity, and registers a touch listener.
     */
    private void initRecyclerView() {
        recyclerView.setLayoutManager(recyclerLayoutManager);
        // The adapter receives this activity as its context along with the list; row layout and
        // binding live in RecyclerViewAdapter.
        recyclerViewAdapter = new RecyclerViewAdapter(recyclerViewItem, IplSubCategory.this);
        recyclerView.setAdapter(recyclerViewAdapter);
        // RecyclerItemClickListener reports taps and long presses on rows through the two
        // callbacks below, each given the row view and its position.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(IplSubCategory.this, recyclerView, new RecyclerItemClickListener.RecyclerTouchListener() {
            @Override
            public void onClickItem(View v, int position) {

            }

            @Override
            public void onLongClickItem(View v, int position) {

            }
        }));
    }
    /**
     * Replaces the action bar's built-in title with the custom_actionbar layout, showing the given
     * text centred beside a back image that closes this activity.
     */
    private void changeTitleOfActionBar(String text) {
        ActionBar abar = getSupportActionBar();
        // Inflated with a null parent, so the layout's root size attributes are not applied; the
        // explicit LayoutParams below supply width, height and gravity instead.
        View viewActionBar = getLayoutInflater().inflate(R.layout.custom_actionbar, null);
        // Match-parent in both directions with CENTER gravity lets the custom view fill the bar,
        // centred.
        android.support.v7.app.ActionBar.LayoutParams params = new android.support.v7.app.ActionBar.LayoutParams(android.support.v7.app.ActionBar.LayoutParams.MATCH_PARENT, android.support.v7.app.ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        TextView textviewTitle = viewActionBar.findViewById(R.id.actionbar_title);
        // The back image is looked up in the freshly inflated view, not in the activity layout,
        // because it lives in custom_actionbar.
        ImageView backbutton = viewActionBar.findViewById(R.id.back_button);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish ends this activity, returning to the screen that launched it.
                finish();
            }
        });
        textviewTitle.setText(text);
        // setCustomView installs the inflated view with the params above, but it only appears once
        // custom display is enabled on the next line.
        abar.setCustomView(viewActionBar, params);
        // Both flags are needed: custom display makes the installed view visible, and turning the
        // built-in title off keeps it from showing alongside the custom one.
        abar.setDisplayShowCustomEnabled(true);
        abar.setDisplayShowTitleEnabled(false);
    }
}
