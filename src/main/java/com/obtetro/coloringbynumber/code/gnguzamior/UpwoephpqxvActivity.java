/*
 * Sets up a screen whose seventeen views hide themselves on tap, then runs a relay chain, fills
 * six fields of a BillingInfo object and shows a brief toast. onCreate performs every step itself,
 * in this order: inflate, attach listeners, one relay call, field assignments, toast. The relay
 * methods only forward to one another until showRelativeLayoutVisible ends the chain. They share
 * no state with onCreate or the views.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UpwoephpqxvActivity extends Activity {
    void relayFirst() {
        relayNinth();
    }

    void relaySecond() {
        relayFifth();
    }

    void relayThird() {
        relayTwelfth();
    }

    void relayFourth() {
        relaySecond();
    }

    void relayFifth() {
        relayThird();
    }

    /**
     * Head of the chain that onCreate calls. It runs Sixth, Seventh, Eleventh, First, Ninth,
     * Fourth, Second, Fifth, Third, Twelfth, Eighth and then showRelativeLayoutVisible, eleven
     * relays with no branch. Every relay method in this class lies on that single line, so
     * reordering a call changes which part of the chain runs but still reaches the same final
     * method, provided no call loops back.
     */
    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEleventh();
    }

    void relayEighth() {
        showRelativeLayoutVisible();
    }

    void relayNinth() {
        relayFourth();
    }

    /**
     * Makes a new RelativeLayout for this activity and marks it visible. It is not attached to the
     * inflated layout here, so the screen is unchanged.
     */
    void showRelativeLayoutVisible() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void relayEleventh() {
        relayFirst();
    }

    void relayTwelfth() {
        relayEighth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies all seventeen ids below. It has to come first, because
        // findViewById returns null for an id not in the current content view, and calling
        // setOnClickListener on that null would throw.
        setContentView(R.layout.layout_pwoephpqxv);

		
        View hideableView1 = findViewById(R.id.ycafqdtgqv);
				// Each tap hides only the view it was attached to, using INVISIBLE so the layout
				// keeps the view's space. A second tap on an invisible view has no effect, since
				// invisible views receive no touch events. The other sixteen listeners below
				// repeat this pattern for their own ids.
				hideableView1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView1.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView2 = findViewById(R.id.gkuynwrdnv);
				hideableView2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView2.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView3 = findViewById(R.id.wrzajbndid);
				hideableView3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView3.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView4 = findViewById(R.id.udndagnnae);
				hideableView4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView4.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView5 = findViewById(R.id.czqaiqoxwt);
				hideableView5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView5.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView6 = findViewById(R.id.wsyihawrjs);
				hideableView6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView6.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView7 = findViewById(R.id.innpthacmw);
				hideableView7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView7.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView8 = findViewById(R.id.pzyrsoqdww);
				hideableView8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView8.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView9 = findViewById(R.id.tvoviwevar);
				hideableView9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView9.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView10 = findViewById(R.id.llazhdkgus);
				hideableView10.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView10.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView11 = findViewById(R.id.ibourwnywu);
				hideableView11.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView11.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView12 = findViewById(R.id.dfjyxwmzhu);
				hideableView12.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView12.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView13 = findViewById(R.id.jvscudtfqu);
				hideableView13.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView13.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView14 = findViewById(R.id.ayujgdpcky);
				hideableView14.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView14.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView15 = findViewById(R.id.xzhzjznrrq);
				hideableView15.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView15.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView16 = findViewById(R.id.biakfnxphc);
				hideableView16.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView16.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView17 = findViewById(R.id.mjlxcyupqv);
				hideableView17.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView17.setVisibility(View.INVISIBLE);
					}
				});
			

        // One pass through the relay chain, started after the listeners are set. It has no effect
        // on the inflated views.
        relaySixth();



        // Six fields set from string literals in a fixed order. config is local and is not handed
        // on after this.
        BillingInfo config =  new BillingInfo();
        config.first = "T1BWLomzegVTZN";
        config.second = "Y9dIvD6Ar4rJGip";
        config.third = "ADYOyfMR8Yeja8NR8odCeJia9FTVJCDp4aQ6msIb7j";
        config.fourth = "pcH69jjEImuEFAh7LIA0sTRVnZeg7PWvNulku2jBsNofyu8gMtRQTVvWTnZbJb50d1Gymc7iW";
        config.fifth = "hw2P6FhwUjoMYaGJbhgCgNcgoOqU";
        config.sixth = "htDsyK1Z7i8";

        // Ends onCreate by showing one string resource as a short toast.
        Toast.makeText(this, getString(R.string.mftwiyaaxw), Toast.LENGTH_SHORT).show();
    }

}
