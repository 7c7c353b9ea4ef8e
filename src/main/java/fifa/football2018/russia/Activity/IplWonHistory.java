/*
 * Lists the text of each World Cup edition from IplWonHistoryData under a fixed "FIFA History"
 * title. onCreate reads the extras, installs the custom action bar, fills a string list and then
 * binds it to IplWonHistoryAdapter in a vertical list; the list must be filled before the adapter
 * is built from it. The rows do not depend on the passed id or name, but setup still runs only
 * when the launching Intent carries extras.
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

import fifa.football2018.russia.Adapter.IplWonHistoryAdapter;
import fifa.football2018.russia.Helper.IplWonHistoryData;
import fifa.football2018.russia.Helper.RecyclerItemClickListener;
import fifa.football2018.russia.R;

import java.util.ArrayList;
import java.util.List;

public class IplWonHistory extends AppCompatActivity {
    RecyclerView recyclerView;
    IplWonHistoryAdapter recyclerViewAdapter;
    List<String> recyclerViewItem;
    RecyclerView.LayoutManager recyclerLayoutManager;

    int teamId;
    String teamName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ipl_won_history);

        recyclerView = findViewById(R.id.ipl_won_History);
        // Created before addItemInList appends to it.
        recyclerViewItem = new ArrayList<>();
        recyclerLayoutManager = new LinearLayoutManager(this);

        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            teamId = bundle.getInt("categoriesId");
            teamName = bundle.getString("teamName");

            // The title is this fixed string, not the teamName extra.
            changeTitleOfActionBar("FIFA History");
            addItemInList();
            initRecyclerView();
        }
    }

    /**
     * Adds 21 strings in a fixed order, from fifa2018 down to fifa1930; the list shows them top to
     * bottom in this order, so the 2018 entry comes first. Changing the sequence here reorders the
     * screen.
     */
    private void addItemInList() {
        recyclerViewItem.add(IplWonHistoryData.fifa2018);
        recyclerViewItem.add(IplWonHistoryData.fifa2014);
        recyclerViewItem.add(IplWonHistoryData.fifa2010);
        recyclerViewItem.add(IplWonHistoryData.fifa2006);
        recyclerViewItem.add(IplWonHistoryData.fifa2002);
        recyclerViewItem.add(IplWonHistoryData.fifa1998);
        recyclerViewItem.add(IplWonHistoryData.fifa1994);
        recyclerViewItem.add(IplWonHistoryData.fifa1990);
        recyclerViewItem.add(IplWonHistoryData.fifa1986);
        recyclerViewItem.add(IplWonHistoryData.fifa1982);
        recyclerViewItem.add(IplWonHistoryData.fifa1978);
        recyclerViewItem.add(IplWonHistoryData.fifa1974);
        recyclerViewItem.add(IplWonHistoryData.fifa1970);
        recyclerViewItem.add(IplWonHistoryData.fifa1966);
        recyclerViewItem.add(IplWonHistoryData.fifa1962);
        recyclerViewItem.add(IplWonHistoryData.fifa1958);
        recyclerViewItem.add(IplWonHistoryData.fifa1954);
        recyclerViewItem.add(IplWonHistoryData.fifa1950);
        recyclerViewItem.add(IplWonHistoryData.fifa1938);
        recyclerViewItem.add(IplWonHistoryData.fifa1934);
        recyclerViewItem.add(IplWonHistoryData.fifa1930);
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(recyclerLayoutManager);
        // IplWonHistoryAdapter takes the string list and this activity as its context.
        recyclerViewAdapter = new IplWonHistoryAdapter(recyclerViewItem, IplWonHistory.this);
        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(IplWonHistory.this,recyclerView, new RecyclerItemClickListener.RecyclerTouchListener() {
            @Override
            public void onClickItem(View v, int position) {

            }

            @Override
            public void onLongClickItem(View v, int position) {

            }
        }));
    }

    /**
     * Same custom action bar setup as the other activities: the inflated custom_actionbar view,
     * full size and centred, replaces the built-in title, and its back image calls finish.
     */
    private void changeTitleOfActionBar(String text) {
        ActionBar abar = getSupportActionBar();
        View viewActionBar = getLayoutInflater().inflate(R.layout.custom_actionbar, null);
        android.support.v7.app.ActionBar.LayoutParams params = new android.support.v7.app.ActionBar.LayoutParams(android.support.v7.app.ActionBar.LayoutParams.MATCH_PARENT, android.support.v7.app.ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        TextView textviewTitle = viewActionBar.findViewById(R.id.actionbar_title);
        ImageView backbutton = viewActionBar.findViewById(R.id.back_button);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this screen and returns to the one that opened it.
                finish();
            }
        });
        textviewTitle.setText(text);
        abar.setCustomView(viewActionBar, params);
        abar.setDisplayShowCustomEnabled(true);
        // Hiding the built-in title avoids showing two titles once the custom view is on.
        abar.setDisplayShowTitleEnabled(false);
    }
}
