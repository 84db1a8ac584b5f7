/*
 * Builds a screen from layout_zdiydjwefi where each of thirteen views hides itself when tapped. At
 * creation it also runs a chain of relay methods that ends by constructing an ImageView, fills a
 * local AudioConfig with eight string literals and shows a short toast from a string resource.
 * Everything happens inside onCreate in a fixed order: layout, listeners, relay chain, holder,
 * toast. The activity keeps no fields, and each listener captures its own local view.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GzdiydjwefiActivity extends Activity {
    /**
     * Each relayToImage method only forwards to one other. Entered at relayToImageEight, the calls
     * pass through all eleven relays once, in the order Eight, Five, Four, Seven, Two, Three,
     * Nine, One, Eleven, Ten, Six, and then reach showNewImageView. No relay calls one already on
     * the stack, so an edit that closes a loop would recurse until StackOverflowError.
     */
    void relayToImageOne() {
        relayToImageEleven();
    }
    void relayToImageTwo() {
        relayToImageThree();
    }
    void relayToImageThree() {
        relayToImageNine();
    }
    void relayToImageFour() {
        relayToImageSeven();
    }
    void relayToImageFive() {
        relayToImageFour();
    }
    void relayToImageSix() {
        showNewImageView();
    }
    void relayToImageSeven() {
        relayToImageTwo();
    }
    void relayToImageEight() {
        relayToImageFive();
    }
    void relayToImageNine() {
        relayToImageOne();
    }
    void relayToImageTen() {
        relayToImageSix();
    }
    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE. The view is held
     * only in this local variable.
     */
    void showNewImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    void relayToImageEleven() {
        relayToImageTen();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, since every lookup would
        // return null before this point.
        setContentView(R.layout.layout_zdiydjwefi);
        // findViewById returns null if the id is absent from this layout, and setOnClickListener
        // on the next line would then throw NullPointerException. The listener captures view0,
        // which is effectively final, and sets it INVISIBLE: the view stops drawing but keeps its
        // space in the layout, unlike GONE.
        View view0 = findViewById(R.id.gugzyxuiwu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the other twelve ids, and in every case a view's listener
        // hides only that view and no other.
        View view1 = findViewById(R.id.nbbizhjfll);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ideitprwjj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.knbgaahwwg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ddkqkdyolh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.marqtbfgds);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.afvhmoaleg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vovvklwjxn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.quxrqasltn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dsqercjdzn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.xbylhokmax);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ymwttgdegs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.cyolurtdvn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread during onCreate. The stack
        // grows by eleven relay frames plus showNewImageView.
        relayToImageEight();
        // The variable has the same name as its type, so from here to the end of onCreate the
        // simple name AudioConfig means the variable. A static member of the class would need a
        // qualified name here.
        AudioConfig AudioConfig = new AudioConfig();
        AudioConfig.value1 = "pHdF4rl291Mgs2p9agkOvdaA8R9";
        AudioConfig.value2 = "PeWlNhekU7piLBfBYYS7Jztp2hQtVzoTarj2CBvRi8S53f";
        AudioConfig.value3 = "x3ru2SVQ02puNQvKET";
        AudioConfig.value4 = "rpRBGjHghynhCZ3";
        AudioConfig.value5 = "WBPHhkF5tKd5xv0nOWy8c";
        AudioConfig.value6 = "dosFzo2tzNeJuxEUsrZyyMfjiu9DjBN4AL4vcaxecFKbLadFNIIPh7nW";
        AudioConfig.value7 = "G4ulpzrbdTlKaWjw7K8gwM9DW4Q4c2CtDtgKo2ob23ViY7hAZWE";
        AudioConfig.value8 = "hZNfKdAYRajzGHl";
        // Runs last, after the listeners and the holder; getString resolves the text for the
        // current configuration, and LENGTH_SHORT picks the shorter display time.
        Toast.makeText(this, getString(R.string.ozysspcgpf), Toast.LENGTH_SHORT).show();
    }
}
