/*
 * Builds the screen from layout_flgxctbwzp and gives thirteen of its views a listener that hides
 * the tapped view. It then walks a chain of one-line relay methods that ends in building a
 * ScrollView, fills a local AppConfig with eighteen fixed strings and shows a short toast. All of
 * this runs in onCreate. The relay methods share no state and each forwards to exactly one other,
 * so the order of the chain only decides which method finally reaches createScrollView.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AflgxctbwzpActivity extends Activity {

    /**
     * Reached from relayEighth. It leads on through relaySeventh, relayFourth, relaySixth,
     * relayFifth and relayThird before createScrollView runs.
     */
    void relayFirst() {
        relaySeventh();
    }

    /**
     * Uses this activity as the Context, which is valid once onCreate has begun, as on the relay
     * path. The ScrollView stays in a local variable and is added to no parent here, so the screen
     * does not change.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayThird() {
        createScrollView();
    }

    void relayFourth() {
        relaySixth();
    }

    void relayFifth() {
        relayThird();
    }

    void relaySixth() {
        relayFifth();
    }

    void relaySeventh() {
        relayFourth();
    }

    /**
     * Head of the chain: relayEighth, relayFirst, relaySeventh, relayFourth, relaySixth,
     * relayFifth, relayThird, then createScrollView. No relay calls an earlier one, so the chain
     * ends. Pointing any relay back up the chain would recurse until StackOverflowError.
     */
    void relayEighth() {
        relayFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the view tree that is
        // inflated here and returns null before it exists.
        setContentView(R.layout.layout_flgxctbwzp);

        // Each lookup assumes the id is present in layout_flgxctbwzp. A missing id yields null,
        // and the setOnClickListener call then throws NullPointerException, cutting onCreate
        // short.
        View target1 = findViewById(R.id.wkkigozljb);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbors do not shift. An
                // invisible view gets no further taps, and nothing in this class makes it visible
                // again.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener repeats for each target up to target13. Every anonymous
        // listener captures its own local, which Java requires to be effectively final.
        View target2 = findViewById(R.id.fmfeevkzcb);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.fbscyteeab);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.hjndmvztsc);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.dsrsiidcpx);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.odmglcdpox);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.wafawlmxbh);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.osissakrke);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        View target9 = findViewById(R.id.xoxchcvrdd);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        View target10 = findViewById(R.id.ajynytbfxx);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        View target11 = findViewById(R.id.rkfkmdzozm);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        View target12 = findViewById(R.id.lvlqmewjlg);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        View target13 = findViewById(R.id.ekgaiugowv);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the relay chain down to createScrollView().
        relayEighth();

        // Assigns eighteen literal strings to setting1 through setting18 of a new AppConfig. The
        // object is held only in this local.
        AppConfig config = new AppConfig();
        config.setting1 = "ZZ09bQz3VkLQNFqptQdbjLbVsYYVCvSaVHZA";
        config.setting2 = "D4tSqs1H1KwKpMnyW";
        config.setting3 = "1elwhL2RikyOvwd18MVlpTVZDcOGL6lS6Q2";
        config.setting4 = "uOIIOBkGrC1JtulKzyY0sYPN79sedP";
        config.setting5 = "ZUZqKRWGwrBMmz9vcCPw5bymEiHsWIUhdzO";
        config.setting6 = "B7k4r4HxtryN8Qbw";
        config.setting7 = "Ee3j0slOjrGIWu8DIuE32hEAHx";
        config.setting8 = "o6U216OJzGTMkR9FrRHK3Z4INr";
        config.setting9 = "w64enIIEzQsKqgoRLCqrHDb6djiGxZloHPnzsWIHvDdQ2JTMPZ2z";
        config.setting10 = "TWpbk0vY53Vi5ksqCVZRoVZlHxcv5JMApWykt5N7iE4ym";
        config.setting11 = "fxTDnMZ6HHzwNWdjDroOuQNVU";
        config.setting12 = "q3a0sK5PAmceJQg8jJldbrfLmKZ01PpZhNqMV0Ihv";
        config.setting13 = "5ykylGzyGk0jjsgUOJ9sAAAZhjLRe6irUQnksGF5NYDQ";
        config.setting14 = "SucLMOZNbOL8KojTEfvJJ69m4QBMjdDOT6y2";
        config.setting15 = "PAVgnEW19u9dBv9mgBGVAf";
        config.setting16 = "dp1LYLH9wT2d54yNbCERNh9Z7rZ2MHAQpcP4EmJYMsAmmzmKwUqy9";
        config.setting17 = "dH8B3DgqEiz1UD323uYcEbY95prPOHqqJbGguxKNK";
        config.setting18 = "CSgSlhQ4u2TYdTC6fSLcUupqiwEZsdgLicIdZTWy8KCZ5qB9qOfoKU2";
        // Runs last, after the listeners and the relay chain. getString throws
        // Resources.NotFoundException if cliexqpzvt is not among the string resources.
        Toast.makeText(this, getString(R.string.cliexqpzvt), Toast.LENGTH_SHORT).show();
    }
}
