/*
 * Builds a screen from layout_jhlihpspxb in which each of seven views hides itself when tapped. It
 * then runs a chain of forwarding methods that builds one GridView, fills sixteen fields of a
 * local ConfigStringSetS and shows a short toast. All of this happens inside onCreate, and
 * setContentView has to come first because every findViewById lookup searches the layout it
 * inflates.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PjhlihpspxbActivity extends Activity {

    // Call chain that ends by creating a grid view that is never attached.
    void relayStart() { relayBack(); }
    /**
     * onCreate enters at relayHop, which passes through relayNext, relayRoute, relayFinish,
     * relayJump, relayMiddle, relaySpin, relayPass, relayStart and relayBack to reach revealGrid.
     * None of these methods calls back into an earlier one, so a single entry creates exactly one
     * GridView and returns.
     */
    void relayFinish() { relayJump(); }
    /**
     * The GridView takes this activity as its Context, and 0 is View.VISIBLE, which is the
     * visibility a newly built view already has.
     */
    void revealGrid() { new GridView(this).setVisibility(0); }
    void relayMiddle() { relaySpin(); }
    void relayNext() { relayRoute(); }
    void relayBack() { revealGrid(); }
    void relayJump() { relayMiddle(); }
    void relayRoute() { relayFinish(); }
    void relaySpin() { relayPass(); }
    void relayPass() { relayStart(); }
    void relayHop() { relayNext(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call super.onCreate and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhlihpspxb);

        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener on the next line would then throw a NullPointerException.
        View view0 = findViewById(R.id.ayrttcpfuu);
        // The anonymous listener may capture view0 because the local is never reassigned, so it is
        // effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its space, so its
                // neighbours do not shift. An invisible view receives no more touches, and nothing
                // in this class makes it visible again, so each view can be hidden once per
                // created activity.
                view0.setVisibility(4);
            }
        });

        View view1 = findViewById(R.id.cqssduxowc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });

        View view2 = findViewById(R.id.lmxjsgrvad);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });

        View view3 = findViewById(R.id.hplafpflbp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });

        View view4 = findViewById(R.id.sdxzkwlriu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });

        View view5 = findViewById(R.id.oghftbwtbk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });

        View view6 = findViewById(R.id.bydzfuajev);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });

        // This runs after all seven listeners are attached, so the detached GridView is built on
        // every onCreate.
        relayHop();

        // Filled but never read.
        ConfigStringSetS config = new ConfigStringSetS();
        // Each field is set to a fixed literal. The object is local to onCreate and becomes
        // unreachable when the method returns.
        config.first = "pk7GlDj7HtnK2KlsNylQUk";
        config.second = "DwYrqnDhDWIRvtfcCcnvlf7thaBzp36qNkOA2uhMwMfALzyoS3RDYF5laUrA";
        config.third = "FVH16uEENOwbDsTKZu3EBSiiSW0jPh8wDbocm0ktU1OY6xRzuLcrLnfLp1i";
        config.fourth = "zZEtnGUpOr3qG4tgUWKj4Qact8IU6jUC3F";
        config.fifth = "nT5I0zSRbmLJE0i9wVxARZh2H58MaI1tOnZbZQ";
        config.sixth = "CVqPDSfjWeclCnarC1pJum3FHZUDcNdEiaP3jCbD6qR";
        config.seventh = "AwBwcbGwuZxSqntATCGInFjNpCrSbtKouj6cOwhRkG9L5qa7nijRpeaf1YbEUxuSuRM7NVxaIQ07awRR2Cyrp";
        config.eighth = "fxlukheLzbcumChzllztZEeyGZ5BtUMW06y";
        config.ninth = "NCkUEPvaqvMOzMEn98HU";
        config.tenth = "Ldlu4IDhUxyUOLNt5CJZjB7ZaGPKDukYu69gR7ZgEw1jdwVHwQtqeU6WCN";
        config.eleventh = "ciKIpGbxYqPiv6PMM8lD27eIZRKms";
        config.twelfth = "zuqrMNBo569fnxDCiBMnkHgglTHwNGjyrHLcqvwMxVVn9Te3vyP6g34zZHr8AfVzj7fFBPkGGIbRUx7SxOJHa";
        config.thirteenth = "uUHaIi3KfPri3EhLG0z8jHm8";
        config.fourteenth = "EISC2gwET0HNLM8zz4bB4gcne";
        config.fifteenth = "SAOhpjQZqfNaZkkEoKyvYeS55lROQ7TjN0rawT8nkNUtMPNoSa9cAKd2R7L4";
        config.sixteenth = "ATmDIcmZmBAtUifQN2dhLot";

        // Since the toast is raised in onCreate, it shows again each time the activity is created,
        // including when a configuration change recreates it.
        Toast.makeText(this, getString(R.string.biertkotrl), Toast.LENGTH_SHORT).show();
    }

}
