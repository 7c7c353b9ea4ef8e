/*
 * Lists one string per row with a flag beside it, where the flag is chosen only by the row's
 * position and not by the text. onBindViewHolder first writes the raw string, then turns the row
 * index into a one-based id to pick the flag. Finally it replaces the text with the string parsed
 * as HTML, using whichever Html.fromHtml overload the device's API level supports. The item count
 * comes from the supplied list.
 */
package fifa.football2018.russia.Adapter;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import fifa.football2018.russia.R;

import java.util.Collections;
import java.util.List;

public class RecyclerViewAdapter1 extends RecyclerView.Adapter  <RecyclerViewAdapter1.RecyclerViewHolder> {
    /**
     * Each entry may hold HTML markup, because the bound text is passed through Html.fromHtml
     * before display.
     */
    List<String> list = Collections.emptyList();
    Context context;

    public RecyclerViewAdapter1(List<String> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layout, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        String title = list.get(position);
        holder.textView.setText(title);
        // Turns the zero-based position into a one-based id. Position 0 gives 1 and the Argentina
        // flag; position 31 gives 32 and the Uruguay flag. From position 32 onward no branch
        // matches and no image is set.
        int categoryId = position + 1;

        if (categoryId == 1){
            holder.imageView.setImageResource(R.drawable.flag_of_argentina);
        }else if (categoryId == 2){
            holder.imageView.setImageResource(R.drawable.flag_of_australia);
        }else if (categoryId == 3){
            holder.imageView.setImageResource(R.drawable.flag_of_belgium);
        }else if (categoryId == 4){
            holder.imageView.setImageResource(R.drawable.flag_of_brazil);
        }else if (categoryId == 5){
            holder.imageView.setImageResource(R.drawable.flag_of_colombia);
        }else if (categoryId == 6){
            holder.imageView.setImageResource(R.drawable.flag_of_costa_rica);
        }else if (categoryId == 7){
            holder.imageView.setImageResource(R.drawable.flag_of_croatia);
        }else if (categoryId == 8){
            holder.imageView.setImageResource(R.drawable.flag_of_denmark);
        }else if (categoryId == 9){
            holder.imageView.setImageResource(R.drawable.flag_of_egypt);
        }else if (categoryId == 10){
            holder.imageView.setImageResource(R.drawable.flag_of_england);
        }else if (categoryId == 11){
            holder.imageView.setImageResource(R.drawable.flag_of_france);
        }else if (categoryId == 12){
            holder.imageView.setImageResource(R.drawable.flag_of_germany);
        }else if (categoryId == 13){
            holder.imageView.setImageResource(R.drawable.flag_of_iceland);
        }else if (categoryId == 14){
            holder.imageView.setImageResource(R.drawable.flag_of_iran);
        }else if (categoryId == 15){
            holder.imageView.setImageResource(R.drawable.flag_of_japan);
        }else if (categoryId == 16){
            holder.imageView.setImageResource(R.drawable.flag_of_korea);
        }else if (categoryId == 17){
            holder.imageView.setImageResource(R.drawable.flag_of_mexico);
        }else if (categoryId == 18){
            holder.imageView.setImageResource(R.drawable.flag_of_morocco);
        }else if (categoryId == 19){
            holder.imageView.setImageResource(R.drawable.flag_of_nigeria);
        }else if (categoryId == 20){
            holder.imageView.setImageResource(R.drawable.flag_of_panama);
        }else if (categoryId == 21){
            holder.imageView.setImageResource(R.drawable.flag_of_peru);
        }else if (categoryId == 22){
            holder.imageView.setImageResource(R.drawable.flag_of_poland);
        }else if (categoryId == 23){
            holder.imageView.setImageResource(R.drawable.flag_of_portugal);
        }else if (categoryId == 24){
            holder.imageView.setImageResource(R.drawable.flag_of_russia);
        }else if (categoryId == 25){
            holder.imageView.setImageResource(R.drawable.flag_of_saudi_arabia);
        }else if (categoryId == 26){
            holder.imageView.setImageResource(R.drawable.flag_of_senegal);
        }else if (categoryId == 27){
            holder.imageView.setImageResource(R.drawable.flag_of_serbia);
        }else if (categoryId == 28){
            holder.imageView.setImageResource(R.drawable.flag_of_spain);
        }else if (categoryId == 29){
            holder.imageView.setImageResource(R.drawable.flag_of_sweden);
        }else if (categoryId == 30){
            holder.imageView.setImageResource(R.drawable.flag_of_switzerland);
        }else if (categoryId == 31){
            holder.imageView.setImageResource(R.drawable.flag_of_tunisia);
        }else if (categoryId == 32){
            holder.imageView.setImageResource(R.drawable.flag_of_uruguay);
        }

        // This replaces the plain text set above with parsed HTML. From API 24 (N) the overload
        // with FROM_HTML_MODE_LEGACY is used; older devices get the single-argument form, since
        // the flag overload does not exist there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.textView.setText(Html.fromHtml(title, Html.FROM_HTML_MODE_LEGACY));
        } else {
            holder.textView.setText(Html.fromHtml(title));
        }


    }

    @Override
    public int getItemCount() {
        // The row count follows the list length, so a list longer than 32 entries produces rows
        // that get no flag.
        return list.size();
    }
    /**
     * Being a non-static inner class, each holder keeps a reference to its enclosing adapter
     * instance.
     */
    class RecyclerViewHolder extends RecyclerView.ViewHolder{

        TextView textView;
        ImageView imageView;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.syllabus);
            imageView = itemView.findViewById(R.id.category_icon);
        }
    }
}
