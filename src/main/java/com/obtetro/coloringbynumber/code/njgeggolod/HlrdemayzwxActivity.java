/*
 * Inflates layout_lrdemayzwx and attaches a self-hiding click listener to each of seventeen views.
 * It then enters a fifteen-relay chain that ends in creating a ProgressBar, fills an eleven-field
 * record and shows a short toast. The relays share no state; each one only calls the next, so the
 * order of calls is fixed by which relay names which. onCreate is the sole caller into the chain,
 * and the activity serves as Context for every view and resource lookup.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HlrdemayzwxActivity extends Activity {

    // Each relay method forwards to the next; the chain ends in showProgressBar().
    void relayProgressA() {
        // Seventh relay on the route from onCreate, handing on to D. The route has no cycle, so it
        // always terminates at showProgressBar.
        relayProgressD();
    }

    void relayProgressB() {
        relayProgressK();
    }

    void relayProgressC() {
        relayProgressE();
    }

    void relayProgressD() {
        relayProgressP();
    }

    void relayProgressE() {
        relayProgressN();
    }

    void relayProgressF() {
        relayProgressG();
    }

    void relayProgressG() {
        relayProgressM();
    }

    void relayProgressH() {
        relayProgressA();
    }

    void relayProgressI() {
        relayProgressO();
    }

    void relayProgressJ() {
        relayProgressB();
    }

    void relayProgressK() {
        relayProgressF();
    }

    /**
     * Creates the ProgressBar with this activity as Context. It is kept only in a local and given
     * no parent.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * M is the last relay, reached from G, and the only one that calls showProgressBar.
     */
    void relayProgressM() {
        showProgressBar();
    }

    void relayProgressN() {
        relayProgressH();
    }

    void relayProgressO() {
        relayProgressC();
    }

    void relayProgressP() {
        relayProgressJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Activity throws if the super call is missing.
        super.onCreate(savedInstanceState);


        // Inflated before the seventeen lookups below. Each id must be present in
        // layout_lrdemayzwx, because none of the results is null-checked.
        setContentView(R.layout.layout_lrdemayzwx);

        View kubelgjlis = findViewById(R.id.kubelgjlis);
        // The anonymous listener captures the local view. v would be the same object, since the
        // listener is set on that view.
        kubelgjlis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE keeps the view's slot, so a tap never
                // reflows the other sixteen views.
                kubelgjlis.setVisibility(View.INVISIBLE);
            }
        });

        View nbpnajgdll = findViewById(R.id.nbpnajgdll);
        nbpnajgdll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nbpnajgdll.setVisibility(View.INVISIBLE);
            }
        });

        View kdzmsdgbvg = findViewById(R.id.kdzmsdgbvg);
        kdzmsdgbvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kdzmsdgbvg.setVisibility(View.INVISIBLE);
            }
        });

        View aqirxapjhr = findViewById(R.id.aqirxapjhr);
        aqirxapjhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqirxapjhr.setVisibility(View.INVISIBLE);
            }
        });

        View xihqcdzmfy = findViewById(R.id.xihqcdzmfy);
        xihqcdzmfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xihqcdzmfy.setVisibility(View.INVISIBLE);
            }
        });

        View zprfydktfl = findViewById(R.id.zprfydktfl);
        zprfydktfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zprfydktfl.setVisibility(View.INVISIBLE);
            }
        });

        View fplmhchzhr = findViewById(R.id.fplmhchzhr);
        fplmhchzhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fplmhchzhr.setVisibility(View.INVISIBLE);
            }
        });

        View gulswupzyw = findViewById(R.id.gulswupzyw);
        gulswupzyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gulswupzyw.setVisibility(View.INVISIBLE);
            }
        });

        View rxwjxboazc = findViewById(R.id.rxwjxboazc);
        rxwjxboazc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxwjxboazc.setVisibility(View.INVISIBLE);
            }
        });

        View fbjdvczmfw = findViewById(R.id.fbjdvczmfw);
        fbjdvczmfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbjdvczmfw.setVisibility(View.INVISIBLE);
            }
        });

        View zabpwokiqt = findViewById(R.id.zabpwokiqt);
        zabpwokiqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zabpwokiqt.setVisibility(View.INVISIBLE);
            }
        });

        View gwtaubzwel = findViewById(R.id.gwtaubzwel);
        gwtaubzwel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gwtaubzwel.setVisibility(View.INVISIBLE);
            }
        });

        View uiyufcoash = findViewById(R.id.uiyufcoash);
        uiyufcoash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiyufcoash.setVisibility(View.INVISIBLE);
            }
        });

        View zddavyixrz = findViewById(R.id.zddavyixrz);
        zddavyixrz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zddavyixrz.setVisibility(View.INVISIBLE);
            }
        });

        View nxzoznbnca = findViewById(R.id.nxzoznbnca);
        nxzoznbnca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxzoznbnca.setVisibility(View.INVISIBLE);
            }
        });

        View xsiqzpukpg = findViewById(R.id.xsiqzpukpg);
        xsiqzpukpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xsiqzpukpg.setVisibility(View.INVISIBLE);
            }
        });

        View qmycufncdw = findViewById(R.id.qmycufncdw);
        qmycufncdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmycufncdw.setVisibility(View.INVISIBLE);
            }
        });

        relayProgressI();
        // Eleven text fields are set in order, text1 through text11.
        ElevenTextRecord d = new ElevenTextRecord();
        d.text1 = "njU6uDPqxQHfzftV9jwNGdtCVCKJ0";
        d.text2 = "eYgnqhW4hB3Blqnupiz9q";
        d.text3 = "Z7SLK016x4eSSeFAERskrlSyzWkpue3qQ2YU6Y";
        d.text4 = "x9Bf9oeLRAPepx4SI3cjdMfoKEWeNw7cdNTePY4QVwV";
        d.text5 = "8CuuWGZR4t5Myu70cieakToo172OmqZ7nOF";
        d.text6 = "s4RvIbp3";
        d.text7 = "dpQk0s1n9u6Rg6Zlb5YWGc4Zi2npi0VSPj660ZkgNGnz5iaCHzC";
        d.text8 = "8I2VQpTEdP3SB700d1YTorWvSoHfcoIdKF8Nk4Cxcp8I639wuSOMe";
        d.text9 = "Ehq";
        d.text10 = "lQHyURPV9Tw9g0LZe379feGc1nMt91iDdODD667Auu68BgpTeaeaEnH5dKQzu9My65zDjYe0IprfcITeKWHGLDT";
        d.text11 = "V88m7UhyqKJvQmFFF";
        // The toast is the last step and uses the kpukobmqhl string for the short duration.
        Toast.makeText(this, getString(R.string.kpukobmqhl), Toast.LENGTH_SHORT).show();
    }
}
