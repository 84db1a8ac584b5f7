/*
 * Inflates its layout and makes two views hide themselves when tapped. It then calls a
 * three-method chain that builds a SeekBar, fills a TokenBundleE with six fixed strings and shows
 * a short toast, all in order inside onCreate.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wvxenvhypr);

                    // findViewById searches the layout set just above. If the id were absent it
                    // would return null, and the listener call would throw.
                    final View ivFeatureImage = findViewById(R.id.izzvcwhiyx);
                    ivFeatureImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                ivFeatureImage.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View tvFeatureTitle = findViewById(R.id.fyzvxxsoaq);
                    tvFeatureTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                tvFeatureTitle.setVisibility(View.INVISIBLE);
                        }
                    });
                

        // triggerSeekBar calls showSeekBar, which calls createSeekBar, so one SeekBar is built
        // before the bundle is filled.
        triggerSeekBar();

        TokenBundleE key = new TokenBundleE();
        key.first = "3tNN8kSlc67ZL70yEbpkWChlmJkzeSLzr1hcgt2WKlZdbUn";
        key.second = "tVeBO2OqFarIhEIBNe";
        key.third = "px3UMd";
        key.fourth = "yMT0LjYZZY8rDABOjwBNtZxhChFUygIyM";
        key.fifth = "UZizbI2P4VLz7yTR";
        key.sixth = "xhNDFZV2BZTFxm1QK37L2jW1M5A2ADD6pvYBWQa5g6TsSZFWM";
        Toast.makeText(this, getString(R.string.wnvybzkgfw), Toast.LENGTH_SHORT).show();
    }

    // 调用链，最终创建一个未使用的 SeekBar
    void triggerSeekBar() {
        showSeekBar();
    }

    void showSeekBar() {
        createSeekBar();
    }

    void createSeekBar() {
        // The activity serves as Context, and the SeekBar gets no parent, so making it VISIBLE
        // does not put it on screen.
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

}
