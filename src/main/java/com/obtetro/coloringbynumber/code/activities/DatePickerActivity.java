/*
 * Sets up a screen from one layout. It wires eighteen views so that a tap hides the tapped view,
 * then runs a delegation chain, builds an EmptyRecordThree and shows a short toast, in that order
 * inside onCreate. The twenty helper methods form one straight chain with no branches or loops:
 * restoreDate is the entry, each method calls exactly one other, and showDatePicker is the only
 * one that does anything beyond forwarding. The class declares no fields, so the listeners, the
 * chain and the toast share no state apart from the activity itself.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById searches. Each id used below must
        // exist in it; otherwise findViewById returns null and the setOnClickListener call that
        // follows throws, aborting onCreate.
        setContentView(R.layout.layout_rxlgleegmk);
        {
            // Each braced block scopes its own d, so the name can be reused eighteen times.
            // Because d is effectively final, the anonymous listener can capture it.
            View d = findViewById(R.id.jjchyhjlxy);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
                        // Nothing in this class sets any of these views back to VISIBLE, so each
                        // hide is one-way.
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.llulckbwif);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.uxrxfrfloj);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.fefxcbsucq);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.wmrmrkvdav);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.wwipdwpyfr);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.tczgzzwwwe);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.btdecjbhpl);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.xcguumiadp);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.jkbbrbdwga);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.kfscmlpksm);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.nuexafqrhz);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.xhyrbozenm);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.hujkcumrbs);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.kkpxfpexjz);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.zzlthvoikf);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.zqnvldrbzu);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            // Last of the eighteen tap-to-hide registrations. Their order does not matter, because
            // the listeners share no state.
            View d = findViewById(R.id.kjjtyihrlb);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
                // Enters the chain. The call from restoreDate passes through eighteen forwarding
                // methods before showDatePicker runs, so twenty frames are stacked at the deepest
                // point.
                restoreDate();

        }
        {
                // The instance is local to this block and is dropped when the block ends. Any
                // effect comes only from the EmptyRecordThree constructor.
                EmptyRecordThree d = new EmptyRecordThree();

        }
        {
            // Runs last, so the toast appears only if every earlier step returned without
            // throwing. Its text comes from a string resource.
            Toast.makeText(this, getString(R.string.kwcysqicxr), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Fifteenth link after restoreDate. Despite the name, it opens nothing itself and only passes
     * control to startDatePicker.
     */
    void pickDate() {
        startDatePicker();
    }

    void chooseDate() {
        updateDate();
    }

    /**
     * Seventh link. It validates nothing and only hands control to validateDate.
     */
    void confirmDate() {
        validateDate();
    }

    void startDatePicker() {
        launchDatePicker();
    }

    /**
     * Third link. Pointing it at another method would skip the seventeen methods that follow it,
     * including the only one that creates a view.
     */
    void cancelDate() {
        clearDate();
    }

    void launchDatePicker() {
        openDatePicker();
    }

    void applyDate() {
        commitDate();
    }

    /**
     * Second link, called directly by restoreDate.
     */
    void resetDate() {
        cancelDate();
    }

    void commitDate() {
        dismissDate();
    }

    /**
     * Entry point used by onCreate. No link has an exit condition, so redirecting any link back to
     * an earlier method would recurse until a StackOverflowError.
     */
    void restoreDate() {
        resetDate();
    }

    void showDatePicker() {
        // Builds a DatePicker on this activity's context and sets its visibility. No reference is
        // kept and it is attached to no parent, so only the new object's own flag changes and
        // nothing is added to the screen.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void dismissDate() {
        pickDate();
    }

    void closeDate() {
        saveDate();
    }

    void finishDate() {
        applyDate();
    }

    void openDatePicker() {
        displayDatePicker();
    }

    void validateDate() {
        chooseDate();
    }

    /**
     * Fourth link. Despite the name, it clears no stored date, since the class holds none.
     */
    void clearDate() {
        closeDate();
    }

    void displayDatePicker() {
        showDatePicker();
    }

    void updateDate() {
        finishDate();
    }

    /**
     * Sixth link. It saves nothing and forwards to confirmDate.
     */
    void saveDate() {
        confirmDate();
    }
}
