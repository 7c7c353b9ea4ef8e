/*
 * Supplies the cells of a group-stage grid, where each entry of the passed array is one group
 * written as four comma-separated team names. getView splits the entry into four labels, picks
 * four flags by matching the whole entry against eight fixed team lists, and labels the group by
 * position, from 0 as Group A to 7 as Group H. Flags and the group letter are chosen separately,
 * so the array order alone decides which letter each group gets.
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

public class GroupGridAdapter extends BaseAdapter {

    Context context;
    /**
     * One string per group holding four names separated by commas; its length sets the cell count.
     */
    String[] groupTeam;

    public GroupGridAdapter(Context context, String[] groupData) {
        this.context = context;
        this.groupTeam = groupData;
    }

    @Override
    public int getCount() {
        return groupTeam.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = new ViewHolder();

        // A new row is inflated on every call with a null parent, and convertView is not reused.
        View rowView = LayoutInflater.from(context).inflate(R.layout.group_grid_item, null);
        viewHolder.groupName = rowView.findViewById(R.id.group_Name);
        viewHolder.teamA = rowView.findViewById(R.id.teamA);
        viewHolder.teamAFlag = rowView.findViewById(R.id.teamA_flag);
        viewHolder.teamB = rowView.findViewById(R.id.teamB);
        viewHolder.teamBFlag = rowView.findViewById(R.id.teamB_flag);
        viewHolder.teamC = rowView.findViewById(R.id.teamC);
        viewHolder.teamCFlag = rowView.findViewById(R.id.teamC_flag);
        viewHolder.teamD = rowView.findViewById(R.id.teamD);
        viewHolder.teamDFlag = rowView.findViewById(R.id.teamD_flag);



        String teamName = groupTeam[position];
        // split keeps the spaces around each comma, so "Russia, Saudi Arabia, Egypt, Uruguay"
        // gives "Russia", " Saudi Arabia", " Egypt" and " Uruguay". An entry with fewer than four
        // fields throws ArrayIndexOutOfBoundsException below, and any field after the fourth is
        // not shown.
        String[] teamGroup = teamName.split(",");

        viewHolder.teamA.setText(teamGroup[0]);
        viewHolder.teamB.setText(teamGroup[1]);
        viewHolder.teamC.setText(teamGroup[2]);
        viewHolder.teamD.setText(teamGroup[3]);

        // Each test is an exact substring match, spaces included, and the first matching branch
        // wins. "Portugal, Spain , Morocco , IR Iran" matches the second branch, but "Portugal,
        // Spain, Morocco, IR Iran" matches none and keeps the layout's default images.
        if (teamName.contains("Russia, Saudi Arabia, Egypt, Uruguay")) {
            viewHolder.teamAFlag.setImageResource(R.drawable.flag_of_russia);
            viewHolder.teamBFlag.setImageResource(R.drawable.flag_of_saudi_arabia);
            viewHolder.teamCFlag.setImageResource(R.drawable.flag_of_egypt);
            viewHolder.teamDFlag.setImageResource(R.drawable.flag_of_uruguay);
        } else if (teamName.contains("Portugal, Spain , Morocco , IR Iran")){
            viewHolder.teamAFlag.setImageResource(R.drawable.flag_of_portugal);
            viewHolder.teamBFlag.setImageResource(R.drawable.flag_of_spain);
            viewHolder.teamCFlag.setImageResource(R.drawable.flag_of_morocco);
            viewHolder.teamDFlag.setImageResource(R.drawable.flag_of_iran);
        }
        else if (teamName.contains("France, Australia, Peru, Denmark")){
            viewHolder.teamAFlag.setImageResource(R.drawable.flag_of_france);
            viewHolder.teamBFlag.setImageResource(R.drawable.flag_of_australia);
            viewHolder.teamCFlag.setImageResource(R.drawable.flag_of_peru);
            viewHolder.teamDFlag.setImageResource(R.drawable.flag_of_denmark);
        }
        else if (teamName.contains("Argentina , Iceland , Croatia, Nigeria")){
            viewHolder.teamAFlag.setImageResource(R.drawable.flag_of_argentina);
            viewHolder.teamBFlag.setImageResource(R.drawable.flag_of_iceland);
            viewHolder.teamCFlag.setImageResource(R.drawable.flag_of_croatia);
            viewHolder.teamDFlag.setImageResource(R.drawable.flag_of_nigeria);
        }
        else if (teamName.contains(" Brazil , Switzerland, Costa Rica , Serbia")){
            viewHolder.teamAFlag.setImageResource(R.drawable.flag_of_brazil);
            viewHolder.teamBFlag.setImageResource(R.drawable.flag_of_switzerland);
            viewHolder.teamCFlag.setImageResource(R.drawable.flag_of_costa_rica);
            viewHolder.teamDFlag.setImageResource(R.drawable.flag_of_serbia);
        }
        else if (teamName.contains("Germany , Mexico , Sweden , South Korea")){
            viewHolder.teamAFlag.setImageResource(R.drawable.flag_of_germany);
            viewHolder.teamBFlag.setImageResource(R.drawable.flag_of_mexico);
            viewHolder.teamCFlag.setImageResource(R.drawable.flag_of_sweden);
            viewHolder.teamDFlag.setImageResource(R.drawable.flag_of_korea);
        }
        else if (teamName.contains("Belgium , Panama , Tunisia , England")){
            viewHolder.teamAFlag.setImageResource(R.drawable.flag_of_belgium);
            viewHolder.teamBFlag.setImageResource(R.drawable.flag_of_panama);
            viewHolder.teamCFlag.setImageResource(R.drawable.flag_of_tunisia);
            viewHolder.teamDFlag.setImageResource(R.drawable.flag_of_england);
        }
        else if (teamName.contains(" Poland , Senegal, Colombia , Japan")){
            viewHolder.teamAFlag.setImageResource(R.drawable.flag_of_poland);
            viewHolder.teamBFlag.setImageResource(R.drawable.flag_of_senegal);
            viewHolder.teamCFlag.setImageResource(R.drawable.flag_of_colombia);
            viewHolder.teamDFlag.setImageResource(R.drawable.flag_of_japan);
        }

        // The group letter comes from position only; position 8 or higher leaves group_Name with
        // the text the layout defines.
        if (position == 0) {
            viewHolder.groupName.setText("Group A");
        } else if (position == 1) {
            viewHolder.groupName.setText("Group B");
        } else if (position == 2) {
            viewHolder.groupName.setText("Group C");
        } else if (position == 3) {
            viewHolder.groupName.setText("Group D");
        } else if (position == 4) {
            viewHolder.groupName.setText("Group E");
        } else if (position == 5) {
            viewHolder.groupName.setText("Group F");
        } else if (position == 6) {
            viewHolder.groupName.setText("Group G");
        } else if (position == 7) {
            viewHolder.groupName.setText("Group H");
        }

        return rowView;
    }

    private void setCountryFlag(ViewHolder viewHolder) {

    }

    /**
     * Holds the group label and four name and flag pairs, filled A to D from the split entry in
     * field order.
     */
    class ViewHolder {
        TextView groupName;
        TextView teamA;
        ImageView teamAFlag;
        TextView teamB;
        ImageView teamBFlag;
        TextView teamC;
        ImageView teamCFlag;
        TextView teamD;
        ImageView teamDFlag;
    }

}
