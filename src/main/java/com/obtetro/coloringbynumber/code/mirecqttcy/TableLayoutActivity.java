/*
 * Sets up a screen with one view that hides itself when tapped. It runs a four-hop relay chain
 * ending in showTableLayout, fills a local ConfigStringSetA with seventeen fixed strings, and
 * shows a short toast.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
	void relayOne() {
		relayThree();
	}
	void showTableLayout() {
		// The table is built with this activity as its context and never attached to the layout,
		// so its visibility setting affects only the detached object.
		TableLayout view = new TableLayout(this);		
		view.setVisibility(View.VISIBLE);
	}
	/**
	 * Entry of the chain onCreate calls: Two, One, Three, Four, then showTableLayout.
	 */
	void relayTwo() {
		relayOne();
	}
	void relayThree() {
		relayFour();
	}
	void relayFour() {
		showTableLayout();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gtkkyjyhnq);
			// The ID must be in the layout set just above; otherwise findViewById returns null and
			// the listener call throws.
			final View view0 = findViewById(R.id.lvtjotheee);
	view0.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view0.setVisibility(View.INVISIBLE);
	}
});
		// Runs once per onCreate, after the listener is set.
		relayTwo();
			ConfigStringSetA configStringSetA = new ConfigStringSetA();
	configStringSetA.first = "5PLy8z8bNODOVpIf1DHV";
configStringSetA.second = "TtfkQrKFjrO0FNfZ50oUfdbzPxij6gpLg4FV9ya6emTbuOv0DvUNig";
configStringSetA.third = "OxM2ZKShdBw5HCQiJZQRCdWELHkKr0zkVdzPUAFJgejqM3hSDZ";
configStringSetA.fourth = "hz0IUksxxRKNWZYHnatrLSfWBH46R8wmoYpFtPwo";
configStringSetA.fifth = "hMkxyxKVCOo1sFAYrfNmPpLBfkY2uZ1TzCkqQsruzIooID6cCuZi2N";
configStringSetA.sixth = "qkWmah4kW1fB20B3EO58s5BZu1u3ralJt";
configStringSetA.seventh = "x4CH2tGmY8tzS2Wwa36IfEt1";
configStringSetA.eighth = "gUoPIUZM1";
configStringSetA.ninth = "FdVFPbAs7Baz";
configStringSetA.tenth = "5NqtZi1Yn5AgeU0";
configStringSetA.eleventh = "YsQ4ZnUxBq1qY2pzmNQpwaRBzISST7CyVcRqb9xMoEKPd7aowV";
configStringSetA.twelfth = "cqZDwAZIzNQpQ3OH7tSpCkZRLvme6UTnzRRDwvdNYaDGRsvf50NrqJJdjkUf6ZiZumGi";
configStringSetA.thirteenth = "kn4TlUNzVd3iSfa2qzZBbPZtBIUZilCcNGYZjPZqMwbRFIYSIedT38GFTZBnBO70oTEmfAoxDuzGBpmmcuOZs";
configStringSetA.fourteenth = "uBR8AaS9eJExsKRhDmTZoyZDeKsZ0GL2ZDGKYFEnWPfK31Y0NLwrojPhHwgP9zZIwjNYlBJNdrg";
configStringSetA.fifteenth = "zwK06Vn56Bn15wk3QFfhmFU5QUw4ZNZLtSWqnyLFSZBan67hCHmflh7KZQYJJZctxggmq";
configStringSetA.sixteenth = "cUndwce7jVs24IipZrgTznuZqTh0y8i8ROUjR";
configStringSetA.seventeenth = "n2k9z4cPYbymJD7QeHs1c2KG82j1ky0HTqMIeZkiT6";

		// Appears every time onCreate runs, including after the activity is recreated.
		Toast.makeText(this, getString(R.string.qfsotpcmvy), Toast.LENGTH_SHORT).show();
	}
}
