/*
 * Builds a screen on which four views hide themselves when tapped. In order, it then runs a
 * forwarding chain that ends by creating an EditText, fills a ConfigPayloadL with nineteen fixed
 * strings, and shows a short toast. reopenEditor enters the chain, which passes through
 * openEditor, prepareEditor and setupEditor to makeEditTextVisible. The class keeps no fields, so
 * no step hands data to another.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing one makes findViewById
        // return null and the next setOnClickListener call throw.
        setContentView(R.layout.layout_ymrmbrxwwa);
        {
            View d = findViewById(R.id.aaktqrshcv);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is registered only on d, so the clicked view v and d are
                        // the same view here. Nothing restores its visibility.
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.tlxwcuebeb);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.xonzxpgesk);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.agxvxcexyy);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
                // Five methods deep counting reopenEditor itself; only the last one creates
                // anything.
                reopenEditor();

        }
        {
                // text1 through text19 are each assigned once from a literal. The object exists
                // only inside this block, so these values reach nothing else in the class.
                ConfigPayloadL d = new ConfigPayloadL();
                d.text1 = "6Khf";
                d.text2 = "3BG90gPYdm4mIL3hmZm1ViC095B2kqe4ij8RjG7kldPjtpJ9f8mfWZG";
                d.text3 = "TPRT7tmd1ZBDNiFgqBDx0fGG7GEB0n";
                d.text4 = "efwWBbshbtdWGFIbs2iRiz";
                d.text5 = "t7GWowx6vMiScUlSmTuLQaW8Qnt7pdlA9RNPdUBfC4mPsKGQRr3EVO4eBD57pFUxs9AJ6";
                d.text6 = "7tFF3J48AgOWZS4Jsl4lKlfHuMmlC";
                d.text7 = "67kHHLYZD4VtzjzSjsj4Zb7d9uVlgdTYAOPJH";
                d.text8 = "lLQ6eyb3JkThUdU1cqBiVZnBTWjDdMg7pH";
                d.text9 = "BO7mk";
                d.text10 = "KofTsHy0lsUBfYD5W3RJM6edomaoYE7OHGgz4c5UByNNFWEvYrrgnGonKZzQR95lztoCdYnbhpkNAb136xqo3ZZoRZ7";
                d.text11 = "qiztfkGnAYuU4A5TNLwgM1C8wI6SRuxHb";
                d.text12 = "THiMuH6u3g5BVOyaJN";
                d.text13 = "rD7wEbyFIS13IU0eVsd4pmLpBsZTaP8VAWgVAiwQBkZHxF4253x4P";
                d.text14 = "rQCfNZPePVlP8auBbj";
                d.text15 = "MERLfm0VrIsbq5xKjNx5hfsyLMzin1dwUi5axU3fO";
                d.text16 = "ucGhb6VvtoovIknPB2rguWpuYZdmivw";
                d.text17 = "ZGlNKWItzOUnheuVzC2sUyRLBrnSvrLvsFVj0Zx";
                d.text18 = "4BcB2AeRGI1DKHbwyZldmH";
                d.text19 = "7HulV5r38ANVT9wZvHuKyZyTQRNl0lz9IU9ig0FavFbwxN";

        }
        {
            // Shown after all other setup, so it is skipped if any earlier step throws.
            Toast.makeText(this, getString(R.string.mnyugjwuwd), Toast.LENGTH_SHORT).show();
        }
    }

    void openEditor() {
        prepareEditor();
    }

    void makeEditTextVisible() {
        // The EditText gets this activity as its context but no parent and no kept reference;
        // setting VISIBLE changes only the new object's flag.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void reopenEditor() {
        // Adds one stack frame and takes the same path as calling openEditor directly.
        openEditor();
    }

    void prepareEditor() {
        setupEditor();
    }

    void setupEditor() {
        makeEditTextVisible();
    }
}
