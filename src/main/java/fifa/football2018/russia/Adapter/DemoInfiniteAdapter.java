/*
 * Feeds a looping pager with text cards: each page inflates view_pager_card_layout and shows one
 * string from the list, and isInfinite decides whether the pages wrap around.
 */
package fifa.football2018.russia.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.asksira.loopingviewpager.LoopingPagerAdapter;

import fifa.football2018.russia.R;

import java.util.ArrayList;

public class DemoInfiniteAdapter extends LoopingPagerAdapter<String> {

    Context mContext;
    ArrayList<String> list;

    public DemoInfiniteAdapter(Context context, ArrayList<String> itemList, boolean isInfinite) {
        super(context, itemList, isInfinite);
        mContext = context;
        list = itemList;
    }

    @Override
    protected View inflateView(int viewType, int listPosition) {
        // Reads the context field inherited from LoopingPagerAdapter, not mContext.
        return LayoutInflater.from(context).inflate(R.layout.view_pager_card_layout, null);
    }

    @Override
    protected void bindView(View convertView, int listPosition, int viewType) {
        final TextView description = convertView.findViewById(R.id.pager_Content);
        // listPosition indexes the inherited itemList directly, and String.valueOf turns a null
        // entry into the text null instead of throwing.
        description.setText(String.valueOf(itemList.get(listPosition)));
    }

}
