/*
 * Sets up one screen: onCreate inflates layout_dhmyzpsaky, attaches to each of nineteen views a
 * listener that hides that view when tapped, and calls step11. From there eleven step methods
 * forward one to the next until step9 calls showViewFlipper, which creates a ViewFlipper. onCreate
 * then constructs a Stub and ends with a short toast from a string resource. The class keeps no
 * fields, so all state lives in the views and locals of onCreate.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class XdhmyzpsakyActivity extends Activity {

    /**
     * Second link: step11 calls it, and it forwards to step12.
     */
    void step1() {
        step12();
    }

    void step2() {
        step9();
    }

    /**
     * Chain end, reached only from step9: a new ViewFlipper on this activity's context, marked
     * VISIBLE.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    /**
     * Links are not in numeric order: step5 calls step4, which calls step6, which calls step10.
     */
    void step4() {
        step6();
    }

    void step5() {
        step4();
    }

    void step6() {
        step10();
    }

    void step7() {
        step5();
    }

    void step8() {
        step7();
    }

    void step9() {
        showViewFlipper();
    }

    /**
     * step10 hands to step2, and step2 to step9, the last link before showViewFlipper.
     */
    void step10() {
        step2();
    }

    /**
     * Chain entry. Order: step11, 1, 12, 8, 7, 5, 4, 6, 10, 2, 9, then showViewFlipper, so each of
     * the eleven step methods runs once and the call returns after twelve frames. Making any link
     * call an earlier one would loop until StackOverflowError.
     */
    void step11() {
        step1();
    }

    void step12() {
        step8();
    }

    /**
     * super.onCreate runs first, and setContentView precedes every findViewById so the ids below
     * can resolve.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dhmyzpsaky);

        // Nineteen blocks follow one pattern: find a view by id, then hide it on its first tap. A
        // lookup that returns null throws at setOnClickListener and aborts onCreate before the
        // chain, Stub and toast run.
        View dnugtfnrgn = findViewById(R.id.dnugtfnrgn);
        dnugtfnrgn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dnugtfnrgn.setVisibility(View.INVISIBLE);
            }
        });
        View ppmwcbimym = findViewById(R.id.ppmwcbimym);
        ppmwcbimym.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ppmwcbimym.setVisibility(View.INVISIBLE);
            }
        });
        View hbbedzvtxh = findViewById(R.id.hbbedzvtxh);
        hbbedzvtxh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hbbedzvtxh.setVisibility(View.INVISIBLE);
            }
        });
        View jkznfyrgry = findViewById(R.id.jkznfyrgry);
        jkznfyrgry.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                jkznfyrgry.setVisibility(View.INVISIBLE);
            }
        });
        View ndlafpwitr = findViewById(R.id.ndlafpwitr);
        ndlafpwitr.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ndlafpwitr.setVisibility(View.INVISIBLE);
            }
        });
        View fplpwmkftz = findViewById(R.id.fplpwmkftz);
        fplpwmkftz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fplpwmkftz.setVisibility(View.INVISIBLE);
            }
        });
        View fesvrfnlox = findViewById(R.id.fesvrfnlox);
        fesvrfnlox.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fesvrfnlox.setVisibility(View.INVISIBLE);
            }
        });
        View qigcjemoab = findViewById(R.id.qigcjemoab);
        qigcjemoab.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                qigcjemoab.setVisibility(View.INVISIBLE);
            }
        });
        View cwmkoaomrn = findViewById(R.id.cwmkoaomrn);
        cwmkoaomrn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                cwmkoaomrn.setVisibility(View.INVISIBLE);
            }
        });
        View xzsebvsial = findViewById(R.id.xzsebvsial);
        xzsebvsial.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                xzsebvsial.setVisibility(View.INVISIBLE);
            }
        });
        View tefhynzwlh = findViewById(R.id.tefhynzwlh);
        tefhynzwlh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tefhynzwlh.setVisibility(View.INVISIBLE);
            }
        });
        View zokxkkpebo = findViewById(R.id.zokxkkpebo);
        zokxkkpebo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                zokxkkpebo.setVisibility(View.INVISIBLE);
            }
        });
        View rmyqrypocg = findViewById(R.id.rmyqrypocg);
        rmyqrypocg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                rmyqrypocg.setVisibility(View.INVISIBLE);
            }
        });
        View jyxgriudah = findViewById(R.id.jyxgriudah);
        jyxgriudah.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                jyxgriudah.setVisibility(View.INVISIBLE);
            }
        });
        View cywroipqgf = findViewById(R.id.cywroipqgf);
        cywroipqgf.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                cywroipqgf.setVisibility(View.INVISIBLE);
            }
        });
        View hjitodvmnh = findViewById(R.id.hjitodvmnh);
        hjitodvmnh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hjitodvmnh.setVisibility(View.INVISIBLE);
            }
        });
        View nvqfmnbtmc = findViewById(R.id.nvqfmnbtmc);
        nvqfmnbtmc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                nvqfmnbtmc.setVisibility(View.INVISIBLE);
            }
        });
        View lwhmkevxuj = findViewById(R.id.lwhmkevxuj);
        lwhmkevxuj.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                lwhmkevxuj.setVisibility(View.INVISIBLE);
            }
        });
        // Last tap-to-hide view; the chain call after it runs only if all nineteen lookups
        // succeeded.
        View alejwexqzp = findViewById(R.id.alejwexqzp);
        alejwexqzp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                alejwexqzp.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in showViewFlipper()
        step11();

        // Constructs a Stub after the chain; no reference to it is kept.
        new Stub();

        // The toast is the final step, so it appears only after all earlier setup has returned.
        Toast.makeText(this, getString(R.string.lyyziyomip), Toast.LENGTH_SHORT).show();
    }
}
