/*
 * Lists past tournaments in a RecyclerView. Each list entry is one comma-separated record that is
 * split on every bind and shown on an ipl_won_history row as year, host, winner, runner-up and
 * team count.
 */
package fifa.football2018.russia.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import fifa.football2018.russia.R;

import java.util.Collections;
import java.util.List;

public class IplWonHistoryAdapter extends RecyclerView.Adapter<IplWonHistoryAdapter.RecyclerViewHolder> {
    /* Instance declare here*/
    List<String> list = Collections.emptyList();
    Context context;

    public IplWonHistoryAdapter(List<String> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ipl_won_history, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {

        // Each record needs at least seven fields, or the lines below throw
        // ArrayIndexOutOfBoundsException. Field 0 fills year, 1 fills dateTime after the host
        // label, 2 is the winner, 3 the runner-up and 6 the team count, while fields 4 and 5 are
        // not shown. For example, "a,b,c,d,e,f,g" shows a, then b as host, c as winner, d as
        // runners-up and g as the number of teams.
        String[] detais = list.get(position).split(",");

        holder.year.setText(detais[0]);
        holder.dateTime.setText("Hoast : " + detais[1]);
        holder.city.setText("Number of Teams: "+detais[6]);
        holder.team.setText("Runners-up : " + detais[3]);
        holder.winner.setText("Winner : " +detais[2]);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        TextView year, dateTime, city, team, winner;
        ImageView imageView;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            year = itemView.findViewById(R.id.year);
            dateTime = itemView.findViewById(R.id.date_and_Time);
            city = itemView.findViewById(R.id.city);
            team = itemView.findViewById(R.id.both_team_Name);
            winner = itemView.findViewById(R.id.winner);
        }
    }
}
