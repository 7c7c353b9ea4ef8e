/*
 * Renders a fixed-format list of football fixtures, one card per string in the schedule array.
 * Each string is split on commas into date/time, a heading, stadium, location and a "TEAM V/S
 * TEAM" field. Both team names are matched against a chain of upper-case country names to pick a
 * flag image, with a generic football image when no name matches. The adapter keeps no state
 * except the array and the context, and binding depends only on the string at each position.
 */
package fifa.football2018.russia.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import fifa.football2018.russia.R;

/**
 * Every card's content comes from a single comma-separated string, so the adapter needs no model
 * class.
 */
public class MatchScheduleAdapter extends RecyclerView.Adapter<MatchScheduleAdapter.RecyclerViewHolder> {

    /**
     * Replaced by the constructor. The array must be non-null, because getItemCount reads its
     * length.
     */
    String[] schedule = {};
    Context context;

    /**
     * The array is stored as given, so edits to its elements change what later binds show.
     */
    public MatchScheduleAdapter(String[] list, Context context) {
        this.schedule = list;
        this.context = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Inflates one schedule card per holder. The RecyclerView attaches it, hence attachToRoot
        // is false.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.matchschedule_layout, parent, false);
        return new RecyclerViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // At least five comma-separated fields are needed, or header[4] throws. For example, "Day
        // 1 18:00,group a,Stadium,City,RUSSIA V/S SAUDI ARABIA" gives header[4] = "RUSSIA V/S
        // SAUDI ARABIA".
        String header[] = schedule[position].split(",");
        // Splitting on "V/S" turns the example into "RUSSIA " and " SAUDI ARABIA". The surrounding
        // spaces don't matter because matching uses contains(). A field without "V/S" yields one
        // element, and teamASB[1] then throws.
        String teamASB[] = header[4].split("V/S");
        // Matching is case-sensitive and takes the first name found, in this order. "Russia" in
        // lower case would fall through to the football image.
        if (teamASB[0].contains("ARGENTINA")) {
            holder.teamA.setImageResource(R.drawable.flag_of_argentina);
        } else if (teamASB[0].contains("AUSTRALIA")) {
            holder.teamA.setImageResource(R.drawable.flag_of_australia);
        } else if (teamASB[0].contains("BELGIUM")) {
            holder.teamA.setImageResource(R.drawable.flag_of_belgium);
        } else if (teamASB[0].contains("BRAZIL")) {
            holder.teamA.setImageResource(R.drawable.flag_of_brazil);
        } else if (teamASB[0].contains("COLOMBIA")) {
            holder.teamA.setImageResource(R.drawable.flag_of_colombia);
        } else if (teamASB[0].contains("COSTA RICA")) {
            holder.teamA.setImageResource(R.drawable.flag_of_costa_rica);
        } else if (teamASB[0].contains("CROATIA")) {
            holder.teamA.setImageResource(R.drawable.flag_of_croatia);
        } else if (teamASB[0].contains("DENMARK")) {
            holder.teamA.setImageResource(R.drawable.flag_of_denmark);
        } else if (teamASB[0].contains("EGYPT")) {
            holder.teamA.setImageResource(R.drawable.flag_of_egypt);
        } else if (teamASB[0].contains("ENGLAND")) {
            holder.teamA.setImageResource(R.drawable.flag_of_england);
        } else if (teamASB[0].contains("FRANCE")) {
            holder.teamA.setImageResource(R.drawable.flag_of_france);
        } else if (teamASB[0].contains("GERMANY")) {
            holder.teamA.setImageResource(R.drawable.flag_of_germany);
        } else if (teamASB[0].contains("ICELAND")) {
            holder.teamA.setImageResource(R.drawable.flag_of_iceland);
        } else if (teamASB[0].contains("IR IRAN")) {
            holder.teamA.setImageResource(R.drawable.flag_of_iran);
        } else if (teamASB[0].contains("JAPAN")) {
            holder.teamA.setImageResource(R.drawable.flag_of_japan);
        } else if (teamASB[0].contains("KOREA REPUBLIC")) {
            holder.teamA.setImageResource(R.drawable.flag_of_korea);
        } else if (teamASB[0].contains("MEXICO")) {
            holder.teamA.setImageResource(R.drawable.flag_of_mexico);
        } else if (teamASB[0].contains("MOROCCO")) {
            holder.teamA.setImageResource(R.drawable.flag_of_morocco);
        } else if (teamASB[0].contains("NIGERIA")) {
            holder.teamA.setImageResource(R.drawable.flag_of_nigeria);
        } else if (teamASB[0].contains("PANAMA")) {
            holder.teamA.setImageResource(R.drawable.flag_of_panama);
        } else if (teamASB[0].contains("PERU")) {
            holder.teamA.setImageResource(R.drawable.flag_of_peru);
        } else if (teamASB[0].contains("POLAND")) {
            holder.teamA.setImageResource(R.drawable.flag_of_poland);
        } else if (teamASB[0].contains("PORTUGAL")) {
            holder.teamA.setImageResource(R.drawable.flag_of_portugal);
        } else if (teamASB[0].contains("RUSSIA")) {
            holder.teamA.setImageResource(R.drawable.flag_of_russia);
        } else if (teamASB[0].contains("SAUDI ARABIA")) {
            holder.teamA.setImageResource(R.drawable.flag_of_saudi_arabia);
        } else if (teamASB[0].contains("SENEGAL")) {
            holder.teamA.setImageResource(R.drawable.flag_of_senegal);
        } else if (teamASB[0].contains("SERBIA")) {
            holder.teamA.setImageResource(R.drawable.flag_of_serbia);
        } else if (teamASB[0].contains("SPAIN")) {
            holder.teamA.setImageResource(R.drawable.flag_of_spain);
        } else if (teamASB[0].contains("SWEDEN")) {
            holder.teamA.setImageResource(R.drawable.flag_of_sweden);
        } else if (teamASB[0].contains("SWITZERLAND")) {
            holder.teamA.setImageResource(R.drawable.flag_of_switzerland);
        } else if (teamASB[0].contains("TUNISIA")) {
            holder.teamA.setImageResource(R.drawable.flag_of_tunisia);
        } else if (teamASB[0].contains("URUGUAY")) {
            holder.teamA.setImageResource(R.drawable.flag_of_uruguay);
        } else {
            holder.teamA.setImageResource(R.drawable.football);
        }


        // The same ordered, case-sensitive chain as for team A, applied to the text after "V/S".
        // It sets the second flag.
        if (teamASB[1].contains("ARGENTINA")) {
            holder.teamB.setImageResource(R.drawable.flag_of_argentina);
        } else if (teamASB[1].contains("AUSTRALIA")) {
            holder.teamB.setImageResource(R.drawable.flag_of_australia);
        } else if (teamASB[1].contains("BELGIUM")) {
            holder.teamB.setImageResource(R.drawable.flag_of_belgium);
        } else if (teamASB[1].contains("BRAZIL")) {
            holder.teamB.setImageResource(R.drawable.flag_of_brazil);
        } else if (teamASB[1].contains("COLOMBIA")) {
            holder.teamB.setImageResource(R.drawable.flag_of_colombia);
        } else if (teamASB[1].contains("COSTA RICA")) {
            holder.teamB.setImageResource(R.drawable.flag_of_costa_rica);
        } else if (teamASB[1].contains("CROATIA")) {
            holder.teamB.setImageResource(R.drawable.flag_of_croatia);
        } else if (teamASB[1].contains("DENMARK")) {
            holder.teamB.setImageResource(R.drawable.flag_of_denmark);
        } else if (teamASB[1].contains("EGYPT")) {
            holder.teamB.setImageResource(R.drawable.flag_of_egypt);
        } else if (teamASB[1].contains("ENGLAND")) {
            holder.teamB.setImageResource(R.drawable.flag_of_england);
        } else if (teamASB[1].contains("FRANCE")) {
            holder.teamB.setImageResource(R.drawable.flag_of_france);
        } else if (teamASB[1].contains("GERMANY")) {
            holder.teamB.setImageResource(R.drawable.flag_of_germany);
        } else if (teamASB[1].contains("ICELAND")) {
            holder.teamB.setImageResource(R.drawable.flag_of_iceland);
        } else if (teamASB[1].contains("IR IRAN")) {
            holder.teamB.setImageResource(R.drawable.flag_of_iran);
        } else if (teamASB[1].contains("JAPAN")) {
            holder.teamB.setImageResource(R.drawable.flag_of_japan);
        } else if (teamASB[1].contains("KOREA REPUBLIC")) {
            holder.teamB.setImageResource(R.drawable.flag_of_korea);
        } else if (teamASB[1].contains("MEXICO")) {
            holder.teamB.setImageResource(R.drawable.flag_of_mexico);
        } else if (teamASB[1].contains("MOROCCO")) {
            holder.teamB.setImageResource(R.drawable.flag_of_morocco);
        } else if (teamASB[1].contains("NIGERIA")) {
            holder.teamB.setImageResource(R.drawable.flag_of_nigeria);
        } else if (teamASB[1].contains("PANAMA")) {
            holder.teamB.setImageResource(R.drawable.flag_of_panama);
        } else if (teamASB[1].contains("PERU")) {
            holder.teamB.setImageResource(R.drawable.flag_of_peru);
        } else if (teamASB[1].contains("POLAND")) {
            holder.teamB.setImageResource(R.drawable.flag_of_poland);
        } else if (teamASB[1].contains("PORTUGAL")) {
            holder.teamB.setImageResource(R.drawable.flag_of_portugal);
        } else if (teamASB[1].contains("RUSSIA")) {
            holder.teamB.setImageResource(R.drawable.flag_of_russia);
        } else if (teamASB[1].contains("SAUDI ARABIA")) {
            holder.teamB.setImageResource(R.drawable.flag_of_saudi_arabia);
        } else if (teamASB[1].contains("SENEGAL")) {
            holder.teamB.setImageResource(R.drawable.flag_of_senegal);
        } else if (teamASB[1].contains("SERBIA")) {
            holder.teamB.setImageResource(R.drawable.flag_of_serbia);
        } else if (teamASB[1].contains("SPAIN")) {
            holder.teamB.setImageResource(R.drawable.flag_of_spain);
        } else if (teamASB[1].contains("SWEDEN")) {
            holder.teamB.setImageResource(R.drawable.flag_of_sweden);
        } else if (teamASB[1].contains("SWITZERLAND")) {
            holder.teamB.setImageResource(R.drawable.flag_of_switzerland);
        } else if (teamASB[1].contains("TUNISIA")) {
            holder.teamB.setImageResource(R.drawable.flag_of_tunisia);
        } else if (teamASB[1].contains("URUGUAY")) {
            holder.teamB.setImageResource(R.drawable.flag_of_uruguay);
        } else {
            holder.teamB.setImageResource(R.drawable.football);
        }
        // The text fields map to the split parts by position: 0 is the date and time, 1 the
        // heading, 2 the stadium, 3 the location and 4 the full fixture.
        holder.dateTime.setText(header[0]);
        // Upper-cased for display only. The flag matching above uses the fixture field, not this
        // one.
        holder.team.setText(header[1].toUpperCase());
        holder.stadium.setText(header[2]);
        holder.location.setText(header[3]);
        holder.teamA_teamB.setText(header[4]);
        // The fixture text is set to a fixed blue each time it is bound.
        holder.teamA_teamB.setTextColor(Color.parseColor("#2555c7"));
        // Cleared on every bind, so a recycled card never shows text left from an earlier row.
        holder.indian_time.setText("");

    }

    @Override
    public int getItemCount() {
        // One card per schedule string, with no header or footer rows.
        return schedule.length;
    }

    /**
     * Caches the six text views and the two flag images of a card. The two ImageViews are found by
     * the ids category_icon and category_icon2.
     */
    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        TextView dateTime;
        TextView team;
        TextView stadium;
        TextView location;
        TextView teamA_teamB;
        TextView indian_time;
        ImageView teamA;
        ImageView teamB;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            dateTime = itemView.findViewById(R.id.date_and_Time);
            team = itemView.findViewById(R.id.both_team_Name);
            stadium = itemView.findViewById(R.id.stadium);
            location = itemView.findViewById(R.id.location);
            teamA_teamB = itemView.findViewById(R.id.teamA_teamB);
            indian_time = itemView.findViewById(R.id.indianTime);
            // teamA and teamB are images: the first shows the flag for the text before "V/S", the
            // second the flag for the text after it.
            teamA = itemView.findViewById(R.id.category_icon);
            teamB = itemView.findViewById(R.id.category_icon2);

        }
    }
}
