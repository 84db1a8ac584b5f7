/*
 * Shows a screen whose nine listed views each hide themselves when tapped, then walks a
 * sixteen-step chain of forwarding calls that ends by creating a DatePicker. onCreate runs in a
 * fixed order: inflate the layout, wire the nine click listeners, start the chain at forwardToD,
 * fill a local StorageConfig with nine fixed strings, and show a short toast. The forwarding
 * methods are declared out of call order, so the chain must be read by following each call rather
 * than from top to bottom. They share no state.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity2 extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Required super call, made before anything else touches the activity.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null.
        setContentView(R.layout.layout_unzlggckms);

        // The layout must contain every id used here; a null view makes setOnClickListener throw
        // NullPointerException.
        final View hideView = findViewById(R.id.oqwqvjyjir);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the space the view occupies, so the rest of the
                // layout stays put. The hidden view stops receiving touches, so it cannot be
                // tapped back.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView1 = findViewById(R.id.zxdawmnpmf);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.fgffdwqgdm);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.nqbojktvyx);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.dxisaizlli);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.oeypiaskkx);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.mgvpujwcnz);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.bppgshooqg);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        // Ninth and last listener. The hidden state is kept only on the views, so a new activity
        // instance, such as one created after a configuration change, starts from the layout's own
        // visibility.
        final View hideView8 = findViewById(R.id.hhnvaqssmy);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });


        // Follows D, N, E, P, A, K, H, M, J, C, G, B, L, F, Q, O, and then showDatePicker. That is
        // sixteen forwarding methods, each called once per onCreate.
        forwardToD();

        // Local StorageConfig that has nine fixed string parts assigned to it.
        StorageConfig storageConfig = new StorageConfig();
        storageConfig.part1 = "qm3u6kBiPvVSSkcZQFBpJPMe9Mmu0Fhpz";
        storageConfig.part2 = "NiPnKlldwxyUYPxNqcHLZOPKZdg";
        storageConfig.part3 = "MJiYdxG9KPQTLWgAvG9Ripta9ODfkp2vhKIyw7OAMlr2IAbWOxJ3Yz";
        storageConfig.part4 = "cUfMgipdffY8yKWHRzpcpwYUNLFkzMbLQSw18cnwADzcDUdC2KSepWOfFrnZiDRx";
        storageConfig.part5 = "2Yq5z1iGesv1T1ZkZc6Iyd7GTkPDhiqQtmmv4oZHZkUUP1UvzzqugeEPvEf6TCp";
        storageConfig.part6 = "F3d95yPldd6uubi3UhlmjP5SS5o22s8fx0K4";
        storageConfig.part7 = "IZCisvoiZb0SkwbTrRxhs6CGNW1fZzHdLcbYEkjaIGZEPW1xiM8xgIcQ7JWtTNmfMn3YuLPtAmDDPoRMCpdxQWpVNslqrNDDdZyvEIZw";
        storageConfig.part8 = "DvdxgVaykJsOn6mCZMuiCUKzKw5VzMTeslMxwBnvreaI22jCGMlxSfW2LuEOSipvx";
        storageConfig.part9 = "kQZn7qxHvFbWto3lfganiVIEVociB9w4geevG7eLJL40jNnWj6Zoa";
        // The toast appears only after the whole chain has returned.
        Toast.makeText(this, getString(R.string.hhnkifjpcc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second hop, reached from forwardToD.
     */
    void forwardToN() {
        forwardToE();
    }

    /**
     * Sixteenth and last forwarding hop, and the only caller of showDatePicker.
     */
    void forwardToO() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker bound to this activity and sets it VISIBLE without attaching it to any
     * parent, so the inflated layout is unchanged.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void forwardToP() {
        forwardToA();
    }

    void forwardToC() {
        forwardToG();
    }

    void forwardToG() {
        forwardToB();
    }

    void forwardToB() {
        forwardToL();
    }

    void forwardToL() {
        forwardToF();
    }

    void forwardToF() {
        forwardToQ();
    }

    void forwardToQ() {
        forwardToO();
    }

    /**
     * Third hop; after it the chain goes to P and then A.
     */
    void forwardToE() {
        forwardToP();
    }

    void forwardToH() {
        forwardToM();
    }

    void forwardToM() {
        forwardToJ();
    }

    void forwardToA() {
        forwardToK();
    }

    void forwardToK() {
        forwardToH();
    }

    void forwardToJ() {
        forwardToC();
    }

    /**
     * Chain entry, called from onCreate.
     */
    void forwardToD() {
        forwardToN();
    }
}
