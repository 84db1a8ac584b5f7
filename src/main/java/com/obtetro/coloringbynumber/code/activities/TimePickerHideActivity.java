/*
 * Builds a screen whose seventeen views each hide themselves on tap, then walks a chain through
 * all twenty step methods to showTimePicker, fills nineteen fields of a CredentialStore and shows
 * a toast. onCreate performs these stages in that order. The chain starts at stepFifteen and
 * visits each step once: Fifteen, Four, Fourteen, Nine, Five, Eighteen, One, Twenty, Two,
 * Seventeen, Nineteen, Seven, Three, Eleven, Thirteen, Ten, Eight, Twelve, Sixteen, Six. The steps
 * carry no state, so their only contract is this call order.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerHideActivity extends Activity {
    /**
     * stepOne is the seventh link. It passes control to stepTwenty, which is declared last but
     * runs eighth.
     */
    void stepOne() {
        stepTwenty();
    }

    void stepTwo() {
        stepSeventeen();
    }

    void stepThree() {
        stepEleven();
    }

    void stepFour() {
        stepFourteen();
    }

    void stepFive() {
        stepEighteen();
    }

    /**
     * stepSix is the last link and the only step that calls showTimePicker; all twenty steps form
     * one path with no branches.
     */
    void stepSix() {
        showTimePicker();
    }

    void stepSeven() {
        stepThree();
    }

    void stepEight() {
        stepTwelve();
    }

    void stepNine() {
        stepFive();
    }

    void stepTen() {
        stepEight();
    }

    void stepEleven() {
        stepThirteen();
    }

    void stepTwelve() {
        stepSixteen();
    }

    void stepThirteen() {
        stepTen();
    }

    /**
     * Each step calls exactly one other with no condition, so pointing any step at one already on
     * the path would loop until StackOverflowError.
     */
    void stepFourteen() {
        stepNine();
    }

    void stepFifteen() {
        stepFour();
    }

    void stepSixteen() {
        stepSix();
    }

    void stepSeventeen() {
        stepNineteen();
    }

    void stepEighteen() {
        stepOne();
    }

    void stepNineteen() {
        stepSeven();
    }

    void stepTwenty() {
        stepTwo();
    }

    /**
     * The TimePicker receives this activity as context and is made VISIBLE, but it is not attached
     * to the layout here, so the screen is unchanged.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; without a content view every lookup returns
        // null.
        setContentView(R.layout.layout_zdhbkybrfw);
        
        // All seventeen blocks work like this one. An id not present in layout_zdhbkybrfw yields
        // null, and the setOnClickListener call then throws, stopping onCreate before the chain
        // runs.
        View view0 = findViewById(R.id.onzbythcvi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its slot, so the remaining views stay
                // put; a hidden view takes no further touches.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ilcsnwmqqx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wdpxjenppe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gxdpakklgj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.luopaweayj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.uqiqtrlklf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ffdteeobtt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.iimrqszfmh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.pvowugusgd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dwutovpaqu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.rjabdghavg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.xrvbldqxnu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ezgkhmzflp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.kfqnvmjxtv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.pnddholpig);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.stucemsstp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.xhpqzrqemu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the twenty-step chain after all seventeen listeners are registered and before the
        // store is filled.
        stepFifteen();
        
        // Fills value1 through value19 of a new local CredentialStore in field order, one literal
        // string each.
        CredentialStore store = new CredentialStore();
        store.value1 = "rMQCiUvkaeqOtQEFF5Nh";
        store.value2 = "okk5";
        store.value3 = "11mq1chq3UbAGmfr8HfDlA9xZq3u3kg4wnalUGFmB1";
        store.value4 = "ImbOl8d6U00xE9g8sAkiDpkYMeIem8aYHytBjYapCyfyqJbhDhi72JNbzOgjM";
        store.value5 = "2mtbZMjEui8kYsBQe8ytQDj7iaSSQ55bgWNuBjqNNOrjdRQYp";
        store.value6 = "zNnxr2S9p5vSzRYp5hDtzFS3svnFsOgY0f1n00xPR9Y";
        store.value7 = "Lh6CUZlCQyfJzist9ZZaMwH";
        store.value8 = "fElOWbIHV";
        store.value9 = "ikVtZq3lAIkPtv8ONAqjqGxWxTNkD";
        store.value10 = "e0IepJieJzYIUvPWRgd4DDy1PJtu0MdJh";
        store.value11 = "ebNRsAi9MWsDDFZGJbCMUlwi8GFCleaA85";
        store.value12 = "oRMGyNWxKbSTzuZzELHoKIVgoHA86PUGGjt9T82mzHekCOoZM1";
        store.value13 = "FR7082WHDxigSedQo5jBHTWEA0w";
        store.value14 = "RxE7BAtU3CwYgCsa";
        store.value15 = "QPfhHNlELfcIZqdrjZ";
        store.value16 = "zZOIalNWh3R9cYOc9mdEeNtU7TAva";
        store.value17 = "ZNfjZz";
        store.value18 = "iBzP1UlVJfNLZSQoIAMn8HC2zQqHErF79xcyh";
        store.value19 = "BCAtDuH6LuEv1DW8eZaAsKqooHY89ZBsYEwijkf4Z6HdliZZ6eYyy6";
        
        // The toast text comes from string resource aloqqbipbk, and getString throws
        // Resources.NotFoundException if it is missing. The toast is the last action of onCreate.
        Toast.makeText(this, getString(R.string.aloqqbipbk), Toast.LENGTH_SHORT).show();
    }
}
