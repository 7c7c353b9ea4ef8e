/*
 * Shows a fixed set of stadiums, with a picture, a name and a city per row, all taken from three
 * hard-coded arrays inside the adapter. The same position indexes into all three arrays, and the
 * row count is the length of the name array. The context passed to the constructor is stored, but
 * binding reads only the arrays.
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

public class StadiumAdapter extends RecyclerView.Adapter<StadiumAdapter.RecyclerViewHolder> {

    /**
     * The name, location and image arrays are kept parallel: index i in each describes the same
     * stadium, with nine entries in each.
     */
    String[] stadiumName = {"Fisht Stadium","Kaliningrad Stadium","Kazan Arena","Luzhniki Stadium","Mordovia Arena","Nizhny Navgorod Stadium","Rostov Arena","Saint Petersburg Stadium","Samara Arena"};
    String[] stadiumLocation = {"Sochi, Russia","Kaliningard, Russia","Kazan, Russia","Moscow, Russia","Saransk, Russia","Nizhny Novgorod, Russia",
                                "Rostov On Don,Russia","Saint Petersburg, Russia", "Samara, Russia"};
    /**
     * These are drawable resource ids, listed in the same order as the names above.
     */
    int[] stadiumImage = {R.drawable.studium_fisht,R.drawable.studium_kaliningrad,R.drawable.stadium_kazan,R.drawable.stadium_luzhniki,R.drawable.stadium_mordovia,R.drawable.stadium_nizhny,
                            R.drawable.stadium_rostov,R.drawable.sadium_saint,R.drawable.stadium_samara};
    Context mContext;

    public StadiumAdapter(Context context){
        mContext = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.stadium_view_custom_layout, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // onBindViewHolder reads the same index from all three arrays. If the image or location
        // array were shorter than the name array, binding the last rows would throw
        // ArrayIndexOutOfBoundsException.
        holder.stadiumImage.setImageResource(stadiumImage[position]);
        holder.stadiumName.setText(stadiumName[position]);
        holder.stadiumLocation.setText(stadiumLocation[position]);
    }

    @Override
    public int getItemCount() {
        // The count comes from the name array alone, so the other two arrays must be at least as
        // long.
        return stadiumName.length;
    }

     /**
      * Holds references to the three child views, looked up once when the row layout is inflated.
      */
     static class RecyclerViewHolder extends RecyclerView.ViewHolder{

        TextView stadiumName, stadiumLocation;
        ImageView stadiumImage;

         public RecyclerViewHolder(View itemView) {
             super(itemView);

             stadiumName = itemView.findViewById(R.id.stadiumName);
             stadiumLocation = itemView.findViewById(R.id.stadiumCity);
             stadiumImage = itemView.findViewById(R.id.stadiumImage);
         }
     }
}
