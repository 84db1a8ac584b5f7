/*
 * Inflates layout_jrqlqfnqmy and runs a nineteen-method forwarding chain that ends in a new
 * RelativeLayout. It then fills eighteen text fields of a ConfigBlockD and shows a short toast.
 * Unlike the other screens here, it wires no tap listeners. Starting from initRelative, each
 * method calls exactly one other with no arguments or state, so each of the nineteen runs once per
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jrqlqfnqmy);

        // Runs a chain of calls that ends by creating a visible RelativeLayout.
        initRelative();
        // The ConfigBlockD gets literal strings in text1 to text18 and lives only in the local afg
        // until onCreate returns.
        ConfigBlockD afg = new ConfigBlockD();
        afg.text1 = "qcMBrTsbEW20wRg36zGoNNfE";
        afg.text2 = "49iWd646JCSvDdKzB";
        afg.text3 = "YFHxHqpfxhZvp0j0BSGsNMLQ4u23HivY3TsGH2l37K1Da8FldRAKRAEWQ1Fq";
        afg.text4 = "5j20BTr2ASDz3tpFjRiCZwYbZNdHQ93IxSgAERb7yDRMou";
        afg.text5 = "I8suSiEM5D1DVS01wMZT1QNgGd7odnUKbAUaeyOb";
        afg.text6 = "mrzKxVGxLeYjkOqbCm";
        afg.text7 = "eMadtRvk3wYFSwyUTt6";
        afg.text8 = "IbytsGW1Q2rIaf9Z1";
        afg.text9 = "THTFzw6CqkQ2hJ1vggce";
        afg.text10 = "ukfksmrNuc9dPSdl3mFkbzOsatPL";
        afg.text11 = "qVWP8IQf00L9sLfvNfzjzGeNBOdMhymN9PGIj";
        afg.text12 = "1FS7RzmOYUdsc7glutyulQPDTqa6qgvN";
        afg.text13 = "5aeZGCPZQmzcPUwckPM8OkHMPPUwoCo1rllocdKiZxU7uPsccZksWNaFo6HZawP";
        afg.text14 = "uO7LsNeem";
        afg.text15 = "B2zOULVD0pBmzoRn2vxZDWvS5T2O9kj9yBKvS2WpIGK0dC";
        afg.text16 = "SxO6z628GZNKWSMWIhvwBjUMlKlBS2rdx8rONUs0W3abENitjDUNPBRUkxKR5ZJex";
        afg.text17 = "0Ffzi5xGP76o4nWUrpPb";
        afg.text18 = "eZsmlkFUzLW1xiCN29k6JUikV7sW7eSWPDp4qZmqOutHQWfsAcvK5yWyl6Cb2PK5kP26jGFzEQT28d4a03qQHEMqZT9";
        // Shown after the chain and the ConfigBlockD setup, since both run synchronously on this
        // thread; its text is string resource htwuwfuagq.
        Toast.makeText(this, this.getString(R.string.htwuwfuagq), Toast.LENGTH_SHORT).show();
    }

    void refreshRelative() {
        reloadRelative();
    }

    void syncRelative() {
        hideRelativeView();
    }

    void reloadRelative() {
        loadRelativeState();
    }

    void restoreRelative() {
        clearRelativeView();
    }

    void resetRelative() {
        pauseRelative();
    }

    void cycleRelative() {
        stepRelative();
    }

    void stepRelative() {
        syncRelative();
    }

    void applyRelativeState() {
        pushRelativeState();
    }

    void loadRelativeState() {
        flushRelative();
    }

    void pushRelativeState() {
        showRelativeView();
    }

    /**
     * Chain entry. The calls go restoreRelative, clearRelativeView, applyRelativeState,
     * pushRelativeState, showRelativeView, then on through resetRelative and cycleRelative to
     * hideRelativeView.
     */
    void initRelative() {
        restoreRelative();
    }

    void flushRelative() {
        finalizeRelative();
    }

    void resumeRelative() {
        cycleRelative();
    }

    void pauseRelative() {
        resumeRelative();
    }

    void finalizeRelative() {
        resetRelative();
    }

    void showRelativeView() {
        refreshRelative();
    }

    void newVisibleRelativeLayout() {
        // Creates the RelativeLayout on this activity's context and marks it VISIBLE; only the
        // local relativeLayout refers to it.
        RelativeLayout relativeLayout = new RelativeLayout(this);
    	relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Despite its name, this method only reaches newVisibleRelativeLayout. It is the eighteenth
     * call from initRelative.
     */
    void hideRelativeView() {
        newVisibleRelativeLayout();
    }

    void clearRelativeView() {
        applyRelativeState();
    }
}
