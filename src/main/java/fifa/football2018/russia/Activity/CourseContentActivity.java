/*
 * Builds a two-column grid of 32 country names and, on a tap, opens TeamWiseSubcategory and shows
 * a StartApp ad. onCreate prepares the database helper, the static syllabuscontaints list and the
 * grid layout manager, then calls readSelectedSubCategories. That method refills the static
 * arrayList, sets up the custom action bar, attaches the adapter and registers the tap listener.
 * The tap listener reads names back from that same static list by position. getAllData queries the
 * database helper but is not called on this path.
 */
package fifa.football2018.russia.Activity;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;

import fifa.football2018.russia.Adapter.RecyclerViewAdapter1;
import fifa.football2018.russia.Helper.DBHelper;
import fifa.football2018.russia.Helper.DatabaseModel;
import fifa.football2018.russia.Helper.RecyclerItemClickListener;
import fifa.football2018.russia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a fixed list of country names in a grid. Tapping one opens TeamWiseSubcategory with that
 * country's position and name.
 */
public class CourseContentActivity extends AppCompatActivity {

    DBHelper dbHelper;
    RecyclerView recyclerView;
    /**
     * Static, so it is shared by every instance of this activity; onCreate replaces it with a new
     * empty list each time.
     */
    public static  List syllabuscontaints;
    RecyclerView.LayoutManager recyclerLayoutManager;
    RecyclerViewAdapter1 recyclerViewAdapter;
    /**
     * Static, so it outlives the activity and is shared by all instances; it is the single source
     * for both the adapter and the click handler.
     */
    public static ArrayList<String> arrayList = new ArrayList<String>();
    String selectedCourse = "";
    String SUB_CAT_TABLE_NAME = "sub_category";
    DatabaseModel databaseModel;
    TextView textView;
    ImageView backbutton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_content);
        dbHelper = new DBHelper(this, "mobikan.db");
        syllabuscontaints = new ArrayList();
        recyclerView = findViewById(R.id.course_containt);
        // Two columns, so the 32 names fill 16 rows.
        recyclerLayoutManager = new GridLayoutManager(this, 2);

        if (getIntent().getExtras() != null) {
        }
        readSelectedSubCategories();

    }


    @Override
    public void onBackPressed() {
        // overridePendingTransition applies to the transition just requested, so it must come
        // after finish for the slide-out animation to run.
        finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Both parameters are not read here; the title text is set from a fixed string below.
     */
    private void changeTitleOfActionBar(String text, int contentSize) {
        ActionBar abar = getSupportActionBar();
        View viewActionBar = getLayoutInflater().inflate(R.layout.custom_actionbar1, null);
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        TextView textviewTitle = viewActionBar.findViewById(R.id.actionbar_title);
        backbutton = viewActionBar.findViewById(R.id.back_button);


        // The custom view replaces the default action bar, so this image is the on-screen back
        // control; it closes the activity with the same slide animation as the system back key.
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });
        textviewTitle.setText("Fifa Quiz");
        abar.setCustomView(viewActionBar, params);
        abar.setDisplayShowCustomEnabled(true);
        abar.setDisplayShowTitleEnabled(false);
    }

    private void readSelectedSubCategories() {
        // The list is static and outlives the activity, so start from an empty one
        arrayList.clear();
        arrayList.add("Argentina");
        arrayList.add("Australia");
        arrayList.add("Belgium");
        arrayList.add("Brazil");
        arrayList.add("Colombia");
        arrayList.add("Costa Rica");
        arrayList.add("Croatia");
        arrayList.add("Denmark");
        arrayList.add("Egypt");

        arrayList.add("England");
        arrayList.add("France");
        arrayList.add("Germany");
        arrayList.add("Iceland");
        arrayList.add("Iran");
        arrayList.add("Japan");
        arrayList.add("Korea");
        arrayList.add("Mexico");
        arrayList.add("Morocco");
        arrayList.add("Nigeria");

        arrayList.add("Panama");
        arrayList.add("Peru");
        arrayList.add("Poland");
        arrayList.add("Portugal");
        arrayList.add("Russia");
        arrayList.add("Soudi Arabia");
        arrayList.add("Senegal");
        arrayList.add("Serbia");
        arrayList.add("Spain");
        arrayList.add("Sweden");

        arrayList.add("Switzerland");
        arrayList.add("Tunisia");
        arrayList.add("Uruguay");


            // Called only after the list is filled; the title shown does not depend on the values
            // passed.
            changeTitleOfActionBar(selectedCourse, arrayList.size());

            recyclerView.setLayoutManager(recyclerLayoutManager);
            // The adapter is built from arrayList, and the click handler indexes arrayList with
            // the same position, so the name sent matches the tapped cell.
            recyclerViewAdapter = new RecyclerViewAdapter1(arrayList, this);
            recyclerView.setAdapter(recyclerViewAdapter);

            recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.RecyclerTouchListener() {
                @Override
                public void onClickItem(View v, int position) {

                    Intent intent = new Intent(CourseContentActivity.this, TeamWiseSubcategory.class);
                    intent.putExtra("categoriesId", position);
                    // Position and name travel together, e.g. tapping the fourth cell sends
                    // categoriesId 3 and teamName "Brazil" (index 0 Argentina, 1 Australia, 2
                    // Belgium, 3 Brazil).
                    intent.putExtra("teamName", arrayList.get(position));
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
                    // The ad is requested after the next activity has been started, so it appears
                    // over the transition to the team screen.
                    StartAppAd.showAd(CourseContentActivity.this);

                }

                @Override
                public void onLongClickItem(View v, int position) {

                }
            }));
    }


    /**
     * Returns rows of tableName whose main_category_id equals id; the caller receives an open
     * Cursor and must close it.
     */
    private Cursor getAllData(String tableName, int id) {
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        return sqLiteDatabase.rawQuery("select * from " + tableName + " where main_category_id=" + id, null);
    }
}
