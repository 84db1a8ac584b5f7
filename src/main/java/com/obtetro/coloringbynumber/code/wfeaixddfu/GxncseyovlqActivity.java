/*
 * Inflates one layout, makes seventeen of its views hide themselves when tapped, then runs three
 * steps in a fixed order. The first is a chain of twenty forwarding methods that ends by
 * constructing a TimePicker. The second fills seventeen string fields of a config holder. The
 * third shows a short toast from a string resource. All of this runs synchronously inside onCreate
 * on the main thread, and no field of the activity holds state between calls.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Only onCreate is overridden, so the setup below runs again whenever the system creates a new
 * instance, for example after a rotation.
 */
public class GxncseyovlqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups. findViewById searches the inflated content view,
        // and with no content view every id lookup returns null.
        setContentView(R.layout.layout_xncseyovlq);

        // Seventeen blocks follow the same pattern: find a view by id, then attach a listener that
        // captures that view through an effectively final local.
        View hideableView1 = findViewById(R.id.nzkntgagck);
        // The listener keeps a reference to the view it hides rather than using the view
        // parameter. Both are the same object here, because each listener is registered on the
        // view it captures.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once INVISIBLE, the view still takes up layout space but stops receiving touch
                // events. Nothing in this class sets it back to VISIBLE, so it stays hidden until
                // the activity is recreated.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.yethmsijdr);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.ndyhlztngf);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.hjiysyowxf);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5 = findViewById(R.id.zstojceaio);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView6 = findViewById(R.id.tzrxomzbaw);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView7 = findViewById(R.id.ousxftqsue);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView8 = findViewById(R.id.xawndoiaam);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView9 = findViewById(R.id.nrufeddwmj);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView10 = findViewById(R.id.esympgognz);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView11 = findViewById(R.id.vwrrlgvfib);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView12 = findViewById(R.id.lhohgoxogr);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView13 = findViewById(R.id.xmusqwgduu);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView14 = findViewById(R.id.sdwafswfep);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView15 = findViewById(R.id.rqmhrvcqun);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView16 = findViewById(R.id.wfeaufmjwc);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView17 = findViewById(R.id.seituykmyc);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a chain that is twenty-one frames deep, showTimePickerStep1 through
        // showTimePickerStep20 and then showTimePicker. It returns before any config field is
        // assigned.
        showTimePickerStep1();
        // A new holder is created on each onCreate call and lives only in this local, so its
        // values are rebuilt every time the activity is created.
        TimePickerConfig config = new TimePickerConfig();
        config.value1 = "klqiS7GbpuQVf3Z5IhBtynxZIZCZY3yYsO";
        config.value2 = "QJ28Yv8SYkEJ5GfMq9J2lsZIQQ6Z1t5F0VJhkRk";
        config.value3 = "ZSeYoYIwsevtjLkH4UIQsMxBG1nxP3Mqu6ihMq";
        config.value4 = "A09D4uOb8ZpAAciUtS9sviEv5kK7WVwP";
        config.value5 = "ZCsV90NcM0OkrT6IN8QKZ7kAbmDhL5pHk4QxjjwDPZ2ZCaZ78bwAM2Ics";
        config.value6 = "I7DWU1KCSODdWLdJUSg836WdQC054";
        config.value7 = "1c6SlTb9Esa";
        config.value8 = "0OpGGwACtLj1bebLvtof";
        config.value9 = "StygjdQk2tmK0Dwov5aVgMOAYm";
        config.value10 = "fl4l68Qb87zjUlbrIrMIByWJZTvmYa";
        config.value11 = "l9omhF4LfhROlTZzsSBk53pDCC";
        config.value12 = "CiTKotsLzdrQDi2WqRZZFGk2x6J8JJaONStk";
        config.value13 = "2irtxvbRZz4KMkbOT7BbqZ0UA";
        config.value14 = "ZdeC82Skmc8GAQdcuMFrRVnoQ";
        config.value15 = "mA2oYUCA2rlezqxZteA";
        config.value16 = "LEeZCfFoydGz5nAwSmbuoCZZAaxLLv61ZzZJqP0KW4YcJkque4rh7";
        config.value17 = "g1Ytsjs3YRu7JFUxLI1bLZqcxZJ5H3pqvbltBl6ZG2VuJzB872";
        // The activity is passed as the Context, and the message comes from a string resource, so
        // it follows the device locale.
        Toast.makeText(GxncseyovlqActivity.this, getString(R.string.ibtqdyikkz), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showTimePicker().
    void showTimePickerStep1() {
        showTimePickerStep2();
    }

    void showTimePickerStep2() {
        showTimePickerStep3();
    }

    void showTimePickerStep3() {
        showTimePickerStep4();
    }

    void showTimePickerStep4() {
        showTimePickerStep5();
    }

    void showTimePickerStep5() {
        showTimePickerStep6();
    }

    void showTimePickerStep6() {
        showTimePickerStep7();
    }

    void showTimePickerStep7() {
        showTimePickerStep8();
    }

    void showTimePickerStep8() {
        showTimePickerStep9();
    }

    void showTimePickerStep9() {
        showTimePickerStep10();
    }

    void showTimePickerStep10() {
        showTimePickerStep11();
    }

    void showTimePickerStep11() {
        showTimePickerStep12();
    }

    void showTimePickerStep12() {
        showTimePickerStep13();
    }

    void showTimePickerStep13() {
        showTimePickerStep14();
    }

    void showTimePickerStep14() {
        showTimePickerStep15();
    }

    void showTimePickerStep15() {
        showTimePickerStep16();
    }

    void showTimePickerStep16() {
        showTimePickerStep17();
    }

    void showTimePickerStep17() {
        showTimePickerStep18();
    }

    void showTimePickerStep18() {
        showTimePickerStep19();
    }

    void showTimePickerStep19() {
        showTimePickerStep20();
    }

    void showTimePickerStep20() {
        // The last step of the chain and the only place in this class that calls showTimePicker().
        showTimePicker();
    }

    void showTimePicker() {
        // Builds a new TimePicker on each call with this activity as its Context and sets its
        // visibility. The reference is not kept after this statement.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
