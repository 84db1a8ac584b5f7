/*
 * Inflates layout_gjezpmxmju, makes four of its views hide themselves on tap, runs a forwarding
 * chain that builds a GridView, sets five fields on a local ServerSettings2 and shows a toast.
 * Everything happens once per onCreate, and the layout is set before any view lookup.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RgjezpmxmjuActivity extends Activity {

    // Call chain that ends by creating a grid view that is never attached.
    void hopStart() { hopHop(); }
    void hopFinish() { hopWarp(); }
    void hopMiddle() { hopNext(); }
    void hopNext() { hopFinish(); }
    /**
     * From hopBack, called in onCreate, control moves through hopSpin, hopJump, hopRoute, hopDrop,
     * hopPass, hopStart, hopHop, hopSink, hopFeed, hopMiddle, hopNext, hopFinish and hopWarp until
     * it reaches revealGridView, with no method repeated.
     */
    void hopBack() { hopSpin(); }
    void hopJump() { hopRoute(); }
    void hopRoute() { hopDrop(); }
    void hopSpin() { hopJump(); }
    void hopPass() { hopStart(); }
    void hopHop() { hopSink(); }
    /**
     * The activity is the Context for the new GridView, and 0 is View.VISIBLE.
     */
    void revealGridView() { new GridView(this).setVisibility(0); }
    void hopDrop() { hopPass(); }
    void hopFeed() { hopMiddle(); }
    void hopWarp() { revealGridView(); }
    void hopSink() { hopFeed(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gjezpmxmju);

        // If this id is absent from the layout, the lookup returns null and setOnClickListener
        // throws.
        View view0 = findViewById(R.id.xpudluyhsl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Making the view INVISIBLE keeps its layout space and stops it from taking
                // further taps.
                view0.setVisibility(4);
            }
        });

        View view1 = findViewById(R.id.lqxxlyjxkv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });

        View view2 = findViewById(R.id.qwzdeibbav);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });

        View view3 = findViewById(R.id.kfjzouwnbl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });

        // This runs only after the four listeners are attached.
        hopBack();

        // Filled but never read.
        ServerSettings2 settings = new ServerSettings2();
        // port is given a string literal like the other four fields. The object is local and is
        // dropped when onCreate ends.
        settings.host = "1yVMgPsDPqxzRZb6F4IZlPH";
        settings.port = "hFyPbN0eHYtnGoedTFhrrn7NC0jQ";
        settings.path = "IGZZk7srHb508BPENQ";
        settings.scheme = "NqhfRjSu1u2KevfDS6kztOU363oeeeTzA6DiTCpKgwnzGhJdv5mxSux";
        settings.query = "sAhxNbf2mbi4jZ3bkgAuz";

        // The toast is shown on every creation of this activity.
        Toast.makeText(this, getString(R.string.iyrbqzcipm), Toast.LENGTH_SHORT).show();
    }

}
