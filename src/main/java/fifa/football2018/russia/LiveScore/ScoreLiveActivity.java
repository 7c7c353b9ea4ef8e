/*
 * Opens the live score card for one match. onCreate reads the match id and series text from the
 * launching intent's extras and puts the first comma-separated part of the series text under a
 * "Live Score" title. It then checks for an active network. With a network, a vertical
 * RecyclerView gets a LiveScoreAdapter over four lists created empty in onCreate; without one, a
 * non-cancelable error dialog is shown and no adapter is set. Without extras, nothing runs beyond
 * the base layout setup.
 */
package fifa.football2018.russia.LiveScore;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import fifa.football2018.russia.Adapter.LiveScoreAdapter;
import fifa.football2018.russia.R;

import java.util.ArrayList;
import java.util.List;

public class ScoreLiveActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    LiveScoreAdapter recyclerViewAdapter;
    /**
     * Static, so every instance of this activity shares one field; each onCreate overwrites it
     * with a new manager for its own context.
     */
    static RecyclerView.LayoutManager recyclerLayoutManager;
    ProgressDialog pd;
    String id,actionBarSubtitle;
    TextView srs,mchdesc,mchstate,type;
    List<LiveScoreDataModel> liveData;
    List<LiveScoreDataModel> batsmanPlaying;
    List<LiveScoreDataModel> bollersBolling;
    List<ScoreCardModel> scoreCardData;
    Handler mHandler;
    NetworkInfo  activeNetwork;
    ConnectivityManager cm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score_live);

        // These four lists are passed by reference to the adapter in initScoreCard, so the adapter
        // and this activity work on the same objects.
        liveData = new ArrayList<>();
        batsmanPlaying=new ArrayList<LiveScoreDataModel>();
        bollersBolling=new ArrayList<LiveScoreDataModel>();
        scoreCardData=new ArrayList<>();
        mHandler = new Handler();
        pd=new ProgressDialog(this);
        recyclerView = findViewById(R.id.live_score_card);
        recyclerLayoutManager = new LinearLayoutManager(this);

        Bundle bundle=getIntent().getExtras();
        if(bundle!=null){
            id=bundle.getString("MatchId");
            actionBarSubtitle=bundle.getString("srs");
            // split needs "srs" to be present in the extras. For example, "World Cup, Group A"
            // gives "World Cup" as title[0], so the title reads "Live Score" and "World Cup" on
            // two lines; a string with no comma is used whole.
            String title[]=actionBarSubtitle.split(",");
            changeTitleOfActionBar("Live Score"+"\n"+title[0]);
            Log.e("Match",id);
            // With no active network only the error dialog shows; else the score card list is set up.
            checkInternetConnection();
            if (activeNetwork == null) {
                showErrorDialog();
            } else {
                initScoreCard();
            }
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void initScoreCard() {
        recyclerView.setLayoutManager(recyclerLayoutManager);
        recyclerViewAdapter = new LiveScoreAdapter(this,liveData,batsmanPlaying,bollersBolling,scoreCardData);
        recyclerView.setAdapter(recyclerViewAdapter);
    }

    private void changeTitleOfActionBar(String text) {
        android.support.v7.app.ActionBar abar = getSupportActionBar();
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
        abar.setDisplayShowCustomEnabled(true);
        abar.setDisplayShowTitleEnabled(false);

    }

    /**
     * Must run before activeNetwork is read, since it refreshes both fields; activeNetwork is null
     * when the system reports no default network.
     */
    void checkInternetConnection()
    {
        cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        activeNetwork = cm.getActiveNetworkInfo();
    }

    private void showErrorDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.internet_check_dialog);
        // Not cancelable, so back presses and outside taps leave it open. Only the OK button's
        // listener dismisses it, and the activity then stays up with no adapter on its list.
        dialog.setCancelable(false);
        Button dimiss_btn = dialog.findViewById(R.id.ok);
        TextView error_msg = dialog.findViewById(R.id.error_msg);
         error_msg.setText("Please Check Your Internet Connection");
         dimiss_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
         dialog.show();
    }


}
