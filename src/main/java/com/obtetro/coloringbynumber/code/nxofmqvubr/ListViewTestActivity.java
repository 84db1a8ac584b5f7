/*
 * Inflates a settings-style layout and gives fourteen views a click listener that turns the tapped
 * view invisible. It then walks a seven-method chain that builds a ListView, fills a
 * ListViewTestKeys object with fifteen fixed strings and shows a short toast. Each listener
 * captures the view it was registered on as a final local, so it hides that same view rather than
 * reading the onClick argument. Every step runs on the main thread inside onCreate, and no state
 * is kept in fields.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewTestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation before anything else, as the platform requires of an
        // onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovmaqrmrdk);

                    // setContentView must come before these lookups. A missing id returns null,
                    // and the following setOnClickListener would throw a NullPointerException.
                    final View lvActivity = findViewById(R.id.hicfsohbjj);
                    lvActivity.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                // INVISIBLE keeps the view's space in the layout, so its siblings
                                // do not shift. An invisible view also stops receiving touches, so
                                // this listener cannot fire again unless something makes the view
                                // visible.
                                lvActivity.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View ivTop = findViewById(R.id.nwxcsibtec);
                    ivTop.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                ivTop.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View flContent = findViewById(R.id.yhsopsaixu);
                    flContent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                flContent.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View rlActionSettingVip = findViewById(R.id.xmpphhudsh);
                    rlActionSettingVip.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                rlActionSettingVip.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View tvActionSetting5Times = findViewById(R.id.hoxczfljfc);
                    tvActionSetting5Times.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                tvActionSetting5Times.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    // The remove-ads text and its icon get separate listeners, so tapping one
                    // hides only that one view.
                    final View tvActionSettingRemoveAds = findViewById(R.id.oddskwyglr);
                    tvActionSettingRemoveAds.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                tvActionSettingRemoveAds.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View ivActionSettingRemoveAds = findViewById(R.id.hrbdgaudlc);
                    ivActionSettingRemoveAds.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                ivActionSettingRemoveAds.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    // A view that is already invisible does not receive touches, so each of these
                    // listeners runs at most once unless other code shows the view again.
                    final View rlActionSettingNotification = findViewById(R.id.itmaexcnfu);
                    rlActionSettingNotification.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                rlActionSettingNotification.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View tvActionNotificationDetail = findViewById(R.id.fhkjomyigf);
                    tvActionNotificationDetail.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                tvActionNotificationDetail.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View sAlbum = findViewById(R.id.wytbwcufnh);
                    sAlbum.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                sAlbum.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    // Hiding this row with INVISIBLE leaves a blank gap of the same size rather
                    // than collapsing the layout around it.
                    final View rlActionSettingMusicAndSound = findViewById(R.id.lypmpxqouv);
                    rlActionSettingMusicAndSound.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                rlActionSettingMusicAndSound.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View tvActionSettingMusic = findViewById(R.id.buexavzelu);
                    tvActionSettingMusic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                tvActionSettingMusic.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    // sMusic and sSound each hide only themselves; tapping one leaves the other
                    // unchanged.
                    final View sMusic = findViewById(R.id.iqppewohgz);
                    sMusic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                sMusic.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View sSound = findViewById(R.id.rvwlwxluid);
                    sSound.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                sSound.setVisibility(View.INVISIBLE);
                        }
                    });
                

        // Runs pass, relay, route, dispatch, trigger, show and create in that order. Each step
        // only calls the next, so the chain ends after a single ListView is built.
        passListView();

        // Assigns all fifteen fields, first through fifteenth, from fixed literals. The object is
        // reachable only through the local key, which ends with onCreate.
        ListViewTestKeys key = new ListViewTestKeys();
        key.first = "wLv94LUaayYUvZDANs8lciAL8QH1eW1LddwBBRZhfr5QROIhS3i";
        key.second = "hrui3FEuZrMLMEG";
        key.third = "gfD9KDPfHEp63kA7COsANesQkKfwQQpqnBvcqCPVJ4sEuzl5r";
        key.fourth = "6eiFTZeKWkz4BIEC6vo9QKT6uzVIaQRnAuuZS02k";
        key.fifth = "w2I5jxvYHLEDISaFn3dUiMUkxsuxajMFb";
        key.sixth = "Kec085cdmB787IisWJJni";
        key.seventh = "OpkJYtgTpPV0E";
        key.eighth = "8F454cZicKYjruRhFxgFUeDaKD5CrgYqFhEOnfI";
        key.ninth = "tkyVJ3pyBQAJS4qvh3mgpifKG9VG6QnF9ucYkZPd3I1wWGAmSfbNpP";
        key.tenth = "t46v";
        key.eleventh = "F0V40QPr4ISTkOmjHNQYLcPfsGos9VCb5biQk5Gqcum4ESolIb7RaKZ";
        key.twelfth = "elNT0URq4keWB6ZvmmuP29sTEqjSv1O8bTSglxUn0dLwQH";
        key.thirteenth = "LLJuyOAPtE0Eh6JqiCpdhKP";
        key.fourteenth = "Ld5rTaNRKx332g60fWQkSQnbydCRKmrAW8";
        key.fifteenth = "qTkTP9gvn2jEWhiorE2gNHk9DZLkygQnZSsFq";
        // getString resolves the resource text for the current locale before the toast is made,
        // and LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, getString(R.string.htwwlesayt), Toast.LENGTH_SHORT).show();
    }

    // 调用链，最终创建一个未使用的 ListView
    void createListView() {
        // Passing the activity as the Context ties the ListView to this activity's theme and
        // resources. It is given no parent here, so setVisibility only changes its own flag.
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    void dispatchListView() {
        triggerListView();
    }

    /**
     * triggerListView links dispatchListView to showListView, the step just before construction.
     */
    void triggerListView() {
        showListView();
    }

    void relayListView() {
        routeListView();
    }

    void showListView() {
        createListView();
    }

    /**
     * Entry point of the chain, called from onCreate after every listener is registered.
     */
    void passListView() {
        relayListView();
    }

    /**
     * routeListView is reached from relayListView and passes control on to dispatchListView.
     */
    void routeListView() {
        dispatchListView();
    }

}
