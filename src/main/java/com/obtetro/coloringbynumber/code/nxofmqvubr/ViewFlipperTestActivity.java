/*
 * Inflates its layout and gives five views a listener that hides the tapped view. It then runs a
 * five-method chain that builds a ViewFlipper, fills a ViewFlipperTestKeys with eleven fixed
 * strings and shows a short toast. The steps run synchronously in onCreate in exactly that order,
 * and the class stores nothing in fields.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperTestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_abcooxprgh);

                    // Lookups depend on setContentView having run. A missing id gives null, and
                    // the listener call below would throw.
                    final View rlActivityMain = findViewById(R.id.xefhdchgjk);
                    rlActivityMain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                // INVISIBLE keeps the view's layout space. If this view contains
                                // the others, hiding it hides them as well.
                                rlActivityMain.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View contentFrame = findViewById(R.id.qwbtvpxvtw);
                    contentFrame.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                contentFrame.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View flipper = findViewById(R.id.ychhewanpd);
                    flipper.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                flipper.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    // Each block is separate; removing one only stops that one view from hiding on
                    // tap.
                    final View rlPlaceholder = findViewById(R.id.rzloleorbf);
                    rlPlaceholder.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                rlPlaceholder.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View mBannerContainer = findViewById(R.id.mzlowdzcji);
                    mBannerContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                mBannerContainer.setVisibility(View.INVISIBLE);
                        }
                    });
                

        // routeViewFlipper calls dispatch, then trigger, then show, then create, and returns after
        // one ViewFlipper is built.
        routeViewFlipper();

        // first through eleventh are all set from literals. key is local, so nothing outside
        // onCreate can reach the object.
        ViewFlipperTestKeys key = new ViewFlipperTestKeys();
        key.first = "mZhLH9qQgRHEPkoEezkJ5CzTTY50jsb5evu9PL0QH65";
        key.second = "Yl32x9GkFdHKkvKr3jQLuKOq6keZYrRn";
        key.third = "8DuNVJ5p0z3NpGjVZbDji1i1l97siicq7Iq7aqlpNE64IFmzxzFZhl1CfQMvChc9G4s03";
        key.fourth = "0L20lY7iV4C9tlrcblvOFAWUHOwe";
        key.fifth = "l70UddPdCMWMu";
        key.sixth = "l66hCxVcYBGIvO0d04";
        key.seventh = "7BDkf0raYhHmLqbt1IGGBVKQmDlRZL";
        key.eighth = "WjLEI0MOr8Uhff8jsbSKVJDy7Tri9goVCaOkYHk52ak9zYv9v2ZgAp0Wl7ZvG";
        key.ninth = "lnf7fej8kyITlTjHygMWlVjWKhA8gjhMBFgCNlGupspctT16Yzus";
        key.tenth = "vaLZxdVwW5SrO6plahs0";
        key.eleventh = "Zk9s6PI58nKqOzMdG5EvbJrRFyvoGRTxAfZYKvZcy0DOH7QHoffrJF7QKTckCo";
        // The toast text comes from a string resource, resolved for the current locale by
        // getString.
        Toast.makeText(this, getString(R.string.taquecupuh), Toast.LENGTH_SHORT).show();
    }

    // 调用链，最终创建一个未使用的 ViewFlipper
    void createViewFlipper() {
        // Built with this activity as Context and never added to a parent, so the VISIBLE flag has
        // no on-screen effect.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    void triggerViewFlipper() {
        showViewFlipper();
    }

    void dispatchViewFlipper() {
        triggerViewFlipper();
    }

    void routeViewFlipper() {
        dispatchViewFlipper();
    }

    void showViewFlipper() {
        createViewFlipper();
    }

}
