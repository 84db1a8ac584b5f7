/*
 * Sets up a screen of eighteen views from a layout resource, each of which hides itself when
 * tapped. onCreate first inflates the layout, then registers one click listener per view id, then
 * calls relayStep3. The relay methods jump out of numeric order, going from relayStep3 to 1, 5, 2
 * and 4, and end in showDatePicker. Afterwards onCreate fills ten text fields of a
 * DatePickerConfig and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerRelayActivity extends Activity {



    /**
     * Builds a DatePicker with this activity as context and sets it visible. It is held only in a
     * local, so the screen's inflated views are untouched.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(DatePickerRelayActivity.this);
        picker.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay method only forwards. From relayStep3 the trace is 3, 1, 5, 2, 4, then
     * showDatePicker, six calls in all.
     */
    void relayStep1() {
        relayStep5();
    }

    void relayStep2() {
        relayStep4();
    }

    void relayStep3() {
        relayStep1();
    }

    /**
     * The only step that reaches showDatePicker. Pointing any step back at an earlier one would
     * recurse until StackOverflowError.
     */
    void relayStep4() {
        showDatePicker();
    }

    void relayStep5() {
        relayStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any other setup, or the platform throws when
        // the activity launches.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since each lookup searches only the content
        // view set here.
        setContentView(R.layout.layout_yxoygqlaay);

        // A missing id makes findViewById return null, so the next call throws and onCreate stops
        // before the relay and the toast.
        View hideView0 = findViewById(R.id.kvemtgkqme);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides with INVISIBLE, so sibling views keep their positions; nothing in this
                // activity shows the view again.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat this pattern with other ids. The anonymous listener can use
        // hideView1 only because that local is never reassigned.
        View hideView1 = findViewById(R.id.fczmwcaxje);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.eoozjbdben);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.tfqeheiebt);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.pkbrxturkg);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.jkpxnncjio);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.ckkqrljyzf);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideView7 = findViewById(R.id.uivznunweq);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideView8 = findViewById(R.id.yehpvphfmc);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideView9 = findViewById(R.id.tjsyxlyfmd);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideView10 = findViewById(R.id.vlvrkqumfs);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideView11 = findViewById(R.id.yxxztzbpvb);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideView12 = findViewById(R.id.ppenyzkqoi);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideView13 = findViewById(R.id.qflaxmlqit);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideView14 = findViewById(R.id.kimnfhjchg);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        View hideView15 = findViewById(R.id.usyzncylhs);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        View hideView16 = findViewById(R.id.dzmlsjazsi);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last view. Adding one means adding a new id to the layout plus another
        // block like this.
        View hideView17 = findViewById(R.id.uwlwotbnbd);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered and before the config is filled, synchronously
        // on the calling thread.
        relayStep3();

        // Literals joined with + are constant expressions, so each field gets one fixed string,
        // the same as a single literal would give.
        DatePickerConfig config = new DatePickerConfig();
        config.firstText = "ADpRG7suV3QQwTuDvmA7" + "f9k93r4j4rFrEKgw62yZ6" + "7";
        config.secondText = "dqFzhicofi7" + "h";
        config.thirdText = "JszhPjHVkjFW9y7oZIZKRM3QdHMs7lbGOtY" + "FAN4LRMpw0bVZOcYLzmJtiC";
        config.fourthText = "Wfb7oAUcbFlBRR5Uv7E2iv845VbYUlFqmtO" + "TBsukqI" + "JFVov";
        config.fifthText = "ydAIxljrVveLN7c6EGk1kJiYke1r5zAI0zJDlnH3VAbb7Nad7htR4yV";
        config.sixthText = "qHPZwgIwyvhJzpAagHzvIcfhJMbyL5RQyH9" + "CJlUSN61jGMainIZ2MC" + "xVB1FDZvPju6N9VK";
        config.seventhText = "rLFyWlkDOG7gvwB4PesJvvw1" + "74lTsGM0nbLMbWLo9ey";
        config.eighthText = "jlFjmeZLDaHJn7WAqwly" + "b1";
        config.ninthText = "oVtw8K5k2hCWKeYKa20bFj";
        config.tenthText = "NtEbYsFpfHVImFzrkvU" + "QoTY4qHWge4C5Zt6pFhj7" + "ohVtW5cQtfBdLBkiwiyJQ";
        // getString resolves the resource for the current configuration before the toast is shown
        // for the short duration.
        Toast.makeText(DatePickerRelayActivity.this, getString(R.string.nzvbgkavqw), Toast.LENGTH_SHORT).show();
    }
}
