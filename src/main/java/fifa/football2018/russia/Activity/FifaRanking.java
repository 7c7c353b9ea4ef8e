/*
 * Shows a fixed list of the first 100 world-ranking entries in a vertical RecyclerView under a
 * custom action bar titled "FIFA World Ranking". The rank number is part of each string rather
 * than computed from its position, so reordering the array changes display order but not the
 * printed ranks. A touch listener is registered with empty handlers, so taps and long presses have
 * no effect.
 */
package fifa.football2018.russia.Activity;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import fifa.football2018.russia.Adapter.FifaRankingAdapter;
import fifa.football2018.russia.Helper.RecyclerItemClickListener;
import fifa.football2018.russia.R;

import java.util.Arrays;

public class FifaRanking extends AppCompatActivity {

    RecyclerView recyclerView;
    RecyclerView.LayoutManager recyclerLayoutManager;
    FifaRankingAdapter fifaRankingAdapter;

   /**
    * Each entry already carries its rank prefix and is displayed as stored, including any leading
    * or trailing spaces; the array holds 100 entries, ranks 1 to 100 in order.
    */
   String [] countryRanking =   {"1. Germany","2. Brazil ","3. Portugal ","4. Argentina","5. Belgium ","6. Poland ","7. Spain ","8. Switzerland","9. France","10. Chile","11. Peru","12. Denmark","13. Colombia","14. Italy","15. Croatia","16. England ","17. Mexico ","18. Iceland ","19. Sweden ","20. Wales ","21. Netherlands","22. Uruguay","23. Tunisia","24. Northern Ireland","25. USA ","26. Costa Rica","27. Senegal","28. Austria","29. Slovakia","30. Paraguay","31. Republic of Ireland","32. Scotland","33. IR Iran","34. Serbia ","35. Ukraine ","36. Romania","37. Australia ","38. Turkey ","39. Congo DR ","40. Bulgaria","41. Bosnia and Herzegovina ","42. Morocco ","43. Czech Republic","44. Egypt","45. Greece","46. Montenegro","47. Bolivia ","48. Venezuela","49. Jamaica ","50. Hungary ","51. Cameroon ","52. Nigeria","53. Panama ","54. Ghana","55. Japan ","56. Burkina Faso","57. Norway ","58. Albania ","59. Korea Republic ","60. Algeria","61. Cape Verde Islands","62. Slovenia ","63. Russia","64. Honduras","65. Ecuador","66. China PR ","67. Mali ","68. Finland","69. Saudi Arabia","70. Guinea ","71. Côte d'Ivoire","72. Uzbekistan","73. Palestine ","74. Syria","75. FYR Macedonia","76. South Africa"," 77. Zambia ","78. Uganda ","79. Trinidad and Tobago ","80. United Arab Emirates","81. Benin ","82. Curaçao ","83. Luxembourg ","84. Iraq ","85. Haiti ","86. Estnia ","87. El Salvador","88. Lebanon ","89. Congo ","90. Canada","91. Armenia","92. Cyprus","93. Belarus ","94. Israel","95. Gabon","96. Guinea-Bissau ","97. Faroe Islands ","98. Sierra Leone ","99. India","100. Libya "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifa_ranking);

        recyclerView = findViewById(R.id.fifaRanKingList);
        recyclerLayoutManager = new LinearLayoutManager(this);

        // The list is populated before the action bar is replaced; neither step depends on the
        // other.
        initList();
        changeTitleOfActionBar("FIFA World Ranking");


    }

    // init list
    private void initList() {
        recyclerView.setLayoutManager(recyclerLayoutManager);
        // Arrays.asList returns a fixed-size list backed by countryRanking, so the adapter sees
        // the array contents without a copy and cannot add or remove items through it.
        fifaRankingAdapter = new FifaRankingAdapter(Arrays.asList(countryRanking), this);
        recyclerView.setAdapter(fifaRankingAdapter);
        // Both callbacks are empty, so taps and long presses on a rank do nothing.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.RecyclerTouchListener() {
            @Override
            public void onClickItem(View v, int position) {

            }

            @Override
            public void onLongClickItem(View v, int position) {

            }
        }));
    }

    /**
     * Inflates custom_actionbar, sets its title to text and wires its back image to finish the
     * activity without a custom animation.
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
        // Enabling the custom view and disabling the default title together ensure only the
        // inflated title is shown.
        abar.setDisplayShowCustomEnabled(true);
        abar.setDisplayShowTitleEnabled(false);

    }
}
