/*
 * Activity that inflates its layout, makes four views hide themselves when clicked, and runs a
 * seventeen-method relay that ends by building a LinearLayout. It then fills nineteen text fields
 * of a new ConfigBlockFive with fixed strings and shows a short toast. Everything is driven from
 * onCreate in that order, and the class holds no fields.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    void relayThroughP2(){
        relayThroughP3();
    }
    /**
     * The seventeen relay methods form one straight chain with no branches or loops:
     * relayThroughM2, K2, G2, N2, H2, Q2, C2, R2, J2, L2, A3, P2, P3, B2, F2, E2 and D2, each
     * calling the next, with D2 calling makeLinearLayoutVisible. Renaming or removing any link
     * breaks every call above it.
     */
    void relayThroughM2(){
        relayThroughK2();
    }
    void relayThroughP3(){
        relayThroughB2();
    }

    /**
     * Creates a LinearLayout with this activity as context and sets it VISIBLE. It is held only in
     * a local, and the activity keeps no reference to it.
     */
    void makeLinearLayoutVisible() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }
    void relayThroughD2(){
        makeLinearLayoutVisible();
    }
    void relayThroughE2(){
        relayThroughD2();
    }
    void relayThroughN2(){
        relayThroughH2();
    }
    void relayThroughQ2(){
        relayThroughC2();
    }
    void relayThroughJ2(){
        relayThroughL2();
    }
    void relayThroughL2(){
        relayThroughA3();
    }
    void relayThroughG2(){
        relayThroughN2();
    }
    void relayThroughA3(){
        relayThroughP2();
    }
    void relayThroughK2(){
        relayThroughG2();
    }
    void relayThroughH2(){
        relayThroughQ2();
    }
    void relayThroughF2(){
        relayThroughE2();
    }
    void relayThroughB2(){
        relayThroughF2();
    }
    void relayThroughC2(){
        relayThroughR2();
    }
    void relayThroughR2(){
        relayThroughJ2();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would otherwise return null and make the
        // listener registrations throw NullPointerException.
        setContentView(R.layout.layout_qqgkwqszvt);
        View firstView=this.findViewById(R.id.cxttnzzpyk);
        // Each of the four listeners hides only the view it captured, using INVISIBLE so the
        // surrounding layout does not shift.
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView=this.findViewById(R.id.ikntibkslw);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=this.findViewById(R.id.tikypsoope);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=this.findViewById(R.id.rskhywwkij);
        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay at relayThroughM2 once the four listeners are set.
        relayThroughM2();
// Nineteen fixed strings go into the ConfigBlockFive fields firstText through nineteenthText. The
// object is local to this call.
ConfigBlockFive configBlock=new ConfigBlockFive();
configBlock.firstText="dW9NtCPN8rS0jmSJQ6bUTp5FgvEObjtyDGVklvnMpw3";
configBlock.secondText="aYPVdoHenVN2SbjOHQWkUgjeFy3il05ErMFb0OVCMSMfhRoZZ75JdDZlCqJzFyYS";
configBlock.thirdText="RLw23JZTxlqiOaogxE";
configBlock.fourthText="pfbPuTdPtiakHZx3kofdFj1Zk";
configBlock.fifthText="M7DDH3eGZkZzkjDMQsVrUo5NZVFfuUuG4NYvLQdBskrvZ1w40g6cAa2rtwLw5l3Ph9aoFENGp";
configBlock.sixthText="kNsvQcjH6rISTgCoBgPh1s9AbMrqbo7m";
configBlock.seventhText="B3nnq7dqIDF3SQn0op7PuELfnFqJqxm2aRTf";
configBlock.eighthText="RknOdfMIpCQRpBjjIsPy2wAn4d4E0sJ5d";
configBlock.ninthText="d75fdDqOoZz2QK8rboULP9KHWAxKMIu3rMshLuI6UhgdSBoI7jmfHxGD9RobYtQQe8SABZ";
configBlock.tenthText="CqUkijPcABaIcoY";
configBlock.eleventhText="9RYio4xFFdGAwpJWZALY4YOn9Hh";
configBlock.twelfthText="7ZmdUrFnslHn6J5yKzwq";
configBlock.thirteenthText="lM2Y3TGv5uWqlVc0AKZjhJLVJoBUbtyjRfFZpLDMyYj5OV";
configBlock.fourteenthText="y9tuQPaKRcRRjjLnFKAG6qtN";
configBlock.fifteenthText="DoZjDLMmJSMkCPJErtzTDlWuMOQlky9lZTtoRN3";
configBlock.sixteenthText="lljKZSmg6lxA3ub1x09ZnplguLVtrTHUuZG2a4ZNQBW6I7fY";
configBlock.seventeenthText="v926K4ZmmPlxmnnQyFAdI9U6OjDrzkTp";
configBlock.eighteenthText="ciaM38AakFguUOM7esOYhgZSwISGkzBGWjZiAWT5D54AQi";
configBlock.nineteenthText="GGVGI7n1IFc7A32YgtGmg49usng0wImblUbvv";
        // The toast text comes from a string resource, so a missing id throws
        // Resources.NotFoundException before anything is shown.
        Toast.makeText(this,getString(R.string.mccpvmhnsh),Toast.LENGTH_SHORT).show();
    }

}
