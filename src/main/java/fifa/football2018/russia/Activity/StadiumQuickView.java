/*
 * Shows a stadium list under the title "Stadium Quick View". Unlike the other screens it reads no
 * extras and keeps no list of its own: StadiumAdapter is given only this activity, so the rows
 * come from the adapter itself. The custom action bar is set after the list is wired.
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

import fifa.football2018.russia.Adapter.StadiumAdapter;
import fifa.football2018.russia.Helper.RecyclerItemClickListener;
import fifa.football2018.russia.R;

public class StadiumQuickView extends AppCompatActivity {

    RecyclerView recyclerView;
    RecyclerView.LayoutManager recyclerLayoutManager;
    StadiumAdapter stadiumAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stadium_quick_view);

        // Relies on setContentView above so the stadiumView id resolves inside
        // activity_stadium_quick_view.
        recyclerView = findViewById(R.id.stadiumView);
        recyclerLayoutManager = new LinearLayoutManager(this);

        initStadium();
        changeTitleOfActionBar("Stadium Quick View");
    }

    /**
     * Attaches the vertical layout manager and the adapter, then a touch listener whose callbacks
     * receive the row view and its position.
     */
    private void initStadium() {
        recyclerView.setLayoutManager(recyclerLayoutManager);
        stadiumAdapter = new StadiumAdapter(StadiumQuickView.this);
        recyclerView.setAdapter(stadiumAdapter);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(StadiumQuickView.this, recyclerView, new RecyclerItemClickListener.RecyclerTouchListener() {
            @Override
            public void onClickItem(View v, int position) {

            }

            @Override
            public void onLongClickItem(View v, int position) {

            }
        }));
    }

    private void changeTitleOfActionBar(String text) {
        ActionBar abar = getSupportActionBar();
        // Inflated without a parent; the LayoutParams below give it full width and height,
        // centred, when it is set as the action bar's custom view.
        View viewActionBar = getLayoutInflater().inflate(R.layout.custom_actionbar, null);
        android.support.v7.app.ActionBar.LayoutParams params = new android.support.v7.app.ActionBar.LayoutParams(android.support.v7.app.ActionBar.LayoutParams.MATCH_PARENT, android.support.v7.app.ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        TextView textviewTitle = viewActionBar.findViewById(R.id.actionbar_title);
        ImageView backbutton = viewActionBar.findViewById(R.id.back_button);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen, returning to the one that launched it.
                finish();
            }
        });
        textviewTitle.setText(text);
        abar.setCustomView(viewActionBar, params);
        abar.setDisplayShowCustomEnabled(true);
        abar.setDisplayShowTitleEnabled(false);
    }
}
