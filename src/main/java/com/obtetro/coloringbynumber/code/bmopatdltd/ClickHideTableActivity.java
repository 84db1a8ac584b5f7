/*
 * Builds a screen from a layout in which tapping any of nine views sets that view to INVISIBLE.
 * Setting a view to INVISIBLE hides it but keeps its space in the layout. onCreate then starts a
 * nineteen-step chain of forwarding methods that ends by creating a TableLayout. It then fills an
 * ElevenKeyConfig with fixed strings and shows a short toast. The step methods hold no state, and
 * each calls only the next by name. Their scattered order in the class does not change the call
 * order.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickHideTableActivity extends Activity {

    void tableChainFourthStep() { tableChainFifthStep(); }

    void tableChainThirteenthStep() { tableChainFourteenthStep(); }

    void tableChainEleventhStep() { tableChainTwelfthStep(); }

    void tableChainFourteenthStep() { tableChainFifteenthStep(); }

    /**
     * Creates a new TableLayout on this activity's context and sets it VISIBLE. It is the final
     * call of the chain, and no reference to the view is kept.
     */
    void showTableLayout() { new TableLayout(this).setVisibility(View.VISIBLE); }

    void tableChainThirdStep() { tableChainFourthStep(); }

    /**
     * Entry point of the table chain. From here control passes through the second to nineteenth
     * steps and then into showTableLayout, for twenty calls in total.
     */
    void startTableChain() { tableChainSecondStep(); }

    void tableChainSecondStep() { tableChainThirdStep(); }

    void tableChainSixteenthStep() { tableChainSeventeenthStep(); }

    void tableChainEighthStep() { tableChainNinthStep(); }

    void tableChainSeventhStep() { tableChainEighthStep(); }

    void tableChainEighteenthStep() { tableChainNineteenthStep(); }

    void tableChainFifthStep() { tableChainSixthStep(); }

    void tableChainSeventeenthStep() { tableChainEighteenthStep(); }

    void tableChainFifteenthStep() { tableChainSixteenthStep(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls that follow. Otherwise they return
        // null and setOnClickListener throws a NullPointerException. Every id used below must be
        // present in this layout.
        setContentView(R.layout.layout_zlzqjyjpmy);

        { View target=findViewById(R.id.qbzzuczqmw); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.hthvyayeic); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.avjibwhtwv); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.ysnemyeqow); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.tblsrgixmm); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.yexbboecof); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.dqnjrygxeq); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.miiyqoekdt); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.ctfnsimfng); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        // Runs after all nine click listeners are attached, so the chain never depends on a tap
        // having happened.
        startTableChain();
        // Fields first through eleventh each receive a fixed string literal. The object lives only
        // in this onCreate call and is not handed on here.
        ElevenKeyConfig config = new ElevenKeyConfig();
        config.first = "iDiiq0wWBOVUbaJK7L5Ij14M";
        config.second = "Bqr6YNhgFDjmFvDidtC0FViQpQUamwDcuunskrM9RHcMmId2hTVtoKqQugBPsqOvD8l912t";
        config.third = "ovyWApcTln139Q0wTTC8A3Dxl72x99hyiG2f0gjoT1";
        config.fourth = "nVJzyNW1Rup3GKGzZZbZ77m9SjzbvZZy2d";
        config.fifth = "Qg9OqOZ2PudR4vVeTpUqaZv16v0TI1zt3lW1lH9LFcNZFp2Thrtzsw36DhrhgK81H2";
        config.sixth = "M8B2vTDqn1u5qFlxeLZ0xZQ6guFxZFGqcEpDif9hRaigJuFt4bKz";
        config.seventh = "1MsupedE2EU8PWZfSl0OTgOZ0K65TSyZjuh9HOReVrYWgm";
        config.eighth = "VhjZiYGWACjiJIzryFhGSC2o1PbnFa0yk6fzf4lH5663jxZd1xo1YaWReNh9H62JHotQIHbpOuBDraTfQuc";
        config.ninth = "5bO2f49JdlJ2AZPu57ApEThEVjwD43Q3MnMLYY8qdnMA";
        config.tenth = "Qxg5bxSjvDZig27WGlQhZugIvSS7lA9YfidVgr4";
        config.eleventh = "wr89Nd9zpxcLuBGNjWdjbUReliZz2awowBnwkZlSw8qrZxswp8SMnWyVDr";
        // Displayed last, with text taken from a string resource. getString throws
        // Resources.NotFoundException if the id has no resource.
        Toast.makeText(this, getString(R.string.bkzzuyktvz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The nineteenth step is the only step that leaves the chain; it hands off to showTableLayout.
     */
    void tableChainNineteenthStep() { showTableLayout(); }

    void tableChainNinthStep() { tableChainTenthStep(); }

    void tableChainTenthStep() { tableChainEleventhStep(); }

    void tableChainSixthStep() { tableChainSeventhStep(); }

    /**
     * The twelfth step forwards to the thirteenth, which is declared near the top of the class.
     */
    void tableChainTwelfthStep() { tableChainThirteenthStep(); }
}
