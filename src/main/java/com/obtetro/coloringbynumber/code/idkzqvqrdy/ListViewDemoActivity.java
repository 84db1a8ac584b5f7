/*
 * Inflates a layout and attaches click listeners to twelve of its views, each listener hiding the
 * view it belongs to. It then forwards through twelve argument-less methods to one that constructs
 * a ListView, fills a ConfigHolderGamma with nine constant strings and shows a toast. All steps
 * happen once, in order, inside onCreate. The listeners share nothing, and the forwarding chain
 * carries no data; it only determines that showListView runs last.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewDemoActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call first; if it is left out, the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups: findViewById searches only the view hierarchy that this call
        // creates.
        setContentView(R.layout.layout_jgeqzpgiyl);

        // A missing id gives null here, and the next line would then fail with a
        // NullPointerException.
        View tapView1 = findViewById(R.id.tfuudbxvja);
        // The listener captures tapView1, which must remain effectively final. INVISIBLE, unlike
        // GONE, keeps the view's slot, so the other views do not move.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to twelve use identical wiring. A tap on one never affects another, and a
        // hidden view returns only when the activity is recreated.
        View tapView2 = findViewById(R.id.wxkqorglzp);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.qylglyljru);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.rcuyinzfde);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.pbsxsprbxi);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.yazdqqluby);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.jgjrfnquur);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.oittlskkxy);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.ufcrxreoit);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.cetdvxhato);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapView11 = findViewById(R.id.znyibgkbyc);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapView12 = findViewById(R.id.amvxpxseti);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });


        // Twelve nested calls start here and unwind before the holder below is created.
        passToRouter();

        // The holder lives only in this method; its nine fields receive fixed literals and are
        // released when onCreate ends.
        ConfigHolderGamma configHolderGamma = new ConfigHolderGamma();
        configHolderGamma.text1 = "pS5ZiqGdnQIfpLjqRcUFfrN03GFFKETEi2DxrvhGpgd2xLzQJtSHjBE2APnbsLaumx4JKDP4JoC95zT7UJZG";
        configHolderGamma.text2 = "ZRCbfdZ9tunDPDKvArEo24TIwKhO0x3H9rSrNPnaCW1GWp0R5KYhZFt";
        configHolderGamma.text3 = "wZ8MN5gRPQKvx1Y8aLOK3SwJYm7KdHoReIkDaw4QsyzBo9fcAVoeyqisr9";
        configHolderGamma.text4 = "OaJNoR3kqIiIOi";
        configHolderGamma.text5 = "OUe9srkcSAGRf7vZQzSSAyZIbx6Wmd8ciRUWKtYLYS9ObP5NdOFa5NFfQ";
        configHolderGamma.text6 = "WfCJ91JIxWNI8VppmZg3gGmvdYtzUha0P1Z1J5hM0q";
        configHolderGamma.text7 = "euhcmf0TWiV2e2m4n";
        configHolderGamma.text8 = "8GPz7ZcmZerh8g";
        configHolderGamma.text9 = "6YbJ08nDKMBNSYrTGSUdMcJkCKmgsr54sl";

        // Shown each time onCreate runs, including after configuration changes that recreate the
        // activity.
        Toast.makeText(this,getString(R.string.mnfbmuipcm),Toast.LENGTH_SHORT).show();
    }


    // ============ 逐级转调，最终创建一个未使用的控件 ============

    void passToRouter() { passToEmitter(); }

    void passToEmitter() { passToBroker(); }

    void passToBroker() { passToFeeder(); }

    void passToFeeder() { passToConduit(); }

    void passToConduit() { passToSpooler(); }

    void passToSpooler() { passToHandler(); }

    /**
     * Every link calls one method further down; pointing a link back up would loop forever until a
     * StackOverflowError.
     */
    void passToHandler() { passToProxy(); }

    void passToProxy() { passToTrigger(); }

    void passToTrigger() { passToCourier(); }

    void passToCourier() { passToPipe(); }

    void passToPipe() { passToAgent(); }

    /**
     * Final forwarder; calling any earlier link reaches showListView by the same path.
     */
    void passToAgent() { showListView(); }

    /**
     * Builds the ListView with the activity as its Context; setting VISIBLE repeats a new view's
     * default.
     */
    void showListView() {
        ListView listView = new ListView(ListViewDemoActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

}
