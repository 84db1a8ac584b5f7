/*
 * Activity that, on creation, inflates its layout and gives thirteen views a click listener that
 * hides the clicked view. It then runs a three-method relay that ends in a new DatePicker, fills
 * the ten text fields of a new AudioConfig with fixed strings, and shows a short toast. All work
 * happens in onCreate. The activity keeps no fields, so each view is referenced afterwards only by
 * its own listener.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    /**
     * Builds a DatePicker with this activity as its context and sets it VISIBLE. The instance is
     * held only in a local variable, so the call leaves no state on the activity.
     */
    void makeDatePickerVisible() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
    /**
     * Start of the relay used by onCreate. This calls relayThroughC3, which calls relayThroughA4,
     * which calls makeDatePickerVisible, so the order of the three methods in the file does not
     * matter.
     */
    void relayThroughD3(){
        relayThroughC3();
    }
    void relayThroughA4(){
        makeDatePickerVisible();
    }
    void relayThroughC3(){
        relayThroughA4();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. With no content view the lookups
        // return null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_yhnyiawvle);
        View firstView=this.findViewById(R.id.khoqzmtpsj);
        // The listener captures firstView, which is effectively final, and sets it INVISIBLE. The
        // view keeps its space in the layout, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView=this.findViewById(R.id.gxhuhpgxie);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=this.findViewById(R.id.gnjhhzzfrl);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=this.findViewById(R.id.kcfyutozul);
        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=this.findViewById(R.id.kplfvkghlz);
        fifthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView=this.findViewById(R.id.bwjtnplkhv);
        sixthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView=this.findViewById(R.id.nakpqltnwm);
        seventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView=this.findViewById(R.id.fgbarreetq);
        eighthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView=this.findViewById(R.id.yyphazgjcf);
        ninthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView=this.findViewById(R.id.mlaykjoqjo);
        tenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView=this.findViewById(R.id.orpbxpplvj);
        eleventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView=this.findViewById(R.id.hvcugurlna);
        twelfthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the thirteen self-hiding views. Every id looked up here must exist
        // in the layout set above, because a missing one makes the next line throw.
        View thirteenthView=this.findViewById(R.id.ewrxjveiqw);
        thirteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all thirteen listeners are attached.
        relayThroughD3();
// A fresh AudioConfig gets ten fixed strings, one per field from firstText to tenthText. The
// object exists only for the rest of this call.
AudioConfig audioConfig=new AudioConfig();
audioConfig.firstText="";
audioConfig.secondText="zW0vkcjG5L8natdbmx";
audioConfig.thirdText="JEs7Ew4VyzvT9sW6CaJKHu2G7sn3jGmSdAGSi4i8vza316wU";
audioConfig.fourthText="lAnYSHW363CpLT1qeTsuk3ShenrR9ei8FbDorKxc501jmTa";
audioConfig.fifthText="AAC8oVLQjAhDv2JAglkIAZNGwDIj9N5OITg8kK0Z0gNZp7yxJTL3MD6KAe3sgNPrfJy5JLZQ40peK";
audioConfig.sixthText="DAPPLLyy5aemuoeo6NcLJ5O9bKFy5ufkEnOi2bEfyHgeZPuKzfZoeKIlqfIa8dSlr0LTwe73meTPH0";
audioConfig.seventhText="RbsNjfgh6iyqlAwT0E0uwdU3Y93UoC4oIzmWa61xR1AhCGDYkD4zpC28MFU1Bsy1lZ";
audioConfig.eighthText="SAvHA7AUg45EtYZZdDW1";
audioConfig.ninthText="oBpd4NdPh0gJIh2ZBWWOIaT3Grrr8s8yJOj4";
audioConfig.tenthText="dmzVPJ0R4zSv3m91cOYuNzB";
        // Shown last, after setup. getString resolves the resource id and throws
        // Resources.NotFoundException if the string is absent.
        Toast.makeText(this,getString(R.string.vqcjlzkqsn),Toast.LENGTH_SHORT).show();
    }

}
