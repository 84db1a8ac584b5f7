/*
 * Builds one screen when the activity is created: it inflates a layout, makes five of its views
 * hide themselves when tapped, and walks a chain of eighteen single-call methods that ends in
 * showDatePicker. It then fills a ColorConfig with fixed strings and shows a short toast. The
 * chain methods share no state, so the only effect of the chain is the final DatePicker creation.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity2 extends Activity {
    // Each method forwards to the next one; the chain ends in showDatePicker().
    void openDate() { resetDate(); }
    void closeDate() { prepDate(); }
    void toggleDate() { applyDate(); }
    void readDate() { saveDate(); }
    void writeDate() { loadDate(); }
    void resetDate() { readDate(); }
    void clearDate() { checkDate(); }
    void saveDate() { toggleDate(); }
    void loadDate() { validateDate(); }
    void syncDate() { showDatePicker(); }
    void refreshDate() { closeDate(); }
    void checkDate() { syncDate(); }
    void validateDate() { refreshDate(); }
    void applyDate() { clearDate(); }
    void finishDate() { startDate(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all five ids used below, or findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qcrdxvkhhp);

        View firstView = findViewById(R.id.pszkrkesdb);
        // INVISIBLE hides the view but keeps its space in the layout, and nothing in this class
        // sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = findViewById(R.id.lkfikuyfao);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = findViewById(R.id.gefkzwwldo);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = findViewById(R.id.gnuozcqwjy);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = findViewById(R.id.hwcbicjigz);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        // The chain runs in this order: writeDate, loadDate, validateDate, refreshDate, closeDate,
        // prepDate, finishDate, startDate, openDate, resetDate, readDate, saveDate, toggleDate,
        // applyDate, clearDate, checkDate, syncDate, showDatePicker. It is eighteen frames deep
        // with no branch, so a link pointing back up the chain would recurse until
        // StackOverflowError.
        writeDate();

        // Each of the fourteen fields gets a fixed literal, and the instance stays local to
        // onCreate.
        ColorConfig cs = new ColorConfig();

        cs.first = "itkOrrWcZ1J2HofKJA7ydaaZtOsD36wimzTncz6CTHes0n";
        cs.second = "pUREWp4FeRqVlF1cMOnQyOw2E6M3t2vSdPa17DdDxiUByk8gh";
        cs.third = "VTYja4zEZC2pqd5jNpnz";
        cs.fourth = "MtAibMtk7k1TYCnqgzSd0";
        cs.fifth = "0lxAA9kfQPw4Zu4VlhJP4pcKJqL";
        cs.sixth = "lxEHE00NlyKnEjwuAcJIaiEc1iPlACH";
        cs.seventh = "VYNrqYyeEV0yHsi0iZHe";
        cs.eighth = "QUmKsdeFEcSdaOcqc8KUMSdlhl9DfRp6lu2j";
        cs.ninth = "AOx74HsP79NQo0jCbijKhdsp8AjVJgAg7dwO4";
        cs.tenth = "64ywUcyZ7P9nHynfu8TwWhGSajRZ8ShlfFhoJ5Mcwwa4ppf8";
        cs.eleventh = "VebI6";
        cs.twelfth = "M2rMOxx91ZvQP571aiWi1CpF7pY20kzEGn5nv5anvogQNDJjTIZZCrPnhGj8Z";
        cs.thirteenth = "ifLgk7jpW8PiQ3G3pczwq2AmFpPrm4fWtc3QNO6K5Pzm3LaHWljx2rbE9UeaRvjPJ";
        cs.fourteenth = "nuWSfmWu5W0jl3WmZM33YJQgik0Unov91qznlkdk9AQ1YVWU5s3HgB9VE";

        Toast.makeText(this, getString(R.string.dwumoffsfn), Toast.LENGTH_SHORT).show();
    }

    void startDate() { openDate(); }
    /**
     * The DatePicker uses this activity as its context, but it is not added to any view group
     * here.
     */
    void showDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }
    void prepDate() { finishDate(); }
}
