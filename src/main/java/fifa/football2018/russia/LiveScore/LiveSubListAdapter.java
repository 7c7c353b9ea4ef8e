/*
 * Binds each LiveScoreDataModel in a list to one custom_layout_live_score row of a RecyclerView. A
 * row shows the match description and a score line built from the model's team, runs, wickets and
 * overs. When no team is set, the row shows the model's status text instead.
 */
package fifa.football2018.russia.LiveScore;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fifa.football2018.russia.R;

import java.util.Collections;
import java.util.List;

public class LiveSubListAdapter extends RecyclerView.Adapter<LiveSubListAdapter.RecyclerViewHolder> {

    /**
     * Starts as an empty list and is replaced by the constructor's argument. The adapter keeps
     * that reference rather than a copy, so the row count follows the caller's list.
     */
    List<LiveScoreDataModel> list= Collections.emptyList();
    Context mContext;

    public LiveSubListAdapter(List<LiveScoreDataModel> sublist, Context context) {
        this.list = sublist;
        this.mContext=context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_layout_live_score,parent,false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {

        Typeface buttonTypeface= Typeface.createFromAsset(mContext.getAssets(), "head.ttf");
        Typeface headerTypeface=Typeface.createFromAsset(mContext.getAssets(), "georgiar.ttf");

        String batingTeam=list.get(position).getTeamA();
        String score=list.get(position).getTotalRuns();
        String wiket=list.get(position).getTotalWickets();
        String overs=list.get(position).getTotalOvers();
        Log.e("Batting",""+batingTeam);
        Log.e("Score",""+score);
        Log.e("wiket",""+wiket);
        Log.e("overs",""+overs);
        String target=list.get(position).getTarget();
        String TeamB=list.get(position).getTeamB();

        // String concatenation turns a null description into the text "null" instead of failing.
        holder.team.setText(""+list.get(position).getMchdesc());

        Log.e("Length",""+list.size());

        Log.e("Teams",""+list.get(position).getMchdesc());
        // Only the team A value picks the format. For example, team "X", runs "120", wickets "3"
        // and overs "15.2" give "X : 120/3(15.2)", while a null runs, wickets or overs value
        // prints as "null".
        if(batingTeam!=null) {
            holder.score.setText(batingTeam+" : "+ score + "/" +wiket +"(" +overs +")");
        }
        else{
            holder.score.setText(list.get(position).getStatus());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder{
        TextView team,mchdes,score;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            team=itemView.findViewById(R.id.teams);
            score=itemView.findViewById(R.id.score);
        }
    }

}
