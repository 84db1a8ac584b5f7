/*
 * Inflates layout_xwzpefphwr, makes one view hide itself when clicked, and runs a two-step relay
 * chain that ends by creating a ScrollView. It then fills nineteen string fields of a
 * ColorSettings and shows a short toast. The relay methods share no state.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MxwzpefphwrActivity extends Activity {

    /**
     * Entry point of the chain: C calls A, and A calls showScrollView.
     */
    void relayThroughC() { relayThroughA(); }
    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE; only this local
     * variable refers to it.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    void relayThroughA() { showScrollView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookup below, which searches this layout by id.
        setContentView(R.layout.layout_xwzpefphwr);
        
        View btnClose = this.findViewById(R.id.dwngdtqhix);
        // Sets the view INVISIBLE rather than GONE, so the view keeps its space in the layout
        // after it is hidden.
        btnClose.setOnClickListener(v -> btnClose.setVisibility(View.INVISIBLE));

        // Runs the relay chain that ends in showScrollView()
        relayThroughC();

        // ColorSettings needs String fields text1 through text19 that code in this package can
        // assign.
        ColorSettings payload = new ColorSettings();
        payload.text1 = "xPfU2IRK1us";
        payload.text2 = "ih7MVaL0uzVF7ZCxfZkO8Cme8vwBuGifVDRM9KYg4AiP9UFZod8AQ5juIsEqRMitcgv7i7v2pvU2GCg";
        payload.text3 = "dZVlR3ItBHI8l40WLHfCn8UecVKUed64USQKZBLTppjV5K2fyfYA4Hu2R6nD3DoE";
        payload.text4 = "NtZOK4eMckFW";
        payload.text5 = "T3ZvvbiNHRtPC2nwvFi2uCUp2iD2TiLIp4R";
        payload.text6 = "Egr1AHaPUJvu5zEkrpbYtllwVHCzGFcpPvUHE4ZYAyJYcZ5bSDf7yvPJsqScTsMN4wSCKD";
        payload.text7 = "ukMZCiWR6qSppYBT4gkUfzcYI1RNgHsLRWdfx73DKM08Uswt2U3f";
        payload.text8 = "iLQN5qmxTfZv0no0RnT2qvF7j7wkZoUVAueQVuaF0olWPOkJ7RAox3egemUOtN";
        payload.text9 = "1kQkmnShcCmsqPZwNZ09y6Wpfxmw";
        payload.text10 = "Sem2gOJNIZQHhA8URivCzxhjffJMQSPCvF6VLAhe35fTFxUkEeVukDNgSd8S6pQdt";
        payload.text11 = "2noeZuS3fGy942TDPeO";
        payload.text12 = "RpVAPnp9UgOufMUorH78ItvuNSCgLsLYssTuyRaa6Khogm";
        payload.text13 = "Dxyg1yIFZ7COztms05fSEl";
        payload.text14 = "It2YoSrShDSsGIZ";
        payload.text15 = "xhPYwxLW36wV1PjoSjt0a6vUMa2HaDonq2KKbaWoFC2";
        payload.text16 = "KIWhkAggHgxtVzpEyyN9kCWPvphsldPAvA5jlWOf9SYit6DZdVdKKlPg99";
        payload.text17 = "lz05Vc2GWW3FwGQVT32517cyyeM6T";
        payload.text18 = "Oj9xUj5E0uniqq1xEL41AV0KTEw4Zi";
        payload.text19 = "xoBeJQ5Nok2kMEmgI6vrFw7PtGsyAvfHK";
        
        // Runs last in onCreate and shows the resource string for the short duration.
        Toast.makeText(this, getString(R.string.stcynoshyd), Toast.LENGTH_SHORT).show();
    }
}
