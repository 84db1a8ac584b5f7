/*
 * Sets up a screen whose four views each hide themselves on tap, then runs a relay chain and shows
 * a toast. onCreate inflates the layout and wires the listeners. It then calls relayToB, which
 * passes through all eleven relay methods, B, L, K, C, J, A, G, D, E, F and I, before
 * createTextView runs. After that it fills a SextetTextHolder and shows the toast.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BczwomujthfActivity extends Activity {
    void relayToG() {
        relayToD();
    }

    void relayToL() {
        relayToK();
    }

    void relayToJ() {
        relayToA();
    }

    void relayToE() {
        relayToF();
    }

    void relayToF() {
        relayToI();
    }

    void relayToI() {
        createTextView();
    }

    void relayToD() {
        relayToE();
    }

    /**
     * Starts the chain. No relay calls one it has already passed, so the chain ends at
     * createTextView.
     */
    void relayToB() {
        relayToL();
    }

    /**
     * Runs once per onCreate, at the end of the chain. It builds a TextView on this activity's
     * Context.
     */
    void createTextView() {

        // The widget is never attached to a layout
        TextView textView=new TextView(this);
        textView.setVisibility(View.VISIBLE);

    }

    void relayToA() {
        relayToG();
    }

    void relayToC() {
        relayToJ();
    }

    void relayToK() {
        relayToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search this layout for their ids.
        setContentView(R.layout.layout_czwomujthf);
        // The layout must contain this id, or the next line throws on a null view.
        final View deerImageView=findViewById(R.id.zmqaxbiquu);
        deerImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other three views do not move.
                deerImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View appleImageView=findViewById(R.id.vnryukzzft);
        appleImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                appleImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View mountainImageView=findViewById(R.id.gdnmqnhqxj);
        mountainImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                mountainImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View GiftImageView=findViewById(R.id.wwniefagwl);
        GiftImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                GiftImageView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the whole chain has finished before the holder is filled.
        relayToB();
        // Sets each of the six fields, textA through textF, to one fixed string.
        SextetTextHolder sextetHolder=new SextetTextHolder();
        sextetHolder.textA="ILOQ4hH2dPNx8s2v1rjJi3OAsQ";
        sextetHolder.textB="NpSSDd1ymrckWtxGyBpKSR9Voll37lZz36a5sragUmcS";
        sextetHolder.textC="TkQPa0FDHf7SL533o2d7zyqhg5xPVwPBEOuqVmLaWpTZDiaF21DzRN";
        sextetHolder.textD="kihYsQruemNSz5rRABpTKAd8UJ9";
        sextetHolder.textE="WlxAxZ7UKtOvzhO9vUqQgZa8yQAvAiLLMjfysKsdw";
        sextetHolder.textF="5e3bLnnmOK76Cf8cVK9ecoDTi3O63CcoTDiinv6T9kLHuiuJxlbZSGY2KvR83jyDwAm75MGj5c3p4HZvs";
        Toast.makeText(this, getString(R.string.icjjyklgdt),Toast.LENGTH_SHORT).show();
    }
}
