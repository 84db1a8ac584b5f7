/*
 * Inflates a layout with seventeen views, each given a listener that turns the tapped view
 * invisible. It then calls a three-step chain that builds a TextView, fills a TextViewTestKeys
 * with seven fixed strings and shows a short toast. Each listener closes over its own final local,
 * so a tap hides only the view that owns that listener. Everything runs once per onCreate on the
 * main thread, and nothing is stored in fields, so a recreated activity starts again from the
 * layout's own visibility values.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewTestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; if it is skipped, the platform throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mnmgbvmmzs);

                    // Lookups only work after setContentView. An id missing from layout_mnmgbvmmzs
                    // yields null, and the next line would throw.
                    final View rl_rate = findViewById(R.id.yqibdthers);

                    rl_rate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                // INVISIBLE rather than GONE means the row keeps its measured
                                // space, so the rows below it stay in place after it disappears.
                                rl_rate.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View rlAppIcon = findViewById(R.id.xdsjdlziei);

                    rlAppIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                // The anonymous listener captures the local rlAppIcon, which is
                                // why that local is declared final.
                                rlAppIcon.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View rlUserAgreement = findViewById(R.id.zloesmzyfk);

                    rlUserAgreement.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                rlUserAgreement.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View rlPrivacyPolicy = findViewById(R.id.udgwaudnep);

                    rlPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                rlPrivacyPolicy.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View rlChildrenPrivacy = findViewById(R.id.rgroyelzas);

                    rlChildrenPrivacy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                rlChildrenPrivacy.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View rlContactUs = findViewById(R.id.drwicdmsus);

                    rlContactUs.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                rlContactUs.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    // From here the blocks repeat the same pattern for the remaining ids. Each
                    // block is independent, so removing one only stops that view from hiding.
                    final View tvName = findViewById(R.id.xblssvcfke);
                    tvName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                tvName.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View ivShutDown = findViewById(R.id.srirsvrsbx);
                    ivShutDown.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                ivShutDown.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    // Hiding the shutdown message does not touch ivShutDown or the detail text;
                    // each view is hidden only by its own tap.
                    final View tvShutDownMessage = findViewById(R.id.stywnabpah);
                    tvShutDownMessage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                tvShutDownMessage.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View tvShutDownDetail = findViewById(R.id.vqbspndxec);
                    tvShutDownDetail.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                tvShutDownDetail.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    // A view that is already invisible receives no touch events. Each listener
                    // therefore runs at most once per activity instance unless the view is made
                    // visible elsewhere.
                    final View tvSplashAppName = findViewById(R.id.jyuxgnmsjj);
                    tvSplashAppName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                tvSplashAppName.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View rlTextMain = findViewById(R.id.kpukbjligc);
                    rlTextMain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                rlTextMain.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View ivPlus = findViewById(R.id.swqaboioyf);
                    ivPlus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                ivPlus.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View tvTitle = findViewById(R.id.ataptgmwgp);
                    tvTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                tvTitle.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    // ivUndo and ivRedo are hidden independently; tapping one leaves the other
                    // visible.
                    final View ivUndo = findViewById(R.id.bbzxbvwwgi);
                    ivUndo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                ivUndo.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    // This view is looked up as a plain View, so only View methods are used on it.
                    // Hiding a view also hides any children it holds.
                    final View recyclerView = findViewById(R.id.lxnaigpjyh);
                    recyclerView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                recyclerView.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View ivRedo = findViewById(R.id.uxlvxhnckm);
                    ivRedo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                ivRedo.setVisibility(View.INVISIBLE);
                        }
                    });
                

        // requestTextView calls showTextView, which calls createTextView. The chain is
        // synchronous, so the TextView exists before the bundle below is filled.
        requestTextView();

        // Sets first through seventh from literals. key is a local, so the object can be collected
        // once onCreate returns.
        TextViewTestKeys key = new TextViewTestKeys();
        key.first = "SeZQ6xhOG";
        key.second = "3ABJGijEg5OjbCd7gPi8avQk0t6w3ld03WIKAqPYF5wz2irMTTFBOZO2P";
        key.third = "d97MGkN5K7D0krrr8BGmoPWYnlZ7l2Hqgv8ywan6";
        key.fourth = "BseJw5JV4K2CxgYSO1";
        key.fifth = "GfMpMoua2tt90ysFlZP";
        key.sixth = "yyoix0F1tv4FVvx8toFbhIA5p1eScDvHvmgHFbcVW2SsGpYENhBpBcstAc";
        key.seventh = "dgUH5af3VA1enrzWFA07EmYjkTrp8IQ4oCa3BPb2bRH14m4O3sUVLj";
        // getString looks up the resource text in the current configuration, and show enqueues the
        // toast with the system.
        Toast.makeText(this, getString(R.string.mpcrmeludr), Toast.LENGTH_SHORT).show();
    }

    // 调用链，最终创建一个未使用的 TextView
    void requestTextView() {
        showTextView();
    }

    /**
     * showTextView is the middle link, reached through requestTextView.
     */
    void showTextView() {
        createTextView();
    }

    void createTextView() {
        // The activity is the Context, so the TextView uses this activity's theme. Without a
        // parent it is not measured or drawn, whatever its visibility.
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

}
