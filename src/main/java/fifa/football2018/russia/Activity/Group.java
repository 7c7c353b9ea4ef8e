/*
 * Shows the eight World Cup groups in a GridView, one cell per group, each cell text listing that
 * group's four teams. The groupwise array is handed directly to GroupGridAdapter, so the order of
 * its strings is the order of the cells. The action bar is replaced by the shared custom layout
 * titled "Groups" with a back image that finishes the activity.
 */
package fifa.football2018.russia.Activity;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import fifa.football2018.russia.Adapter.GroupGridAdapter;
import fifa.football2018.russia.R;

public class Group extends AppCompatActivity {
    GridView gridView;
    GroupGridAdapter groupGridAdapter;

    /**
     * Eight strings, index 0 to 7, each holding four comma-separated team names with a leading
     * space.
     */
    String groupwise[] = {" Russia, Saudi Arabia, Egypt, Uruguay", " Portugal, Spain , Morocco , IR Iran", " France, Australia, Peru, Denmark", " Argentina , Iceland , Croatia, Nigeria", " Brazil , Switzerland, Costa Rica , Serbia"," Germany , Mexico , Sweden , South Korea", " Belgium , Panama , Tunisia , England", " Poland , Senegal, Colombia , Japan"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group);
        gridView = findViewById(R.id.gridView);


        changeTitleOfActionBar("Groups");

        // The adapter receives the array itself, so cell i shows groupwise[i].
        groupGridAdapter = new GroupGridAdapter(this ,groupwise);
        gridView.setAdapter(groupGridAdapter);


    }
    /**
     * Same custom action bar setup as the other screens: inflate, set the title, make the back
     * image finish the activity, and hide the default title.
     */
    private void changeTitleOfActionBar(String text) {
        ActionBar abar = getSupportActionBar();
        View viewActionBar = getLayoutInflater().inflate(R.layout.custom_actionbar, null);
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT,
                Gravity.CENTER);
        TextView textviewTitle = viewActionBar.findViewById(R.id.actionbar_title);
        ImageView backbutton = viewActionBar.findViewById(R.id.back_button);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        textviewTitle.setText(text);
        abar.setCustomView(viewActionBar, params);
        abar.setDisplayShowCustomEnabled(true);
        abar.setDisplayShowTitleEnabled(false);

    }
}
