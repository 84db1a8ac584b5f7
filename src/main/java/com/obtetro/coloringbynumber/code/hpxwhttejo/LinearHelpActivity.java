/*
 * Shows a layout with four tappable views, each of which hides itself when tapped. It then runs a
 * two-hop relay that builds a LinearLayout, fills a local string holder and shows a short toast.
 * No state is kept on the activity, and every step except the later taps runs synchronously inside
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearHelpActivity extends Activity {

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Called once from onCreate; it reaches showLinearLayout through relayStep3, two frames deep.
     */
    void relayStep1() {
        relayStep3();
    }

    void relayStep3() {
        showLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kqmkywgcvs);
        // findViewById depends on the setContentView call above. If the id is not in that layout
        // it returns null, and the next line throws.
        final View view1 = findViewById(R.id.rfirlvluxq);
        // The view is held in a final local because an anonymous listener may only read final or
        // effectively final locals.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift when it is tapped.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lkxlapehhx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ncmmcoqmah);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rxzznxqkwh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all four listeners are set, and before the strings and the toast.
        relayStep1();
        // Assigns ten fields of a local StringSetJ, first through tenth.
        final StringSetJ strings = new StringSetJ();
        strings.first = "tjIv5Ctpm20BZocnktFA";
        strings.second = "1eNdrcJh8Jtef5LAsRshlmmtwe9atcQ";
        strings.third = "fmqQBMvpoRbhGzgpCTghuLMCgkHzZhabvJ22tq7auaw7e";
        strings.fourth = "Y0l9W522721kMO9rvhgICund";
        strings.fifth = "rWV2cweSaIFZeKER1To9KclUraikFI";
        strings.sixth = "YSpntqiF9Za9WOFSn2JrZHxkeQCCSaAymKT9xSI7RWzzC";
        strings.seventh = "DzFPMlOYid8jVdv";
        strings.eighth = "wAoWIEKwkKYnzh7s6oqeUNOO1gAvfGED7CGfxzRvu688DiazBTvER";
        strings.ninth = "lTa9n4ZWkaCw1Unevjeyr9QlGbTW8dHd3UflWC1GwDLZ3Nv5cs8";
        strings.tenth = "EVgyZI8nVslof5ViEKYcIVHE5PUZZRExIQH43ivSlyTejm8E7oMpZZ526sovnNeZpfsu4J8CtFia1zz6vWo";
        // Shows a short toast with a string resource as the final step of onCreate.
        Toast.makeText(this, getString(R.string.zigmbubjcc), Toast.LENGTH_SHORT).show();
    }
}
