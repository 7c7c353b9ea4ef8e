/*
 * Binds a list of ranking strings to a RecyclerView: each position inflates a fifa_ranking_row and
 * puts the string at that position into its countryRank text, and the item count is the list's
 * size.
 */
package fifa.football2018.russia.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fifa.football2018.russia.R;

import java.util.Collections;
import java.util.List;

/**
 * Ranking list with one row per entry, each shown exactly as written.
 */
public class FifaRankingAdapter extends RecyclerView.Adapter<FifaRankingAdapter.RecyclerViewHolder> {
    /* Instance declare here*/
    List<String> list = Collections.emptyList();
    Context context;

    public FifaRankingAdapter(List<String> list, Context context) {
        // The list is kept by reference; the adapter does not copy it.
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the row gets the RecyclerView's
        // layout params while RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fifa_ranking_row, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Text is set verbatim, so an entry such as "2. Brazil " keeps its trailing space.
        holder.country.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        TextView country;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            country = itemView.findViewById(R.id.countryRank);
        }
    }
}
