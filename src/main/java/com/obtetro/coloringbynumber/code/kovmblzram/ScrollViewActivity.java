/*
 * Inflates layout_utnbylqvtd, makes eleven views hide themselves when tapped, and runs a
 * twenty-method route chain that ends by building a ScrollView. It then stores one literal string
 * in a ValueConfig and shows a short toast. The route methods are declared in scrambled order and
 * only call one another, so the call path traced below is the one thing tying them together.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_utnbylqvtd);

        // Each of the eleven ids must resolve in the layout set just above; otherwise findViewById
        // returns null and the listener call throws.
        View v1 = findViewById(R.id.sqpfuzuiix);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so the other ten views stay
                // where they were after a tap.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.cvxmphwenc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.ejzgkqxarl);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.exwbukjiel);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.poqafkvnty);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.ixbrwbndsc);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.zbhmeebfyj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.cnriqrgopm);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.uwwbfakoex);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.gimqsyepvf);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // v11 closes the set. The handlers are independent, so hiding the views in any order gives
        // the same final state.
        View v11 = findViewById(R.id.gcapdzlbea);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        // From routeThird the path runs Second, Eighth, First, Fourth, Sixteenth, Nineteenth,
        // Eighteenth, Fifth, Thirteenth, Eleventh, Tenth, Seventeenth, Fifteenth, Twentieth,
        // Twelfth, Fourteenth, Ninth, Sixth and Seventh, then showScrollView. That runs all twenty
        // route methods once, twenty-one calls deep.
        routeThird();
        // Only the text field of this ValueConfig is assigned.
        ValueConfig objEleven = new ValueConfig();
        objEleven.text = "nZsw2CUU1LwP8rAZ8yDeZZSHVI7PhuZY0cStIowdR0RDBMawu3OlIibcO4894bdv";
        Toast.makeText(this, getString(R.string.ktktifapxt), Toast.LENGTH_SHORT).show();

    }

    void routeFirst(){routeFourth();}
    void routeSecond(){routeEighth();}
    void routeThird(){routeSecond();}
    void routeFourth(){routeSixteenth();}
    void routeFifth(){routeThirteenth();}
    void routeSixth(){routeSeventh();}
    void routeSeventh(){showScrollView();}
    void routeEighth(){routeFirst();}
    void routeNinth(){routeSixth();}
    void routeTenth(){routeSeventeenth();}
    void routeEleventh(){routeTenth();}
    void routeTwelfth(){routeFourteenth();}
    void routeThirteenth(){routeEleventh();}

    /**
     * Builds a ScrollView with this activity as context and sets it VISIBLE.
     */
    void showScrollView(){
        final ScrollView view_Y = new ScrollView(this);
        view_Y.setVisibility(View.VISIBLE);
    }
    void routeFifteenth(){routeTwentieth();}
    void routeFourteenth(){routeNinth();}
    /**
     * Like its neighbors, this is declared out of sequence; the numbers in the route names do not
     * match the call order.
     */
    void routeSixteenth(){
        routeNineteenth();
    }
    void routeSeventeenth(){routeFifteenth();}
    void routeEighteenth(){routeFifth();}
    void routeNineteenth(){routeEighteenth();}
    void routeTwentieth(){routeTwelfth();}
}
