/*
 * Sets up a screen from layout_dlovdsakqm whose sixteen views each hide themselves when tapped. It
 * then runs a twenty-method date-picker chain, stores two literals in a StringPair and shows a
 * short toast. onCreate is the single entry point, and its steps must keep their order: inflate
 * before lookup, wire the listeners, run the chain, fill the holder, toast. Nineteen helpers each
 * forward to exactly one other, and showDatePicker is the only one that acts, so every path ends
 * there. No fields exist, so the helpers share nothing but the activity.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QdlovdsakqmActivity extends Activity {

    /**
     * The chain is declared out of order, so the source order does not reflect the runtime order.
     * Follow the forwarding from openDatePicker at the end of onCreate.
     */
    void restoreDatePicker() { bindDatePicker(); }
    void bindDatePicker() { resetDatePicker(); }
    /**
     * Entry point. The call order is openDatePicker, reloadDatePicker, refreshDatePicker,
     * syncDatePicker, saveDatePicker, commitDatePicker, applyDatePicker, updateDatePicker,
     * pollDatePicker, flushDatePicker, finalizeDatePicker, fetchDatePicker, configureDatePicker,
     * restoreDatePicker, bindDatePicker, resetDatePicker, loadDatePicker, setupDatePicker,
     * initDatePicker, showDatePicker. That is twenty frames, each helper once.
     */
    void openDatePicker() { reloadDatePicker(); }
    void configureDatePicker() { restoreDatePicker(); }
    void flushDatePicker() { finalizeDatePicker(); }
    void pollDatePicker() { flushDatePicker(); }
    void commitDatePicker() { applyDatePicker(); }
    void updateDatePicker() { pollDatePicker(); }
    void setupDatePicker() { initDatePicker(); }
    void reloadDatePicker() { refreshDatePicker(); }
    void initDatePicker() { showDatePicker(); }
    void loadDatePicker() { setupDatePicker(); }
    void resetDatePicker() { loadDatePicker(); }
    /**
     * The only helper with an effect. It constructs a DatePicker using this activity as Context
     * and sets VISIBLE, then returns without forwarding.
     */
    void showDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }
    void syncDatePicker() { saveDatePicker(); }
    void refreshDatePicker() { syncDatePicker(); }
    void finalizeDatePicker() { fetchDatePicker(); }
    void saveDatePicker() { commitDatePicker(); }
    void applyDatePicker() { updateDatePicker(); }
    /**
     * fetchDatePicker leads into configureDatePicker, and from there restoreDatePicker. Pointing
     * any of these back to an earlier helper in the chain would loop until StackOverflowError.
     */
    void fetchDatePicker() { configureDatePicker(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dlovdsakqm);
        // A missing bnsqsbvpka in layout_dlovdsakqm makes view0 null and crashes the next
        // statement. Every lookup here shares this precondition.
        View view0 = findViewById(R.id.bnsqsbvpka);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view and leaves its space reserved. The listener captures
                // the effectively final view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.tjyesumxjx);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.iehojofjgc);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.hstvjxmybm);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ptawrbbgxy);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.turvlkkgfu);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.viwpazbqfq);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the others, this listener affects only view6. Hiding it leaves the
                // remaining fifteen views untouched.
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.itkodsbezg);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.iegqyolrio);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.iswxijupwl);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.biwzfmduup);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.gnhkkfvtmi);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.qafwpsuohj);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.qnyadmtpbk);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.tdzcxcryrc);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.nlroqirneg);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the sixteenth and final listener, for index 15.
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the twenty-step chain once per onCreate, after all listeners exist.
        openDatePicker();
        // The StringPair is a local holder. Its two fields get fixed literals with no derivation.
        StringPair holder = new StringPair();
        holder.first = "ASf86AgaTmtOgpQPjcOqTr6PcZFSHKSNak";
        holder.second = "TPncZH62HA9hSwQAfHlYptxHpBO75iNicVc";
        // The text comes from R.string.xicgljdvqk, the duration is LENGTH_SHORT, and show() queues
        // the toast without blocking.
        Toast.makeText(this, this.getString(R.string.xicgljdvqk), Toast.LENGTH_SHORT).show();
    }
}
