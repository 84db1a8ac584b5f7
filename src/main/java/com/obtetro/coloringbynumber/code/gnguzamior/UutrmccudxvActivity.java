/*
 * Shows a layout of nine tap-to-hide views, then drives a relay chain, assigns sixteen fields of a
 * ConfigBlockOne object and shows a short toast. onCreate does these steps in sequence, and the
 * relay methods form one straight call path that ends in showEditTextVisible. Nothing is returned
 * or stored on the activity by any of them.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UutrmccudxvActivity extends Activity {
    void relayFirst() {
        relayEighth();
    }

    void relaySecond() {
        relaySeventh();
    }

    void relayThird() {
        relaySecond();
    }

    /**
     * Builds an EditText for this activity and sets it visible. It is never placed in the content
     * view here, so no field appears on screen.
     */
    void showEditTextVisible() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        relayThird();
    }

    void relaySixth() {
        relayFifth();
    }

    void relaySeventh() {
        relayTenth();
    }

    void relayEighth() {
        showEditTextVisible();
    }

    /**
     * Entry used by onCreate. The path is Ninth, Sixth, Fifth, Third, Second, Seventh, Tenth,
     * First, Eighth, then showEditTextVisible, nine relays covering every relay method in the
     * class. A relay that called back into an earlier one on this path would recurse until the
     * stack overflows.
     */
    void relayNinth() {
        relaySixth();
    }

    void relayTenth() {
        relayFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Provides the nine ids used below; it must precede those lookups, or findViewById yields
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_utrmccudxv);

		
        View hideableView1 = findViewById(R.id.nzctwhfjbz);
				// The tapped view becomes INVISIBLE and keeps its layout space. The listener reads
				// the effectively final local rather than its view argument; both refer to the
				// same object.
				hideableView1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView1.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView2 = findViewById(R.id.livlbdnmtm);
				hideableView2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView2.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView3 = findViewById(R.id.kouxsqzrff);
				hideableView3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView3.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView4 = findViewById(R.id.hbvtsziyps);
				hideableView4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView4.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView5 = findViewById(R.id.jivducnqfj);
				hideableView5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView5.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView6 = findViewById(R.id.gbudkairrl);
				hideableView6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView6.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView7 = findViewById(R.id.ilnxlxrgmg);
				hideableView7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView7.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView8 = findViewById(R.id.vllkznukyi);
				hideableView8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView8.setVisibility(View.INVISIBLE);
					}
				});
			
        View hideableView9 = findViewById(R.id.odahvpplxf);
				hideableView9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						hideableView9.setVisibility(View.INVISIBLE);
					}
				});
			

        // Single call into the relay chain, made after all nine listeners exist.
        relayNinth();


        // Sixteen fields filled in order from string literals; configBlockOne is local and not
        // used after these lines.
        ConfigBlockOne configBlockOne = new ConfigBlockOne();
        configBlockOne.first = "NFSZ1aB8qKmHzcw02aE4aITZHjauHysjuTE4JZcZedtJVjq56lV9yj3ibO76BotBP";
        configBlockOne.second = "G9PFgG09CV2p0Kr0pJy0miPdMEGYt";
        configBlockOne.third = "GZSYy1nYkLxv25yQl";
        configBlockOne.fourth = "4S1DyYO7F6jMixiDxBaIa51Lt4VxjNnG";
        configBlockOne.fifth = "O1IT0Z0xJME3Er";
        configBlockOne.sixth = "4IkC2Z95DRQf0Y34xL0o";
        configBlockOne.seventh = "pMcTJGSCUMJiH5FTiitUZvbqeVU4eygd7MIkxC7Lzo8gnP";
        configBlockOne.eighth = "V0DeUU";
        configBlockOne.ninth = "NnDCJOT9o05l2SqPEdueZegxSJRizsYULd08LSvW17JBCTmf077pIY";
        configBlockOne.tenth = "kvZqx4jVVwLUx8xDZR5OVesOJYZHgFsJRiFMjik0l617fpmUyt5";
        configBlockOne.eleventh = "ZCVx3Q9SGi4gQ0u2QcH3eI5HSLe3AGLfNMjdgV";
        configBlockOne.twelfth = "Jc4eLGbhzqO7MZaHd4yZnt9rk52DUVzJwNWrtUiS63";
        configBlockOne.thirteenth = "fBPDm3atg1zcf1v1f";
        configBlockOne.fourteenth = "Hn76bxiT3lTRHmTGQhDEjGuFCVHm4e1sbTUY";
        configBlockOne.fifteenth = "2U3nGBI5dYE";
        configBlockOne.sixteenth = "G1e5zItJbgFTcsEHTmFfGJzmtRk56SZzUtPcvdvAyvqnQqrVJYBJCCkAJZ7KAWQ4Nzhqj273CQDZKG9";



        // Shows a string resource briefly as the final step.
        Toast.makeText(this, getString(R.string.ccjvjoiagj), Toast.LENGTH_SHORT).show();
    }

}
