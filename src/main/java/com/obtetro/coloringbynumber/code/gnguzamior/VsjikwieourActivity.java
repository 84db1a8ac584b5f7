/*
 * Inflates a screen of nineteen views that each hide themselves when tapped, then runs the longest
 * relay chain here, fills six fields of a LicenseInfo object and shows a short toast. onCreate
 * runs these stages in order. The relay methods pass control along one fixed path to
 * showFrameLayoutVisible, with no data passed along and no shared state. Changing a single relay's
 * target reroutes everything downstream of it.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VsjikwieourActivity extends Activity {
    void relayFirst() {
        relayEighteenth();
    }

    void relaySecond() {
        relayFifteenth();
    }

    void relayThird() {
        relaySixth();
    }

    void relayFourth() {
        relaySecond();
    }

    /**
     * Makes a FrameLayout for this activity and sets it visible. It is not added to the inflated
     * hierarchy here, so nothing new is drawn.
     */
    void showFrameLayoutVisible() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relaySixth() {
        relayThirteenth();
    }

    /**
     * Head of the chain that onCreate calls. The order is Seventh, Seventeenth, Fourteenth,
     * Sixteenth, First, Eighteenth, Ninth, Fourth, Second, Fifteenth, Third, Sixth, Thirteenth,
     * Eighth, Tenth, Eleventh, Twelfth, then showFrameLayoutVisible. That is seventeen relays,
     * every relay method in the class, each run once per call.
     */
    void relaySeventh() {
        relaySeventeenth();
    }

    void relayEighth() {
        relayTenth();
    }

    void relayNinth() {
        relayFourth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    /**
     * Last relay on the path. Everything from relaySeventh onward reaches showFrameLayoutVisible
     * only through this method.
     */
    void relayTwelfth() {
        showFrameLayoutVisible();
    }

    void relayThirteenth() {
        relayEighth();
    }

    void relayFourteenth() {
        relaySixteenth();
    }

    void relayFifteenth() {
        relayThird();
    }

    void relaySixteenth() {
        relayFirst();
    }

    void relaySeventeenth() {
        relayFourteenth();
    }

    void relayEighteenth() {
        relayNinth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the nineteen ids looked up below. It must come before them, because
        // findViewById returns null for ids not in the current content view, and
        // setOnClickListener on that null throws.
        setContentView(R.layout.layout_sjikwieour);

		
        View hideableView1 = findViewById(R.id.kfsxdbwyem);
				// Hides the tapped view with INVISIBLE, so its space in the layout stays reserved
				// and sibling views keep their positions. An invisible view gets no further taps,
				// and no code here restores it. Eighteen more blocks repeat this for their own
				// ids.
				hideableView1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView1.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView2 = findViewById(R.id.wggueppwqe);
				hideableView2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView2.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView3 = findViewById(R.id.nakacmsakg);
				hideableView3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView3.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView4 = findViewById(R.id.dbjjgfhfsf);
				hideableView4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView4.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView5 = findViewById(R.id.mknioqqgwe);
				hideableView5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView5.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView6 = findViewById(R.id.bstefydqoi);
				hideableView6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView6.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView7 = findViewById(R.id.vmuweebkqv);
				hideableView7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView7.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView8 = findViewById(R.id.cmsbmeoumd);
				hideableView8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView8.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView9 = findViewById(R.id.bwpnlscmsi);
				hideableView9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView9.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView10 = findViewById(R.id.pzhggdxmgk);
				hideableView10.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView10.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView11 = findViewById(R.id.twrybtgwwd);
				hideableView11.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView11.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView12 = findViewById(R.id.ryaeuhjvqy);
				hideableView12.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView12.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView13 = findViewById(R.id.hiybiendoi);
				hideableView13.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView13.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView14 = findViewById(R.id.rhjnpedcgy);
				hideableView14.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView14.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView15 = findViewById(R.id.kenlnxnhkd);
				hideableView15.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView15.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView16 = findViewById(R.id.rafecxaksy);
				hideableView16.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView16.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView17 = findViewById(R.id.flkgrcbbtm);
				hideableView17.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView17.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView18 = findViewById(R.id.rpkxrdmnoh);
				hideableView18.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView18.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView19 = findViewById(R.id.weehbgmbyr);
				hideableView19.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView19.setVisibility(View.INVISIBLE);
					}
				});
			

        // Starts the relay chain once, after all listeners are attached. Its only end effect is
        // the detached FrameLayout.
        relaySeventh();



        // The local named configBlockTwo has type LicenseInfo; six fields are set from literals in
        // a fixed order and the object is not passed on.
        LicenseInfo configBlockTwo =  new LicenseInfo();
        configBlockTwo.first = "ZiuZobGKefYeVjrpZkl0YVq";
        configBlockTwo.second = "OisSuMaAThUyrsuPNzgiyHEP39q3rt";
        configBlockTwo.third = "8rmYnIb71tWFSaFtlU7o7LYkN7Vf";
        configBlockTwo.fourth = "0IJ9LptcqExS6ljNEGHqvUFSN7Sv5puZgVySvzFdlk2uM7b";
        configBlockTwo.fifth = "T8U2MYH82HhCgzFGka";
        configBlockTwo.sixth = "17ZqrwVtmYIsNs9H2LWGzcJZBku";

        // Closes onCreate with a short toast showing one string resource.
        Toast.makeText(this, getString(R.string.swbfnxvzfa), Toast.LENGTH_SHORT).show();
    }

}
