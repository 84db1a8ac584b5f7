/*
 * Inflates a layout with eighteen clickable views and attaches a listener to each one that hides
 * that view on a tap. It then runs a thirteen-method chain that ends by constructing a
 * ToggleButton, fills an AppConfigOne with fixed strings and shows a toast. All of it runs once,
 * in onCreate, in that order. The chain methods are declared in a shuffled order, and their bodies
 * fix the real order: startToggleButton, returnToggleButton, bounceToggleButton, pushToggleButton,
 * deliverToggleButton, sendToggleButton, handToggleButton, passToggleButton, relayToggleButton,
 * forwardToggleButton, dispatchToggleButton, routeToggleButton, createToggleButton. No fields are
 * declared, so the only shared state is the Activity instance passed as context.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity whose onCreate skips the superclass call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This comes before the lookups because findViewById searches the inflated hierarchy;
        // before it, each lookup returns null and the setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.layout_ewnxumkihv);
        // All eighteen listeners have the same body. Each hides the view it is attached to,
        // because the view passed to onClick is the one that was tapped.
        findViewById(R.id.qylpizbyfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // INVISIBLE keeps the view's slot in the layout, so the views around it do not
                // move. An invisible view no longer gets taps, and nothing here makes one visible
                // again. After all eighteen taps, every listed view is hidden but the layout keeps
                // its size.
                _view.setVisibility(View.INVISIBLE);
            }
        });
        // Like the first listener, this one changes only its own view, so the taps can happen in
        // any order and each one hides exactly one view.
        findViewById(R.id.fgxapngcte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.bicodthuue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.sygwvsehju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ufeoujofrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.idinzbrixd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.jdzfycohhq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.rffgjlejcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.pdjcdoejoj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.oomkapeulq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.sjrkyozfgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.reexagasfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.oqbmwkvswi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.qkxjxxfzka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.fslnczuwmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.lznklseuew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.frughqgcxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.jcjeefnrkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full thirteen-hop chain synchronously before the config object is created.
        startToggleButton();
        // Built with the no-argument constructor; thirteen public fields, first through
        // thirteenth, are then assigned fixed literals.
        AppConfigOne appConfigOne = new AppConfigOne();
        appConfigOne.first = "DO7Tr4eaMbfuQK4PFqf5MLBVCo"; appConfigOne.second = "atBMK6jQ6v0s782S4zMV"; appConfigOne.third = "E58BgnRASy79Ju"; appConfigOne.fourth = "ywgUgEUCfxcwzkwswyrWqLNz"; appConfigOne.fifth = "ZPpzVJ6Srmjrhu3TIMZooGQcnTSwY3QmlQkHWb0svHmZRzolLYPSnwjwZMDEKLEGZmxQjkVEDukIZo"; appConfigOne.sixth = "VdqR5aSZgdATMDftt9Y0zG4LoW7V3DG7zii7h5kq5qFJBVF5z2eUCHqtGxknsotcixWFaH5ceauLEwTZli0vgZVC"; appConfigOne.seventh = "4BDdmlk9pUGwuIW15BK"; appConfigOne.eighth = "wkQ8pFfby6pzhUDLB32Z0DtfUT6URa"; appConfigOne.ninth = "IbT6qZWBKcs3cbOgVIJZRgxrb5fhS4CtI58ubSQqcT7Uh4W8AtsWEZoHY3"; appConfigOne.tenth = "nSyo3eVN3eaTUAAcjeUOS0Tc08Nld96LxJGy5cvhsBO9Cv1"; appConfigOne.eleventh = "g6unlDTmPOl4bx"; appConfigOne.twelfth = "lrOAnimnHm4uWOnkElM26"; appConfigOne.thirteenth = "L5b8r4FONvW7RkTVL3SKvQ0";
        // getString resolves the message from string resources at runtime; the toast shows for the
        // short system duration.
        Toast.makeText(this, getString(R.string.bpmftumkqj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Second hop, called by startToggleButton, calls bounceToggleButton.
     */
    void returnToggleButton() {
        bounceToggleButton();
    }
    /**
     * Fourth hop, from bounceToggleButton to deliverToggleButton.
     */
    void pushToggleButton() {
        deliverToggleButton();
    }
    /**
     * Eighth hop, from handToggleButton to relayToggleButton.
     */
    void passToggleButton() {
        relayToggleButton();
    }
    /**
     * Tenth hop, from relayToggleButton to dispatchToggleButton.
     */
    void forwardToggleButton() {
        dispatchToggleButton();
    }
    /**
     * Eleventh hop, from forwardToggleButton to routeToggleButton.
     */
    void dispatchToggleButton() {
        routeToggleButton();
    }
    /**
     * Final hop: constructs a ToggleButton on this Activity's context and sets it VISIBLE, which
     * is also the default for a new view.
     */
    void createToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    /**
     * Fifth hop, from pushToggleButton to sendToggleButton.
     */
    void deliverToggleButton() {
        sendToggleButton();
    }
    /**
     * Twelfth hop and the only caller of createToggleButton.
     */
    void routeToggleButton() {
        createToggleButton();
    }
    /**
     * Sixth hop, from deliverToggleButton to handToggleButton.
     */
    void sendToggleButton() {
        handToggleButton();
    }
    /**
     * Third hop, from returnToggleButton to pushToggleButton.
     */
    void bounceToggleButton() {
        pushToggleButton();
    }
    /**
     * Seventh hop, from sendToggleButton to passToggleButton.
     */
    void handToggleButton() {
        passToggleButton();
    }
    /**
     * Ninth hop, from passToggleButton to forwardToggleButton.
     */
    void relayToggleButton() {
        forwardToggleButton();
    }
    // Entry of a call chain that ends in createToggleButton().
    void startToggleButton() {
        returnToggleButton();
    }
}
