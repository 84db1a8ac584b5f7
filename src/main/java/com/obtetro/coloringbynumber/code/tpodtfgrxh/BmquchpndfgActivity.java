/*
 * Sets up a screen whose nineteen views each hide themselves when tapped, then runs a fixed chain
 * of forwarding methods that ends by building a visible TableLayout. It then fills a locally held
 * ConfigBlockFive with ten literal strings and shows a short toast. The relayStep methods take no
 * arguments and share no fields; each one only calls the next, so the single entry call relayStepO
 * passes through all fifteen of them before showTableLayout runs. All of this happens once, inside
 * onCreate, in this order: layout, listeners, chain, config, toast.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BmquchpndfgActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE; the shown code
     * keeps no reference to it after the method returns.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this); tableLayout.setVisibility(View.VISIBLE);
    }
    void relayStepB() {
        relayStepC();
    }

    void relayStepC() {
        relayStepH();
    }

    void relayStepD() {
        relayStepJ();
    }

    void relayStepE() {
        relayStepK();
    }

    void relayStepF() {
        relayStepB();
    }

    void relayStepG() {
        relayStepN();
    }

    void relayStepH() {
        showTableLayout();
    }

    void relayStepI() {
        relayStepG();
    }

    void relayStepJ() {
        relayStepF();
    }

    void relayStepK() {
        relayStepM();
    }

    void relayStepL() {
        relayStepI();
    }

    void relayStepM() {
        relayStepP();
    }

    void relayStepN() {
        relayStepD();
    }

    /**
     * Entry point called from onCreate; the path is O, E, K, M, P, L, I, G, N, D, J, F, B, C, H,
     * then showTableLayout, so each of the fifteen relay methods runs exactly once per call,
     * sixteen frames deep. No link branches, so pointing any link back to an earlier one would
     * recurse until a StackOverflowError.
     */
    void relayStepO() {
        relayStepE();
    }

    void relayStepP() {
        relayStepL();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it they would
        // return null.
        setContentView(R.layout.layout_mquchpndfg);
        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws a NullPointerException; the same holds for each of the nineteen lookups.
        View viewA = findViewById(R.id.gbnghbgwtm);
        // INVISIBLE hides the view but keeps its space in the layout, so its siblings do not
        // shift. The lambda captures the effectively final local viewA, and the same pattern
        // repeats for viewB through viewS.
        viewA.setOnClickListener(v -> viewA.setVisibility(View.INVISIBLE));
        View viewB = findViewById(R.id.jdqtcyrxhe);
        viewB.setOnClickListener(v -> viewB.setVisibility(View.INVISIBLE));
        View viewC = findViewById(R.id.xtjuyaygnz);
        viewC.setOnClickListener(v -> viewC.setVisibility(View.INVISIBLE));
        View viewD = findViewById(R.id.chgipfxdyr);
        viewD.setOnClickListener(v -> viewD.setVisibility(View.INVISIBLE));
        View viewE = findViewById(R.id.nzqvmwnqrs);
        viewE.setOnClickListener(v -> viewE.setVisibility(View.INVISIBLE));
        View viewF = findViewById(R.id.vbsuwqkzab);
        viewF.setOnClickListener(v -> viewF.setVisibility(View.INVISIBLE));
        View viewG = findViewById(R.id.yjnsnrsoez);
        viewG.setOnClickListener(v -> viewG.setVisibility(View.INVISIBLE));
        View viewH = findViewById(R.id.kvwfovyvhg);
        viewH.setOnClickListener(v -> viewH.setVisibility(View.INVISIBLE));
        View viewI = findViewById(R.id.ibykkogruz);
        viewI.setOnClickListener(v -> viewI.setVisibility(View.INVISIBLE));
        View viewJ = findViewById(R.id.dfrahggggq);
        viewJ.setOnClickListener(v -> viewJ.setVisibility(View.INVISIBLE));
        View viewK = findViewById(R.id.uqfhycgctp);
        viewK.setOnClickListener(v -> viewK.setVisibility(View.INVISIBLE));
        View viewL = findViewById(R.id.rwlirzatti);
        viewL.setOnClickListener(v -> viewL.setVisibility(View.INVISIBLE));
        View viewM = findViewById(R.id.kadruqclfw);
        viewM.setOnClickListener(v -> viewM.setVisibility(View.INVISIBLE));
        View viewN = findViewById(R.id.jhyzobiuvs);
        viewN.setOnClickListener(v -> viewN.setVisibility(View.INVISIBLE));
        View viewO = findViewById(R.id.skbdjruzru);
        viewO.setOnClickListener(v -> viewO.setVisibility(View.INVISIBLE));
        View viewP = findViewById(R.id.qqzzjfachh);
        viewP.setOnClickListener(v -> viewP.setVisibility(View.INVISIBLE));
        View viewQ = findViewById(R.id.hmxbpzgapw);
        viewQ.setOnClickListener(v -> viewQ.setVisibility(View.INVISIBLE));
        View viewR = findViewById(R.id.veifrrmzft);
        viewR.setOnClickListener(v -> viewR.setVisibility(View.INVISIBLE));
        View viewS = findViewById(R.id.cziubzshug);
        viewS.setOnClickListener(v -> viewS.setVisibility(View.INVISIBLE));
        // runs through the relay chain until showTableLayout is reached
        relayStepO();
        // Filled right after the relay chain returns; the instance is held only in this local
        // variable.
        ConfigBlockFive configBlockFive = new ConfigBlockFive();
        configBlockFive.firstText = "WaQPirioDCuLRjZt89cbGF83yweUsMlm1";
        configBlockFive.secondText = "d4BBtSFWzlgrLaa";
        configBlockFive.thirdText = "SChNZnnMbg7BFh90PK4";
        configBlockFive.fourthText = "AiD";
        configBlockFive.fifthText = "RvmU27tlHBcO2Jut";
        configBlockFive.sixthText = "4CAv4idchn8S9fDZqa7Z8Nhn6dKRE";
        configBlockFive.seventhText = "CM4B2aqPmGNWL7nTYvomvDqq3YZoQ2F1ctaqn2u5YTE4G5wWhPlSPmgD8ipUfQRrJB2l1HyHZt3chy";
        configBlockFive.eighthText = "ZnCc1zRDyf0SmRk4Z6fGVALrJaNtf9ZbPn482rfOz4bqApb9E794";
        configBlockFive.ninthText = "ztb0GGkGRtj1";
        configBlockFive.tenthText = "T4wsUz0mWq4IhuK4QmUHLnKs";
        // getString resolves the string resource for the current configuration, and show queues
        // the short toast as the last step of onCreate.
        final Toast toast = Toast.makeText(this, getString(R.string.oaawpkklzh), Toast.LENGTH_SHORT);
        toast.show();
    }
}
