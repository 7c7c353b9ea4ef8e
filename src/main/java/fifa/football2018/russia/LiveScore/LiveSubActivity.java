/*
 * Shows a screen meant to list ongoing matches. onCreate sets the layout, replaces the action bar
 * title with a custom view, creates an empty match list and then decides what to display. When the
 * list has items, a vertical RecyclerView is bound to a LiveSubListAdapter over that same list.
 * When it is empty, the list is hidden and a placeholder text view is shown instead.
 */
package fifa.football2018.russia.LiveScore;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import fifa.football2018.russia.Helper.RecyclerItemClickListener;
import fifa.football2018.russia.R;

import java.util.ArrayList;
import java.util.List;

public class LiveSubActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    LiveSubListAdapter recyclerViewAdapter;
    RecyclerView.LayoutManager recyclerLayoutManager;
    ProgressDialog pd;
    List<LiveScoreDataModel> liveData;
    TextView comingSoonTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_sub);
        changeTitleOfActionBar("On Going Matches");
        // The list must exist before initOnGoingMatchesList reads its size; as onCreate stands
        // nothing is added in between, so the empty branch is taken.
        liveData=new ArrayList<>();
        pd=new ProgressDialog(this);
        recyclerView = findViewById(R.id.on_going_matches);
        recyclerLayoutManager = new LinearLayoutManager(this);
        comingSoonTextView=findViewById(R.id.comingSoonTextView);

        initOnGoingMatchesList();

    }

    private void initOnGoingMatchesList() {
        // The adapter gets the same list object, so it renders whatever liveData holds when rows
        // are bound.
        if(liveData.size()!=0) {
            recyclerView.setLayoutManager(recyclerLayoutManager);
            recyclerViewAdapter = new LiveSubListAdapter(liveData,this);
            recyclerView.setAdapter(recyclerViewAdapter);

            recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.RecyclerTouchListener() {
                @Override
                public void onClickItem(View v, int position) {

                }

                @Override
                public void onLongClickItem(View v, int position) {

                }
            }));
        }
        else{
            // No matches: hide the list and show the placeholder text
            recyclerView.setVisibility(View.GONE);
            comingSoonTextView.setVisibility(View.VISIBLE);
        }


    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Swaps the default action bar title for the custom_actionbar layout: the given text goes into
     * its title view, and its back image finishes the activity.
     */
    private void changeTitleOfActionBar(String text) {
        android.support.v7.app.ActionBar abar = getSupportActionBar();
        // Inflated without a parent, so its size comes from the MATCH_PARENT, centered params
        // handed to setCustomView below.
        View viewActionBar = getLayoutInflater().inflate(R.layout.custom_actionbar, null);
        android.support.v7.app.ActionBar.LayoutParams params = new android.support.v7.app.ActionBar.LayoutParams(
                android.support.v7.app.ActionBar.LayoutParams.MATCH_PARENT,
                android.support.v7.app.ActionBar.LayoutParams.MATCH_PARENT,
                Gravity.CENTER);
        TextView textviewTitle = viewActionBar.findViewById(R.id.actionbar_title);
        ImageView backbutton=viewActionBar.findViewById(R.id.back_button);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        textviewTitle.setText(text);
        abar.setCustomView(viewActionBar, params);
        // Both flags are needed: the custom view shows only while custom display is enabled, and
        // turning the built-in title off keeps it from appearing beside the custom one.
        abar.setDisplayShowCustomEnabled(true);
        abar.setDisplayShowTitleEnabled(false);

    }
}
