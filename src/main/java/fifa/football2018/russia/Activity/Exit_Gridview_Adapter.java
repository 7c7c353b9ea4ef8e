/*
 * Feeds a GridView with four tiles, each an icon plus a title, and returns a package-name string
 * as the item for each tile. images, titles and links are parallel arrays: index i in each
 * describes the same tile. getView reuses recycled views through a Holder stored in the view's
 * tag, so findViewById runs only when a row is first inflated.
 */
package fifa.football2018.russia.Activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import fifa.football2018.russia.R;

public class Exit_Gridview_Adapter extends BaseAdapter {

    int [] images = {R.drawable.tennis,R.drawable.cricket,R.drawable.football_game_icon,R.drawable.tarot_icon};
     String[] titles = {"Grand Slam Tennis match schedules & live score","ICC World Cup 2019 Schedule & IPL 2018 Live Score","FIFA Football Game","Tarot Card Reading - Know Future & Daily Horoscope"};

    String links[] = {"mobikan.tennis.schedulescore","icc.worldcup.cricketgame","fifa.fifaquiz.game","mobikan.tarot.card"};

    private Context mContext;

    public Exit_Gridview_Adapter(Context c) {
        mContext = c;
    }

    @Override
    public int getCount() {
        // The count comes from links alone, so images and titles must be at least as long or
        // getView throws for the extra positions.
        return links.length;
    }

    @Override
    public Object getItem(int position) {
        return links[position];
    }

    @Override
    public long getItemId(int position) {
        // Every tile reports id 0; callers must identify tiles by position, not by id.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        // A null convertView means there is no recycled row, so a row is inflated and its child
        // views are cached in a Holder; otherwise the cached Holder is read back from the tag.
        if (convertView == null) {
            convertView = ((LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.grid_item_exit,null);
            holder = new Holder();
            holder.img = convertView.findViewById(R.id.grid_Image);
            holder.title = convertView.findViewById(R.id.grid_title);
            convertView.setTag(holder);
        }
        else {
            holder = (Holder)convertView.getTag();
        }
        holder.img.setImageResource(images[position]);
        holder.title.setText(titles[position]);
        return convertView;
    }

    public static class Holder {
        public  ImageView img;
        public TextView title;
    }
}
