/*
 * Supplies the cells of a team grid: each cell shows the name at its position in the passed array
 * together with a flag chosen by that same position. Names and flags are linked only by index, so
 * the array must list the teams in the flag chain's alphabetical order, with Argentina at 0 and
 * Uruguay at 31. The cell count comes from the array length, and getView inflates a new cell on
 * every call.
 */
package fifa.football2018.russia.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import fifa.football2018.russia.R;

public class GridViewAdapter extends BaseAdapter {

    /* Instance declare here*/
    Context context;
    /**
     * Names shown in the cells; its length sets how many cells the grid has.
     */
    String[] teamName;
    /**
     * Static, so every adapter instance shares it and each constructor call replaces it.
     */
    private static LayoutInflater inflater = null;
    String[] teams = {"Argentina", "Australia", "Belgium", "Brazil", "Colombia", "CostaRica", "Croatia", "Denmark",
            "Egypt", "England", "France", "Germany", "Iceland", "Iran", "Japan", "South korea", "Mexico", "Morocco",
            "Nigeria", "Panama", "Peru", "Poland", "Portugal", "Russia", "SaudiArabia", "Senegal", "Serbia", "Spain",
            "Sweden", "Switzerland", "Tunisia", "Uruguay"};

    public GridViewAdapter(Context context, String[] team) {
        this.context = context;
        this.teamName = team;
        // Must be set before getView runs, because getView inflates through this field.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return teamName.length;
    }

    @Override
    public Object getItem(int position) {
        // getItem and getItemId both return the position itself, boxed as an Integer here, so
        // callers get an index rather than a team name.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        // A fresh holder and row are created on every call and the view argument is not consulted,
        // so no state carries over from one cell to another.
        ViewHolder holder = new ViewHolder();
        // Inflated with a null parent, so grid_item's root layout attributes are not applied
        // against the grid.
        View rowView = inflater.inflate(R.layout.grid_item, null);
        holder.textView = rowView.findViewById(R.id.grid_title);
        holder.imageView = rowView.findViewById(R.id.grid_Image);
        // Stays in bounds as long as the grid asks only for positions below getCount, which
        // returns this array's length.
        holder.textView.setText(teamName[position]);


        // Position picks the flag in the same order as TeamWiseSubcategory.addTagline, so position
        // 15 shows flag_of_korea; positions above 31 leave the image as the layout defines it.
        if (position == 0) {
            holder.imageView.setImageResource(R.drawable.flag_of_argentina);
        } else if (position == 1) {
            holder.imageView.setImageResource(R.drawable.flag_of_australia);
        } else if (position == 2) {
            holder.imageView.setImageResource(R.drawable.flag_of_belgium);
        } else if (position == 3) {
            holder.imageView.setImageResource(R.drawable.flag_of_brazil);
        } else if (position == 4) {
            holder.imageView.setImageResource(R.drawable.flag_of_colombia);
        } else if (position == 5) {
            holder.imageView.setImageResource(R.drawable.flag_of_costa_rica);
        } else if (position == 6) {
            holder.imageView.setImageResource(R.drawable.flag_of_croatia);
        } else if (position == 7) {
            holder.imageView.setImageResource(R.drawable.flag_of_denmark);
        } else if (position == 8) {
            holder.imageView.setImageResource(R.drawable.flag_of_egypt);
        } else if (position == 9) {
            holder.imageView.setImageResource(R.drawable.flag_of_england);
        } else if (position == 10) {
            holder.imageView.setImageResource(R.drawable.flag_of_france);
        } else if (position == 11) {
            holder.imageView.setImageResource(R.drawable.flag_of_germany);
        } else if (position == 12) {
            holder.imageView.setImageResource(R.drawable.flag_of_iceland);
        } else if (position == 13) {
            holder.imageView.setImageResource(R.drawable.flag_of_iran);
        } else if (position == 14) {
            holder.imageView.setImageResource(R.drawable.flag_of_japan);
        } else if (position == 15) {
            holder.imageView.setImageResource(R.drawable.flag_of_korea);
        } else if (position == 16) {
            holder.imageView.setImageResource(R.drawable.flag_of_mexico);
        } else if (position == 17) {
            holder.imageView.setImageResource(R.drawable.flag_of_morocco);
        } else if (position == 18) {
            holder.imageView.setImageResource(R.drawable.flag_of_nigeria);
        } else if (position == 19) {
            holder.imageView.setImageResource(R.drawable.flag_of_panama);
        } else if (position == 20) {
            holder.imageView.setImageResource(R.drawable.flag_of_peru);
        } else if (position == 21) {
            holder.imageView.setImageResource(R.drawable.flag_of_poland);
        } else if (position == 22) {
            holder.imageView.setImageResource(R.drawable.flag_of_portugal);
        } else if (position == 23) {
            holder.imageView.setImageResource(R.drawable.flag_of_russia);
        } else if (position == 24) {
            holder.imageView.setImageResource(R.drawable.flag_of_saudi_arabia);
        } else if (position == 25) {
            holder.imageView.setImageResource(R.drawable.flag_of_senegal);
        } else if (position == 26) {
            holder.imageView.setImageResource(R.drawable.flag_of_serbia);
        } else if (position == 27) {
            holder.imageView.setImageResource(R.drawable.flag_of_spain);
        } else if (position == 28) {
            holder.imageView.setImageResource(R.drawable.flag_of_sweden);
        } else if (position == 29) {
            holder.imageView.setImageResource(R.drawable.flag_of_switzerland);
        } else if (position == 30) {
            holder.imageView.setImageResource(R.drawable.flag_of_tunisia);
        } else if (position == 31) {
            holder.imageView.setImageResource(R.drawable.flag_of_uruguay);

        }

        return rowView;
    }

    /**
     * Holds the two cell views for one getView call; it is built fresh each time and is not stored
     * on the row.
     */
    class ViewHolder {
        TextView textView;
        ImageView imageView;
    }
}
