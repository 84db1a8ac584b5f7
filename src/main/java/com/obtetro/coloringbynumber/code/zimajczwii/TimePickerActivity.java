/*
 * Builds a screen from one layout, makes seventeen of its views hide themselves when tapped, runs
 * a sixteen-method forwarding chain that ends in creating a TimePicker, fills a ParameterHolder
 * with six fixed strings and shows a short toast. onCreate is where all of this starts and sets
 * the order: content view, listeners, chain, holder, toast. The helpers hold no state and each
 * calls exactly one other.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    /**
     * Declaration order differs from call order. For example, reloadTimePicker, first in the file,
     * is the fourth link, called from updateTimePicker and passing on to refreshTimePicker.
     */
    void reloadTimePicker() {
        refreshTimePicker();
    }

    void startTimePicker() {
        queueTimePicker();
    }

    void beginTimePicker() {
        startTimePicker();
    }

    void updateTimePicker() {
        reloadTimePicker();
    }

    void prepareTimePicker() {
        showTimePicker();
    }

    void scheduleTimePicker() {
        dispatchTimePicker();
    }

    void resumeTimePicker() {
        beginTimePicker();
    }

    void refreshTimePicker() {
        restoreTimePicker();
    }

    void launchTimePicker() {
        prepareTimePicker();
    }

    void restoreTimePicker() {
        resumeTimePicker();
    }

    void renewTimePicker() {
        updateTimePicker();
    }

    void showTimePicker() {
        // This is the only helper with an effect; it makes a new TimePicker with this activity as
        // its Context on each run and sets it VISIBLE.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void dispatchTimePicker() {
        launchTimePicker();
    }

    /**
     * This is the chain entry. The order is setup, renew, update, reload, refresh, restore,
     * resume, begin, start, queue, request, schedule, dispatch, launch, prepare, show. That is
     * fifteen hops without a loop, so one call produces exactly one TimePicker.
     */
    void setupTimePicker() {
        renewTimePicker();
    }

    void queueTimePicker() {
        requestTimePicker();
    }

    void requestTimePicker() {
        scheduleTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run before anything else, as Activity requires it.
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search only this layout; an id missing
        // from it gives null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_anhdfaulzy);


        final View view0 = findViewById(R.id.ocnpwvtsod);
        // The final local lets the anonymous listener reach the view. INVISIBLE keeps its layout
        // space, and no code here makes it visible again. The sixteen blocks after it repeat this
        // with their own ids.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qmcrlhlmqc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kwbmvdtflc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kwyualfkyi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rllisubknb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iqfpmblqbp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kimlcxkffq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nnhaxrpluq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lefjntwzaj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.efgyzxfdth);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.sbryhofowk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.fxgiyjukdl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.buesxbbbcy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.nxkgvurmda);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ujigssuvuj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.usbbftgpop);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen views; each listener touches only its own view.
        final View view16 = findViewById(R.id.switlaztbe);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs once per onCreate, after all seventeen listeners are in place.
        setupTimePicker();

        // The six string fields each get a fixed literal; the holder is local to onCreate.
        ParameterHolder parameterHolder = new ParameterHolder();
        parameterHolder.stringValue1 = "qQwzuAJhy8xlfciW4tmzplW45u7hn";
        parameterHolder.stringValue2 = "CC5ZJlM3D2yZqG08bvYtGcVURwEhCZGucPzc7AuSrxpYdC2cyYw2pwnU8FdHlYGa5";
        parameterHolder.stringValue3 = "9CJRyGktQpNUDEsVFxAv3JZLmiYcZoZMHA5zFDRPZjfI";
        parameterHolder.stringValue4 = "dToW419WskCgtTVNDTWicZKHDIokl6zeKgUj";
        parameterHolder.stringValue5 = "VKHtKHIqvILao6eLZWViISkRqA";
        parameterHolder.stringValue6 = "CHEz24j4Hmk";
        // getString loads the text from resources, and the short toast ends onCreate.
        Toast.makeText(TimePickerActivity.this, getString(R.string.fmoladmdpa), Toast.LENGTH_SHORT).show();
    }
}
