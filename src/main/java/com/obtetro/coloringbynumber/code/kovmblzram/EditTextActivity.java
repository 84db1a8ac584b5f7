/*
 * Builds a screen from a layout, makes five of its views hide themselves when tapped, then runs a
 * linear chain of eighteen helper calls and shows a short toast. The methods share no fields. Only
 * onCreate starts the chain, and no helper calls back into an earlier one, so the chain has a
 * fixed depth and no recursion.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose views hide themselves when tapped. The helper methods form a
 * single call chain that ends in createEditText().
 */
public class EditTextActivity extends Activity {

    void prepareEditText() {
        setupEditText();
    }

    void setupEditText() {
        resetEditText();
    }

    void configureEditText() {
        updateEditText();
    }

    void applyEditText() {
        fetchEditText();
    }

    void bindEditText() {
        loadEditText();
    }

    void buildEditText() {
        openEditText();
    }

    void resetEditText() {
        configureEditText();
    }

    void initEditText() {
        bindEditText();
    }

    /**
     * Ends the chain by constructing an EditText with this activity as its context and setting it
     * VISIBLE. The view is held only in a local variable and is not added to the content view
     * here.
     */
    void createEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    void loadEditText() {
        refreshEditText();
    }

    void fetchEditText() {
        closeEditText();
    }

    void syncEditText() {
        buildEditText();
    }

    void updateEditText() {
        showEditText();
    }

    void refreshEditText() {
        hideEditText();
    }

    void showEditText() {
        syncEditText();
    }

    void hideEditText() {
        applyEditText();
    }

    void openEditText() {
        createEditText();
    }

    void closeEditText() {
        prepareEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first. setContentView must come before any findViewById, because
        // a lookup against a layout that has not been inflated yet returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ulbjgrrwow);
        // If the id is not in the inflated layout, findViewById returns null and
        // setOnClickListener throws. The local is final so the anonymous listener can capture it.
        final View widget1 = findViewById(R.id.skeaozfadd);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the neighbouring views
                // do not move. Nothing here restores visibility.
                widget1.setVisibility(View.INVISIBLE);
                }
        });
        final View widget2 = findViewById(R.id.fkempacyay);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
                }
        });
        final View widget3 = findViewById(R.id.drcehvzeps);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
                }
        });
        final View widget4 = findViewById(R.id.gonencnnxk);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
                }
        });
        final View widget5 = findViewById(R.id.vmzjlplqxa);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
                }
        });

        // Starts the chain in this order: init, bind, load, refresh, hide, apply, fetch, close,
        // prepare, setup, reset, configure, update, show, sync, build, open, create.
        initEditText();
        // Assigns thirteen string literals to a ProfileConfig held in a local variable.
        ProfileConfig padding1 = new ProfileConfig();
        padding1.value1 = "OQujpvBcpn8dW9VaqB1Dtcv2";
        padding1.value2 = "fVwY0V15UWUZem76VefgIZktz";
        padding1.value3 = "UWf1Z0wCeY3c9p3Lv43kNMe9I2PZzBTL2EUfEAS1NRkyVmAA2yR3wHlS3pPUsHms8wwNuuRMl";
        padding1.value4 = "gCrZNVwoyxHTfCN1Q01Pf";
        padding1.value5 = "ejRdipI2yZQDAueaRCKqsRyZDWMMZZ6SFdmjQqQ1OWlYqY8DpRaYHnw9ObbeGYQCxtUFK7Fza";
        padding1.value6 = "ZzhTPh0PTfJBqPnF3zHab7O8fwTEcjQ";
        padding1.value7 = "PNT9cMSlHD5pyWbV8mmZoS";
        padding1.value8 = "s5OiQEQhGiWoDsrwOan8qh";
        padding1.value9 = "s7lmS0zmONcSR8f7Rnx7ezspKZkagLbFSP0SBBOSKCddCFNZ6hw2i3jGclA5";
        padding1.value10 = "RzTY1D4jJbLHM130PgTAv3RJUQCcI";
        padding1.value11 = "cBgFpKHnCjQYP2bow0Bol8ND8N9i9vKLPhZM";
        padding1.value12 = "K3ZULw2nDO8lZDNLpAqs4S6E5EUCU7Fvvv4MA7";
        padding1.value13 = "i4ti2MO7kzGHdvh6c4KY6gpM";
        // Shows the string resource as a short toast each time onCreate runs, after the helper
        // chain has returned.
        Toast.makeText(this, getString(R.string.lwwseymjfd), Toast.LENGTH_SHORT).show();
    }

}
