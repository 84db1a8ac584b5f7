/*
 * Builds a screen from a layout resource and gives fourteen of its views a handler that hides the
 * view when it is tapped. It then walks a nineteen-method forwarding chain that ends by creating a
 * SeekBar, assigns nineteen string literals to an AudioConfig object, and shows a short toast. The
 * chain starts at routeToSeekRoute and visits each routeToSeek method exactly once. The order is
 * Route, Move, Shift, Next, Step, Hop, Jump, Pass, Send, Run, Flow, Feed, Lane, Hub, Link, Span,
 * Path, Track and Relay, and Relay calls showSeekBar. No state is shared between methods; each
 * onCreate repeats the whole sequence.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UmkuugxbhhtActivity extends Activity {

    /**
     * Hop is the sixth step: Step calls it, and it hands off to Jump, which continues through Pass
     * and Send.
     */
    void routeToSeekHop() {
        routeToSeekJump();
    }

    void routeToSeekLink() {
        routeToSeekSpan();
    }

    void routeToSeekTrack() {
        routeToSeekRelay();
    }

    void routeToSeekSpan() {
        routeToSeekPath();
    }

    void routeToSeekStep() {
        routeToSeekHop();
    }

    void routeToSeekFeed() {
        routeToSeekLane();
    }

    void routeToSeekNext() {
        routeToSeekStep();
    }

    /**
     * Lane sits at the thirteenth step, between Feed and Hub, and Hub leads on to Link, Span,
     * Path, Track and Relay.
     */
    void routeToSeekLane() {
        routeToSeekHub();
    }

    void routeToSeekMove() {
        routeToSeekShift();
    }

    void routeToSeekFlow() {
        routeToSeekFeed();
    }

    void routeToSeekJump() {
        routeToSeekPass();
    }

    void routeToSeekRoute() {
        routeToSeekMove();
    }

    void routeToSeekRun() {
        routeToSeekFlow();
    }

    void routeToSeekHub() {
        routeToSeekLink();
    }

    /**
     * The SeekBar is created from this activity's context and kept only in a local variable, so it
     * never becomes part of the visible layout.
     */
    void showSeekBar() {
        SeekBar source31 = new SeekBar(this);
        source31.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because every findViewById below searches
        // the hierarchy inflated here.
        setContentView(R.layout.layout_mkuugxbhht);

        // Each lookup depends on its id being present in layout_mkuugxbhht; a missing id makes
        // findViewById return null, and setOnClickListener then throws during onCreate.
        final View source1 = findViewById(R.id.tzlctxhlao);
        source1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, so the rest of the
                // layout does not move when a view is hidden.
                source1.setVisibility(View.INVISIBLE);

            }
        });

        final View source10 = findViewById(R.id.ycezexxyfd);
        source10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source10.setVisibility(View.INVISIBLE);

            }
        });

        final View source26 = findViewById(R.id.dfglvrlstu);
        source26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source26.setVisibility(View.INVISIBLE);

            }
        });

        final View source12 = findViewById(R.id.avjrobyocn);
        source12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source12.setVisibility(View.INVISIBLE);

            }
        });

        final View source4 = findViewById(R.id.ukwfdevmcp);
        source4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source4.setVisibility(View.INVISIBLE);

            }
        });

        final View source3 = findViewById(R.id.siultpupon);
        source3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source3.setVisibility(View.INVISIBLE);

            }
        });

        final View source2 = findViewById(R.id.gjybykurtj);
        source2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source2.setVisibility(View.INVISIBLE);

            }
        });

        final View source23 = findViewById(R.id.gaznahprdc);
        source23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source23.setVisibility(View.INVISIBLE);

            }
        });

        final View source8 = findViewById(R.id.dzsnuuyvsj);
        source8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source8.setVisibility(View.INVISIBLE);

            }
        });

        final View source14 = findViewById(R.id.vxbpphsxar);
        source14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source14.setVisibility(View.INVISIBLE);

            }
        });

        final View source22 = findViewById(R.id.tnbpvnylwe);
        source22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source22.setVisibility(View.INVISIBLE);

            }
        });

        final View source30 = findViewById(R.id.nrmzqkaggt);
        source30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source30.setVisibility(View.INVISIBLE);

            }
        });

        // Its name carries a larger number than the others, but it is handled exactly like the
        // other thirteen views.
        final View source3000 = findViewById(R.id.rcgxxqlqkl);
        source3000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source3000.setVisibility(View.INVISIBLE);

            }
        });

        // The fourteenth and last clickable view; like the rest, it hides itself and nothing in
        // this class shows it again.
        final View sss = findViewById(R.id.kgimwmbbci);
        sss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sss.setVisibility(View.INVISIBLE);

            }
        });
        // Enters the chain at its head; all nineteen calls finish before the AudioConfig object
        // below is created.
        routeToSeekRoute();
        // Nineteen fields, valueA through valueS, are filled from literals; the object is
        // referenced only by this local variable.
        AudioConfig audioConfig = new AudioConfig();
        audioConfig.valueA = "ANSP5pjeWcPjwni9ZpqdC841wxM8";
        audioConfig.valueB = "fdQwYBODjCbSz06lzUzCKfoucM4Dcr7baMT8q5f";
        audioConfig.valueC = "UhyDp97i4pVham3aNZnu4u7sGVPLVY6BpFtFZ";
        audioConfig.valueD = "rjmDqYaha7MO5Rlwo7NrVZuAZQVYse1";
        audioConfig.valueE = "2tNz62mHlQOdO48Vitvopnmkufft1yVndewBiDnO";
        audioConfig.valueF = "gTapehAJKDp8FBUdL5dR4fuL7ZT9TJ9D5W2uCMivcNRzyyQZs8ribZJJZA24BPGlzG8gsFw7S08KN2Q6d4";
        audioConfig.valueG = "sWsVvHTQytE0LVENgbqVD";
        audioConfig.valueH = "jjOolHxqZKUt6WZg2rEKDxjlQFRSIQKB";
        audioConfig.valueI = "C3482yfCdKp0JwNUZ2";
        audioConfig.valueJ = "Rs0MG7Qw5lmyzeHTad0kgwYM8Yxs5vOP5tH7Or8hKqZnfLixdiMJTihZoFqbA6Z4WgEF9ll4mhaT8efqqj";
        audioConfig.valueK = "5IHi1dWSa3VWGLtpmh0sO9DYmumV";
        audioConfig.valueL = "gUu3MggaZ4JMkUsGlrKyPh";
        audioConfig.valueM = "ATZsaASC";
        audioConfig.valueN = "G9G8LcZ8ivjnISlSHnwySVjjO9o7hnsdTNgfa8M4e0q3tOFbVBta";
        audioConfig.valueO = "CZCwul8490s8R";
        audioConfig.valueP = "J7gbkfekoAi66zzHu";
        audioConfig.valueQ = "gv5hlHaFRbxIFv1RO08i0MKYoHqBKIuWsaPltbbzp";
        audioConfig.valueR = "Y5wPpjBVJWgw8ZKuyMOA2UJMY7kFYYF";
        audioConfig.valueS = "624Na8";



        // Shown after the listeners and the config are set, with its text taken from a string
        // resource, so changing that resource changes the message without any code change.
        Toast.makeText(this, getString(R.string.hglbrlkgqa), Toast.LENGTH_SHORT).show();
    }

    void routeToSeekPath() {
        routeToSeekTrack();
    }

    void routeToSeekSend() {
        routeToSeekRun();
    }

    /**
     * The final link, and the only routeToSeek method that calls showSeekBar instead of another
     * routeToSeek method.
     */
    void routeToSeekRelay() {
        showSeekBar();
    }

    void routeToSeekShift() {
        routeToSeekNext();
    }

    /**
     * Pass is the eighth step, taking control from Jump and handing it to Send, which leads into
     * Run.
     */
    void routeToSeekPass() {
        routeToSeekSend();
    }
}
