/*
 * Binds a list of live cricket match summaries into RecyclerView cards, one card per entry of the
 * main list. The constructor stores the match list, two shared lists of current batsmen and
 * bowlers, and a score-card list, and marks every row as collapsed. When binding, the adapter
 * colours the state and status text, derives the chase target and a score line, and fills two
 * batsman and two bowler slots. The same batsman and bowler data appear on every card. Private
 * helpers toggle an expandable section with a rotating arrow and build score-card table rows.
 */
package fifa.football2018.russia.Adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import fifa.football2018.russia.LiveScore.LiveScoreDataModel;
import fifa.football2018.russia.LiveScore.ScoreCardModel;
import fifa.football2018.russia.R;

import java.util.Collections;
import java.util.List;

/**
 * Each holder inflated here has its views looked up once in RecyclerViewHolder, and
 * onBindViewHolder reads them by position.
 */
public class LiveScoreAdapter extends RecyclerView.Adapter<LiveScoreAdapter.RecyclerViewHolder> {


    int mExpandedPosition = -1;
    /**
     * The empty-list defaults are overwritten by the constructor. The constructor needs a non-null
     * list, because it reads list.size() straight away.
     */
    List<LiveScoreDataModel> list = Collections.emptyList();
    /**
     * Not indexed by position. Its first two entries fill the batsman slots of every card.
     */
    List<LiveScoreDataModel> playingBatsman = Collections.emptyList();
    List<LiveScoreDataModel> playingBowling = Collections.emptyList();
    List<ScoreCardModel> scoreCardData = Collections.emptyList();
    Context context;
    /**
     * Maps a row index to whether its expandable section is open. A key that was never written
     * reads as false.
     */
    private SparseBooleanArray expandState = new SparseBooleanArray();

    /**
     * The lists are stored as given, not copied, so later changes to them show up on the next
     * bind. Each index from 0 to list.size()-1 starts collapsed.
     */
    public LiveScoreAdapter(Context context, List<LiveScoreDataModel> list, List<LiveScoreDataModel> playing, List<LiveScoreDataModel> bowling, List<ScoreCardModel> scoreCardlist) {
        this.list = list;
        playingBatsman = playing;
        playingBowling = bowling;
        this.context = context;
        scoreCardData = scoreCardlist;
        for (int i = 0; i < list.size(); i++) {
            expandState.append(i, false);
        }

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the view to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.live_score_card, parent, false);
        return new RecyclerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {
        Typeface head = Typeface.createFromAsset(context.getAssets(), "head.ttf");//heading
        Typeface tets = Typeface.createFromAsset(context.getAssets(), "georgiar.ttf");
        // Every field of the card comes from the match at this position. mchstate and status must
        // not be null, because contains() is called on them below.
        String id = list.get(position).getSrs();
        String type = list.get(position).getType();
        String mchdes = list.get(position).getMchdesc();
        String mchstate = list.get(position).getMchstate();
        String status = list.get(position).getStatus();
        String batingTeam = list.get(position).getTeamA();
        String score = list.get(position).getTotalRuns();
        String wiket = list.get(position).getTotalWickets();
        String overs = list.get(position).getTotalOvers();
        String target = list.get(position).getTarget();
        final String teamB = list.get(position).getTeamB();

        holder.mchdes.setText(mchdes);
        // For example, a state such as "match completed" is shown in grey. Any other state takes
        // the description's colours, so a recycled holder does not keep the grey.
        if (mchstate.contains("completed")) {
            holder.mchstate.setText(mchstate);
            holder.mchstate.setTextColor(Color.parseColor("#A9A9A9"));
        } else {
            holder.mchstate.setText(mchstate);
            holder.mchstate.setTextColor(holder.mchdes.getTextColors());
        }


        // A result text containing "won by" turns blue. Otherwise the colour is reset to match the
        // description.
        if (status.contains("won by")) {
            holder.status.setText(status);
            holder.status.setTextColor(Color.BLUE);
        } else {
            holder.status.setText(status);
            holder.status.setTextColor(holder.mchdes.getTextColors());
        }


        if (target != null) {
            // The stored value is the score to beat, so one is added. For example, target "150"
            // with teamB "X" shows "Target by X :-151". A non-numeric target makes parseInt throw
            // NumberFormatException.
            int targetScore = Integer.parseInt(target) + 1;
            holder.target.setText("Target by " + teamB + " :-" + targetScore);
            holder.target.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a card with no target takes up no space for it.
            holder.target.setVisibility(View.GONE);
        }

        // With a null score the summary view is cleared, so a recycled holder shows no earlier text.
        if (score != null) {
            // For example, team "IND", runs "120", wickets "3" and overs "15.2" give "IND:
            // 120/3(15.2)".
            holder.mchScore.setText(batingTeam + ": " + score + "/" + wiket + "(" + overs + ")");
        } else {
            holder.mchScore.setText("");
        }

        /*Batman Info*******/

        if (playingBatsman.size() != 0) {

            // Only indices 0 and 1 are written, so entries after the second are ignored. With a
            // single batsman, the B slot keeps whatever text the layout or a recycled holder had.
            for (int i = 0; i < playingBatsman.size(); i++) {
                Log.e("PlayerSize", "" + playingBatsman.size());

                if (i == 0) {

                    holder.playerA.setText(playingBatsman.get(i).getBatmanName());
                    holder.runsA.setText(playingBatsman.get(i).getRun() + "(" + playingBatsman.get(i).getBalls() + ")");
                    holder.sixA.setText(playingBatsman.get(i).getSix());
                    holder.fourA.setText(playingBatsman.get(i).getFour());
                }
                if (i == 1) {
                    holder.playerB.setText(playingBatsman.get(i).getBatmanName());
                    holder.runsB.setText(playingBatsman.get(i).getRun() + "(" + playingBatsman.get(i).getBalls() + ")");
                    holder.sixB.setText(playingBatsman.get(i).getSix());
                    holder.fourB.setText(playingBatsman.get(i).getFour());


                }

            }

        } else if (holder.tableLayout != null) {
            // The table is hidden only when it was found. Without a table, an empty list leaves
            // the batsman views as they were.
            holder.tableLayout.setVisibility(View.GONE);
        }
        /*Bowler Info*******/
        if (playingBowling.size() != 0) {
            // The same two-slot rule as for the batsmen: the first two bowlers fill slots A and B,
            // and the rest are skipped.
            for (int i = 0; i < playingBowling.size(); i++) {

                if (i == 0) {
                    holder.bollerA.setText(playingBowling.get(i).getBollerName());
                    holder.boller_oversA.setText(playingBowling.get(i).getOverBolled());
                    holder.wicketsA.setText(playingBowling.get(i).getWicketTaken());
                    holder.boller_runsA.setText(playingBowling.get(i).getRunGiven());

                }
                if (i == 1) {
                    holder.bollerB.setText(playingBowling.get(i).getBollerName());
                    holder.boller_oversB.setText(playingBowling.get(i).getOverBolled());
                    holder.wicketsB.setText(playingBowling.get(i).getWicketTaken());
                    holder.bollers_runsB.setText(playingBowling.get(i).getRunGiven());

                }

            }
        } else if (holder.tableLayout != null) {
            // Either empty list hides the same table, so both the batsman and the bowler lists
            // must be non-empty for it to stay as it is.
            holder.tableLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // The card count follows only the match list, not the player or score-card lists.
        return list.size();
    }

    /**
     * Toggles one expandable section. The arrow turns from 0 to 180 degrees when the section opens
     * and back when it closes. The new state is stored under index i, so i must be the row's
     * adapter position.
     */
    private void onClickButton(final LinearLayout expandableLayout, final RelativeLayout buttonLayout, int i) {

        if (expandableLayout.getVisibility() == View.VISIBLE) {
            createRotateAnimator(buttonLayout, 180f, 0f).start();
            expandableLayout.setVisibility(View.GONE);
            expandState.put(i, false);
        } else {
            createRotateAnimator(buttonLayout, 0f, 180f).start();
            expandableLayout.setVisibility(View.VISIBLE);
            expandState.put(i, true);
        }
    }

    private ObjectAnimator createRotateAnimator(final View target, final float from, final float to) {
        // Animates the view's rotation property from "from" to "to" at constant speed over 300 ms.
        // The caller starts the returned animator.
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "rotation", from, to);
        animator.setDuration(300);
        animator.setInterpolator(new LinearInterpolator());
        return animator;
    }

    /**
     * Builds one TableRow per score-card entry, with six cells in this order: name, status, runs,
     * balls, fours, sixes. The rows are added to the holder's table.
     */
    private void setScoreCardData(RecyclerViewHolder holder, int position) {
        TableLayout tl = holder.tableLayout;
        for (int i = 0; i < scoreCardData.size(); i++) {
            Log.e("ScoreCardListSize", "" + scoreCardData.size());
            TableRow row = new TableRow(context);
            // Each row gets new views bound to the adapter's context. Rows stay in the table, so
            // calling this again on the same holder adds more rows.
            TableRow.LayoutParams lp = new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT);
            row.setLayoutParams(lp);
            TextView bname = new TextView(context);
            TextView status = new TextView(context);
            TextView run = new TextView(context);
            TextView balls = new TextView(context);
            TextView fours = new TextView(context);
            TextView six = new TextView(context);
            bname.setText(scoreCardData.get(i).getpName());
            status.setText(scoreCardData.get(i).getStatus());
            run.setText(scoreCardData.get(i).getpRun());
            balls.setText(scoreCardData.get(i).getpBall());
            fours.setText(scoreCardData.get(i).getpFour());
            six.setText(scoreCardData.get(i).getpSix());
            Log.e("Name", "" + scoreCardData.get(i).getbName());
            Log.e("Status", "" + scoreCardData.get(i).getStatus());
            Log.e("Run", "" + scoreCardData.get(i).getpRun());
            Log.e("Ball", "" + scoreCardData.get(i).getpBall());
            Log.e("Four", "" + scoreCardData.get(i).getpFour());
            Log.e("Six", "" + scoreCardData.get(i).getpSix());
            row.addView(bname);
            row.addView(status);
            row.addView(run);
            row.addView(balls);
            row.addView(fours);
            row.addView(six);

            // Every row is inserted at child index position. Later rows go in before earlier ones,
            // so the entries appear in reverse order. The index must not be larger than the
            // table's current child count.
            tl.addView(row, position);

        }

    }

    /**
     * Holds the card's view references, looked up once per inflated layout so that binding does
     * not search the view tree again.
     */
    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        TextView srs, mchdes, mchstate, status, mchScore, target, bollerA, wicketsA, boller_runsA, bollerB, wicketsB, bollers_runsB, playerA, runsA, sixA, fourA, playerB, runsB, sixB, fourB, boller_oversA, boller_oversB, type;
        TableLayout tableLayout;


        public RecyclerViewHolder(View itemView) {
            super(itemView);

            // The srs and type fields and tableLayout are not looked up here, so they stay null.
            // That is why the bind code checks tableLayout for null before using it.
            mchdes = itemView.findViewById(R.id.MCHDES);
            mchstate = itemView.findViewById(R.id.MCHSTATE);
            status = itemView.findViewById(R.id.mch_Status);
            target = itemView.findViewById(R.id.mch_Target);

            playerA = itemView.findViewById(R.id.batmansA);
            runsA = itemView.findViewById(R.id.runsA);
            sixA = itemView.findViewById(R.id.sixA);
            fourA = itemView.findViewById(R.id.fourA);

            playerB = itemView.findViewById(R.id.batmansB);
            runsB = itemView.findViewById(R.id.runsB);
            sixB = itemView.findViewById(R.id.sixB);
            fourB = itemView.findViewById(R.id.fourB);

            mchScore = itemView.findViewById(R.id.mch_Summary);

            bollerA = itemView.findViewById(R.id.bollerA);
            wicketsA = itemView.findViewById(R.id.wicketsA);
            boller_runsA = itemView.findViewById(R.id.boller_RunsA);
            boller_oversA = itemView.findViewById(R.id.over_A);

            bollerB = itemView.findViewById(R.id.bollerB);
            wicketsB = itemView.findViewById(R.id.wicketsB);
            bollers_runsB = itemView.findViewById(R.id.boller_RunsB);
            boller_oversB = itemView.findViewById(R.id.over_B);

        }
    }

}
