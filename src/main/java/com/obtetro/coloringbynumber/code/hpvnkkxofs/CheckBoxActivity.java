/*
 * Builds a screen from a layout with five tappable views that each hide themselves when clicked.
 * It then creates a CheckBox through a short call chain, fills a new AdConfig with fixed literals
 * and shows a toast. onCreate drives everything, and setContentView must come before the
 * findViewById lookups. presentCheckBox forwards to displayCheckBox, which forwards to
 * showCheckBox. After creation, the listeners change nothing but their own view's visibility.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE; the widget is held
     * only in a local variable.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void displayCheckBox() {
        showCheckBox();
    }

    void presentCheckBox() {
        displayCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the view tree inflated
        // here; an id absent from this layout yields null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.layout_cgyxrfiyze);
        {
            // Each brace block scopes its own tappableView, so the same name can be reused; the
            // anonymous listener may capture it because it is effectively final.
            View tappableView = findViewById(R.id.zwrwrcbmyr);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so sibling views
                    // do not shift; nothing in this activity makes it visible again.
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.gpwrteueyl);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.ayybwcfzdr);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.ksygffxgwl);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.fhnecjopdc);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Reaches showCheckBox after two forwarding calls.
        presentCheckBox();
        AdConfig adConfig = new AdConfig();
        // value1 through value12 are plain field writes with no side effects, so their order does
        // not matter.
        adConfig.value1 = "OKOg2MAca4IJlzTKjQW4";
        adConfig.value2 = "cBFo46ao0L9Q";
        adConfig.value3 = "a0tyEbzrV8nPRsVrl0buxcbIFa9neQ3pxIdxMiZ7FqBhclFxkocM6xE5D58rZ";
        adConfig.value4 = "O0cks5Gsjq6Hh0uP1E4fJdl2chNuqO3Jmn6w6iNaElqVdl5aCElO3IMKdjaa4e1SYcPNBgC";
        adConfig.value5 = "89Fh4LWD8gmzhvPbK6w5az";
        adConfig.value6 = "fpxd5cqygIoBotLZUm5zrgBUK0LP6s8Pp9i79vzG5ZdjLPZD0ye";
        adConfig.value7 = "a9egl";
        adConfig.value8 = "JhMV4NS69f5YpAHQ0Te85boCcLgaHPZWEBTlwZmh9SUDt0aCMmFvl2eC";
        adConfig.value9 = "gmWRUdLZtfjaw9D8f7wPFBfSlb7Q3AZvZ2CtUvqJ6MLQKWs73QDxbTqGSjHG2MvH2h4cSMaS";
        adConfig.value10 = "MnKxfavJl6RsjoIoktgwTjq5TRx7UrN";
        adConfig.value11 = "yAiFmZULgSmmENzn2ETO64nBbLIr1orzTKDESZsofUd9eFZe5a33T2ygVx9QyBZromM";
        adConfig.value12 = "6TZTTbzvirTIAI65A";
        // Shown last with LENGTH_SHORT; the string resource is resolved when this line runs.
        Toast.makeText(this, getString(R.string.nykbbqmjsa), Toast.LENGTH_SHORT).show();
    }
}
