/*
 * Builds a screen from one layout in which nine views each hide themselves when tapped, then runs
 * a chain of relay methods, fills the fields of a ConfigHolderC object and shows a short toast.
 * All of the work happens in onCreate, in this order: inflate the layout, attach the nine click
 * listeners, make one call into the relay chain, assign the fields, then show the toast. The relay
 * methods call one another in a fixed line that ends in showSwitchVisible. None of them returns a
 * value or touches the inflated views or any field of the activity.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TveaggowrmsActivity extends Activity {
    void relayFirst() {
        relayEighth();
    }

    void relaySecond() {
        relayFirst();
    }

    void relayThird() {
        relaySecond();
    }

    void relayFourth() {
        relayTenth();
    }

    /**
     * Creates a Switch tied to this activity and sets it visible. The Switch is not added to the
     * content view here, so what onCreate puts on screen does not change.
     */
    void showSwitchVisible() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relaySixth() {
        relayNinth();
    }

    void relaySeventh() {
        relayTwelfth();
    }

    void relayEighth() {
        relayEleventh();
    }

    void relayNinth() {
        showSwitchVisible();
    }

    void relayTenth() {
        relaySixth();
    }

    void relayEleventh() {
        relayFourth();
    }

    void relayTwelfth() {
        relayThird();
    }

    void relayThirteenth() {
        relaySeventh();
    }

    /**
     * Head of the chain that onCreate calls. Control runs Fourteenth, Thirteenth, Seventh,
     * Twelfth, Third, Second, First, Eighth, Eleventh, Fourth, Tenth, Sixth, Ninth and then
     * showSwitchVisible, thirteen relays deep with no branch or loop. Entering at any relay in the
     * middle runs only the tail from that point.
     */
    void relayFourteenth() {
        relayThirteenth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because their ids are looked up in this
        // inflated layout. An id absent from it makes findViewById return null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.layout_veaggowrms);

		
        View hideableView1 = findViewById(R.id.csgcouhkxb);
				// The listener uses the captured local, which Java allows because it is
				// effectively final; it is the same view that arrives as view. INVISIBLE keeps the
				// view's space, so its neighbours do not shift. Nothing in this class makes the
				// view visible again.
				hideableView1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView1.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView2 = findViewById(R.id.mmavixmhta);
				hideableView2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView2.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView3 = findViewById(R.id.jahifohsnx);
				hideableView3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView3.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView4 = findViewById(R.id.etozptbmwo);
				hideableView4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView4.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView5 = findViewById(R.id.ugvcwgnltv);
				hideableView5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView5.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView6 = findViewById(R.id.meghelajrj);
				hideableView6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView6.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView7 = findViewById(R.id.riftquhwna);
				hideableView7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView7.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView8 = findViewById(R.id.ewubwgjwwx);
				hideableView8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView8.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView9 = findViewById(R.id.kneothkzcz);
				hideableView9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView9.setVisibility(View.INVISIBLE);
					}
				});
			

        // Runs the relay chain once, after every listener is attached. Its only end effect is the
        // Switch created in showSwitchVisible.
        relayFourteenth();



        // Assigns nineteen fields in order, each from a string literal. holderC is a local and is
        // not passed to anything below.
        ConfigHolderC holderC =  new ConfigHolderC();
        holderC.first = "F7a2LPnw8TZQzaunoGmaieJ0ZBJPRuBF2S3GTyEaQc6F91YeF8bTfpTnJAvUhr3o9IA5";
        holderC.second = "FB8Z7e9fEheM104q1xIyMFFfBv2ZA5JlVwZBGNuHdDOMFBGQ6YVL";
        holderC.third = "Ekb3q2VDWyZfBAuldqqoNNOZSnl01OZMYZClCSY7E5om1Qk5";
        holderC.fourth = "86MMbMcFL63PxIxZzNVCsGueAfczZjP0y";
        holderC.fifth = "tTCuOPDrJoZ6Lhak7RzDpRSkaFMW6a4ThHsAZBxSoRCF9y2fIVvFBRUK398dBeI";
        holderC.sixth = "lzDpsuJVM6";
        holderC.seventh = "1QQqpDuW71ST6oSr0rq2AvhUgpgbrg6mAnbieZLD2T8JH61Nvm19nZCL";
        holderC.eighth = "DuZPC9bBwzFT9Ix4KKAs9rrMSbFT0Y6wtkQkTmBA4c7H2oH3t2dweWQy";
        holderC.ninth = "hZKftpOwAVA8Tl1PpOadM3QCuZE80nt3";
        holderC.tenth = "KyeVPwoA7WoVrTqrB9SIZc9q9YFn2LHf0xnqTq318dSGy0JwBR";
        holderC.eleventh = "PbkOKj4GqDZ5ziaybhnwByoFgkFrHBk6MNgVTcVZHZrkFQxnj90GYo8hbqWe3";
        holderC.twelfth = "t4OlkV77jJvjZpkVPNMF5lIPS5b55SRHgbj0xO0jYT2blyI8";
        holderC.thirteenth = "YWEqZhbe28yqWQ1iM2beEZUHvMDkEq3edRg7wZRwJuuauhe1ripMqW";
        holderC.fourteenth = "ll2ChJly77CMDwiLZEx3dBxyPiWPQOmmu4jRCZ7m1OVtnhUjKOeM4zkx3xdF7Sza4kAFOLW5SYLvfaox5dbegKwFlfqGohbVLiEIYwRpYtr3uSYvgxoQ";
        holderC.fifteenth = "FusHrjbVkoUtd1xrTdxs6Kk9fBqdhQqFbNJYerqhCJEIuwjx";
        holderC.sixteenth = "h7P";
        holderC.seventeenth = "WRf39o0UgnSMz4YhTdg6rZacPwx0yY";
        holderC.eighteenth = "gCJsEmTZe33TxhAF4Zt";
        holderC.nineteenth = "4Esrb5DeGTtBq9qy1EZQYQGYRjiHZ8DMh";


        // Last step of onCreate: shows the text of one string resource for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.uckrshujkg), Toast.LENGTH_SHORT).show();
    }

}
