/*
 * Shows team entries in a RecyclerView list, where each TeamDataModel supplies a display string
 * and a team id. Rows whose text names a squad section (coach, strikers, midfielders, defenders,
 * goalkeepers) are drawn as centred black headings with no flag. Every other row shows its text
 * beside a flag picked from the team id by setImage. Each position gets its own view type, so
 * RecyclerView never reuses a holder from one position at another.
 */
package fifa.football2018.russia.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fifa.football2018.russia.Helper.TeamDataModel;
import fifa.football2018.russia.R;

import java.util.Collections;
import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.RecyclerViewHolder> {
    /**
     * Starts as an empty list, and the constructor replaces it with the caller's list.
     * getItemCount and onBindViewHolder both read that list by position, so changes to it show up
     * only after the adapter is told to refresh.
     */
    List<TeamDataModel> list = Collections.emptyList();
    Context context;

    public RecyclerViewAdapter(List<TeamDataModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the inflated row take the parent's
        // layout params while RecyclerView does the attaching.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_layout, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // The title and team id come from the same list entry, so text and flag always describe
        // one row.
        String title = list.get(position).getPlayerName();
        int teamId = list.get(position).getTeamId();

        // The checks use substring matching in this order, so a title containing both "Coach" and
        // "Strikers" takes the first branch. All five heading branches style the row the same way
        // and set no flag.
        if (title.contains("Coach")){
            holder.player.setText(title);
            holder.player.setGravity(Gravity.CENTER_HORIZONTAL);
            holder.player.setTextColor(Color.BLACK);
        }else if (title.contains("Strikers")){
            holder.player.setText(title);
            holder.player.setGravity(Gravity.CENTER_HORIZONTAL);
            holder.player.setTextColor(Color.BLACK);
        }else if (title.contains("Midfielders")){
            holder.player.setText(title);
            holder.player.setGravity(Gravity.CENTER_HORIZONTAL);
            holder.player.setTextColor(Color.BLACK);
        }else if (title.contains("Defenders")){
            holder.player.setText(title);
            holder.player.setGravity(Gravity.CENTER_HORIZONTAL);
            holder.player.setTextColor(Color.BLACK);
        }else if (title.contains("Goalkeepers")){
            holder.player.setText(title);
            holder.player.setGravity(Gravity.CENTER_HORIZONTAL);
            holder.player.setTextColor(Color.BLACK);
        }else {
            // Any title that matches none of the heading words counts as a player row: the text is
            // shown unchanged and the flag comes from teamId.
            holder.player.setText(title);
            setImage(holder, teamId);
            setImage(holder, teamId);
        }


    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder created for
        // position 5 is only ever rebound to position 5. Because of this, the centring and colour
        // applied to a heading row are never carried into a player row.
        return position;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the child views once per inflated row, so binding does not have to search the view
     * tree again.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder{
        RelativeLayout parents;
        TextView player;
        ImageView imageView;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            parents = itemView.findViewById(R.id.parents);
            player = itemView.findViewById(R.id.syllabus);
            imageView = itemView.findViewById(R.id.category_icon);
        }
    }

    /**
     * Maps teamId 0 to 31 onto flags in alphabetical country order, for example teamId 3 gives the
     * Brazil flag. Any other id leaves the image view as it was.
     */
    private void setImage(RecyclerViewHolder holder, int teamId){
        if (teamId == 0){
            holder.imageView.setImageResource(R.drawable.flag_of_argentina);
        }else if (teamId == 1){
            holder.imageView.setImageResource(R.drawable.flag_of_australia);
        }else if (teamId == 2){
            holder.imageView.setImageResource(R.drawable.flag_of_belgium);
        }else if (teamId == 3){
            holder.imageView.setImageResource(R.drawable.flag_of_brazil);
        }else if (teamId == 4){
            holder.imageView.setImageResource(R.drawable.flag_of_colombia);
        }else if (teamId == 5){
            holder.imageView.setImageResource(R.drawable.flag_of_costa_rica);
        }else if (teamId == 6){
            holder.imageView.setImageResource(R.drawable.flag_of_croatia);
        }else if (teamId == 7){
            holder.imageView.setImageResource(R.drawable.flag_of_denmark);
        }else if (teamId == 8){
            holder.imageView.setImageResource(R.drawable.flag_of_egypt);
        }else if (teamId == 9){
            holder.imageView.setImageResource(R.drawable.flag_of_england);
        }else if (teamId == 10){
            holder.imageView.setImageResource(R.drawable.flag_of_france);
        }else if (teamId == 11){
            holder.imageView.setImageResource(R.drawable.flag_of_germany);
        }else if (teamId == 12){
            holder.imageView.setImageResource(R.drawable.flag_of_iceland);
        }else if (teamId == 13){
            holder.imageView.setImageResource(R.drawable.flag_of_iran);
        }else if (teamId == 14){
            holder.imageView.setImageResource(R.drawable.flag_of_japan);
        }else if (teamId == 15){
            holder.imageView.setImageResource(R.drawable.flag_of_korea);
        }else if (teamId == 16){
            holder.imageView.setImageResource(R.drawable.flag_of_mexico);
        }else if (teamId == 17){
            holder.imageView.setImageResource(R.drawable.flag_of_morocco);
        }else if (teamId == 18){
            holder.imageView.setImageResource(R.drawable.flag_of_nigeria);
        }else if (teamId == 19){
            holder.imageView.setImageResource(R.drawable.flag_of_panama);
        }else if (teamId == 20){
            holder.imageView.setImageResource(R.drawable.flag_of_peru);
        }else if (teamId == 21){
            holder.imageView.setImageResource(R.drawable.flag_of_poland);
        }else if (teamId == 22){
            holder.imageView.setImageResource(R.drawable.flag_of_portugal);
        }else if (teamId == 23){
            holder.imageView.setImageResource(R.drawable.flag_of_russia);
        }else if (teamId == 24){
            holder.imageView.setImageResource(R.drawable.flag_of_saudi_arabia);
        }else if (teamId == 25){
            holder.imageView.setImageResource(R.drawable.flag_of_senegal);
        }else if (teamId == 26){
            holder.imageView.setImageResource(R.drawable.flag_of_serbia);
        }else if (teamId == 27){
            holder.imageView.setImageResource(R.drawable.flag_of_spain);
        }else if (teamId == 28){
            holder.imageView.setImageResource(R.drawable.flag_of_sweden);
        }else if (teamId == 29){
            holder.imageView.setImageResource(R.drawable.flag_of_switzerland);
        }else if (teamId == 30){
            holder.imageView.setImageResource(R.drawable.flag_of_tunisia);
        }else if (teamId == 31){
            holder.imageView.setImageResource(R.drawable.flag_of_uruguay);
        }

    }
}
