/*
 * Sets up a screen of five self-hiding views, then passes control through a short chain of
 * forwarding methods to create a ProgressBar, and ends with a short toast. onCreate inflates the
 * layout, attaches a click listener to each view, and calls relayFourth. That call leads through
 * relayFirst, relaySecond, relayFifth and relayThird to showProgressBar. The methods share no
 * state.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {
    /**
     * Each relay only forwards a call. From relayFourth the order is relayFirst, relaySecond,
     * relayFifth, relayThird, then showProgressBar, so all five relays run once with no cycle.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayFifth();
    }

    void relayThird() {
        showProgressBar();
    }

    void relayFourth() {
        relayFirst();
    }

    void relayFifth() {
        relayThird();
    }

    void showProgressBar() {
        // The ProgressBar is created with this activity as its Context and is added to no parent,
        // so nothing new appears on screen.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the layout set here, so this call must come before the lookups. A
        // missing id would give null and throw on the next line.
        setContentView(R.layout.layout_stzeptuodp);

        View view0 = findViewById(R.id.scbraidrjd);
        // The listener closes over view0, so each click hides only the view that received it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, so the layout does not
                // reflow.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.bbuqsqmyyr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ghlwjuolso);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.libproinyb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.leobigcyfd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showProgressBar()
        relayFourth();

        ProgressBarConfig imageViewPlaceholder = new ProgressBarConfig();
		imageViewPlaceholder.value1 = "YWx2HjgYUJD";
		imageViewPlaceholder.value2 = "fsbBZP7hncrLo4A2";
		imageViewPlaceholder.value3 = "pRbf6y7O";
		imageViewPlaceholder.value4 = "mRIWDgvHsWQ5Z6lG9mkZSNU27tYqRJAppARyWZ5FW";
		imageViewPlaceholder.value5 = "GaBxLsccitQGLsEHCLMNxcf9qpATQCh9gsf4980fPoo3QhwBcidzdi9o85ONLutkG3AliK5pdVWp";
		imageViewPlaceholder.value6 = "lQhC1OclWSY3WAqhvEYDZ488NFHprPqwQm";
		imageViewPlaceholder.value7 = "J0bweQPJgypACA43aJSoZw8Uk";
		imageViewPlaceholder.value8 = "5kzd15xghjOaGkazY40JITHcHxLDgAu2RWWSuqzHZau0IjESKOwdfm439RoLNdw97vrdd3Mj";
		imageViewPlaceholder.value9 = "PJNCfQZwjQkGreeVuk";
		imageViewPlaceholder.value10 = "QmjFpk3SVe0dsSixLG7VrxhccJnRxcuvfGbkmuv4tt2LgRRJ6mYhwuJtRdbC";
		imageViewPlaceholder.value11 = "a9a5FZIvvjSzKZ4NVIzyTLxRqI30K91uC4cz";
		imageViewPlaceholder.value12 = "ZZ00f3HxSfNFSQjE9rhJpSk6ArlRCpqPWCJBSSg43ApMxUZj8Dhpq63vhLx21bwmSKQ";

        // The toast is shown after the listeners and the relay chain are set up. Its text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.etsqkmrvrq), Toast.LENGTH_SHORT).show();
    }
}
