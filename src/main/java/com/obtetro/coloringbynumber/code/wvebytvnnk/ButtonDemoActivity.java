/*
 * Builds a screen from one layout, makes fifteen of its views hide themselves when tapped, and
 * then runs a short call chain that creates a Button in code. onCreate is the only entry point and
 * works in a fixed order. It sets the content view first, then looks up each view by id and
 * installs its listener. It then calls relayFour to walk the chain, fills a local QuintRecordTwo
 * with fixed strings, and shows a short toast. The activity declares no fields, so the listeners,
 * the chain and the record share no state.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity extends Activity {

    // The relay methods call each other in a chain that ends in showButton().
    void relayOne() {
        // Exit of the chain: relayOne is the only relay that calls showButton, and it is reached
        // last when the chain is entered through relayFour.
        showButton();
    }

    void relayTwo() {
        relayThree();
    }

    /**
     * Creates a Button with this activity as its Context and marks it VISIBLE; the button is held
     * only in this local and is not attached to the layout by this method.
     */
    void showButton() {
        Button button = new Button(ButtonDemoActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayOne();
    }

    /**
     * onCreate enters the chain here, and the calls run relayFour, relayTwo, relayThree, relayOne
     * and then showButton, so each of the four relays runs once on that path.
     */
    void relayFour() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle state) {
        // Android requires the call to super.onCreate; if a subclass skips it, the framework
        // throws SuperNotCalledException.
        super.onCreate(state);

        // The layout has to be installed before the findViewById calls below, which search only
        // the view hierarchy set by this call; without it every lookup would return null.
        setContentView(R.layout.layout_ewgsdbziqo);

        // Each id looked up here must exist in layout_ewgsdbziqo, because findViewById returns
        // null for a missing id and setOnClickListener on the next line would then throw
        // NullPointerException.
        View view1 = findViewById(R.id.lfkojmmihq);
        // The anonymous listener refers to view1, which Java allows because the local is never
        // reassigned; the view passed to onClick is this same object.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift, whereas GONE would also remove the space. Android does not
                // deliver taps to an invisible view, so this listener runs at most once unless
                // other code shows the view again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat this lookup-and-listener pattern for their own ids, and each
        // listener hides only the view it is attached to.
        View view2 = findViewById(R.id.jjlidhiaqf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gamgpinfym);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.yftxqtcfws);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.lpkjuajfml);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.qaashnlwww);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ghledauvfp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ddfhzaqngu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.lywpfgtdye);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.mihstjjcfj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.tltvjnydhi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.pvakntgzhg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.dagivpsezj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.fhkkrrgbgq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last wired view; adding another view means repeating this block with an id
        // that is present in the layout.
        View view15 = findViewById(R.id.eptomdktuv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all listeners are installed, and it creates its own view
        // without touching any of the fifteen wired views.
        relayFour();

        // Fills the five text fields of a new QuintRecordTwo with fixed literals; the object is
        // referenced only by this local and is not passed on in this method.
        QuintRecordTwo quintRecordTwo = new QuintRecordTwo();
        quintRecordTwo.firstText = "I4EzDszVFLkyBhH7PGP7bUZWsKLgG1HzDJ1rCykOI1RV5pnki45z4";
        quintRecordTwo.secondText = "im0dA6yFwRBSRKRGZg8Ju7vnsx0tl5YpZ";
        quintRecordTwo.thirdText = "ZVvum5OZU6yKJEJad0YPapcJjK";
        quintRecordTwo.fourthText = "lNVsBpOiZcU07J";
        quintRecordTwo.fifthText = "236BhYk8iQ";

        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // uses the platform's short display time; the toast appears each time onCreate runs.
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.xfqaaosdmh), Toast.LENGTH_SHORT).show();
    }
}
