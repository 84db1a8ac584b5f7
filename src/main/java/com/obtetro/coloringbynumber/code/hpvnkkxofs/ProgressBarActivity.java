/*
 * Inflates a layout of seven self-hiding tappable views and runs an eleven-step forwarding chain
 * that ends by creating a visible ProgressBar. It then fills fourteen ServiceConfig fields and
 * shows a toast. The chain runs renderProgress, displayProgress, updateProgress, resumeProgress,
 * loadProgress, pauseProgress, hideProgress, syncProgress, restartProgress, showProgress and
 * showProgressBar. The method names do not match what happens: every step, including pauseProgress
 * and hideProgress, leads to showing a widget.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    /**
     * The only method in the chain that does work: it makes a ProgressBar with this activity as
     * Context and sets it VISIBLE.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void loadProgress() {
        pauseProgress();
    }

    void syncProgress() {
        restartProgress();
    }

    void renderProgress() {
        displayProgress();
    }

    /**
     * Forwards to syncProgress, so, like every step, it ends in a visible ProgressBar rather than
     * hiding anything.
     */
    void hideProgress() {
        syncProgress();
    }

    void displayProgress() {
        updateProgress();
    }

    /**
     * Called by loadProgress and forwarding to hideProgress; a call back toward renderProgress
     * would loop forever and overflow the stack.
     */
    void pauseProgress() {
        hideProgress();
    }

    void resumeProgress() {
        loadProgress();
    }

    void restartProgress() {
        showProgress();
    }

    void updateProgress() {
        resumeProgress();
    }

    void showProgress() {
        showProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the seven lookups, which search only this inflated layout; a missing id
        // yields null and throws at setOnClickListener.
        setContentView(R.layout.layout_jyjhwzlehp);
        {
            View tappableView = findViewById(R.id.pnkflfaxrj);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its layout space, so the other views stay
                    // in place.
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.cntvugleqh);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.zzwvbvseas);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.yllnavapff);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.udtrukfqcn);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.vlmkcmkvsl);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.ugwsneohww);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Enters the chain at its start; ten forwarding calls lead to showProgressBar.
        renderProgress();
        // The fourteen field writes below have no side effects, so they can be reordered freely.
        ServiceConfig useless = new ServiceConfig();
        useless.value1 = "KSVdkpYwtZYMcpmCrfIgrrqm2";
        useless.value2 = "UaZeAHv6mGZR";
        useless.value3 = "515u4j6Z7nuumoFtzVjRRNK4SZBJVm";
        useless.value4 = "N7E3VwYm4yhJEoPzQv1URpyFEL5";
        useless.value5 = "tyksRZ8b0k8bGlzatjDx31iEPITNYSKaJoZP3e6u1t3m5VmqDuACmqwykkIW";
        useless.value6 = "vWLhyc741WPFrIfp4H";
        useless.value7 = "P5aA5T7V82THax4nyvZxVnqIbBhGPcN5Lpq489a5MDkc7aLBvl7MZsPV";
        useless.value8 = "sByIViMUwDGK";
        useless.value9 = "Jp9DJpn5AoSITHo";
        useless.value10 = "KPmfZE3h267ScIFEPZZ8BCtBia18xMNyVhYx1Ny23nDQRUrkh5wZc";
        useless.value11 = "SUbKltKWysmnMk7vJSwpH2NK9C1BwYowpiWr1TuBiIC5hulE98WQ";
        useless.value12 = "EeJKWSh2MrZGMS7R44WMSIffZ7rh3uWeNKF6ztEluaMlo5ZZfYIn99emc";
        useless.value13 = "CUAttkp26wjJmLJnrtQIszHGVigcFFtSk8yLFmzOp";
        useless.value14 = "5GxxeVUuz8ayjRzmj8hy6BUDlSM";
        // Final step of onCreate, with a string resource resolved at this call.
        Toast.makeText(this, getString(R.string.xifkmnziwn), Toast.LENGTH_SHORT).show();
    }
}
