/*
 * Builds a screen from layout_kszxsfwtef in which each of fourteen views, looked up by id, hides
 * itself when clicked. It then runs a chain of one-line relay methods that ends by creating a
 * GridView, fills nineteen string fields of a ConfigPayloadC, and shows a short toast. The relay
 * methods share no state: each only calls the next, so the order F, B, C, A, D fixes which method
 * finally runs. All of this happens once, inside onCreate.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KkszxsfwtefActivity extends Activity {

    /**
     * Last hop of the relay chain and the only relay method that reaches showGridView.
     */
    void relayThroughD() { showGridView(); }
    void relayThroughC() { relayThroughA(); }
    void relayThroughA() { relayThroughD(); }
    
    /**
     * Creates a GridView with this activity as its Context and sets its visibility to VISIBLE; the
     * view lives only in this local variable.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    /**
     * Entry point called from onCreate: F calls B, B calls C, C calls A, A calls D, and D calls
     * showGridView, so five calls run before the GridView is built.
     */
    void relayThroughF() { relayThroughB(); }
    void relayThroughB() { relayThroughC(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because the ids are looked up in this layout;
        // without it the lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kszxsfwtef);
        
        View btnClose = this.findViewById(R.id.hzgrvwrrgz);
        // The lambda can capture btnClose because the local is never reassigned; INVISIBLE hides
        // the view but still keeps its space in the layout, unlike GONE.
        btnClose.setOnClickListener(v -> btnClose.setVisibility(View.INVISIBLE));

        View btnSize = this.findViewById(R.id.gqlagknhkl);
        btnSize.setOnClickListener(v -> btnSize.setVisibility(View.INVISIBLE));

        View btnColor = this.findViewById(R.id.lkcunsuhvp);
        btnColor.setOnClickListener(v -> btnColor.setVisibility(View.INVISIBLE));

        View btnUnfinished = this.findViewById(R.id.ybkgmvnlbl);
        btnUnfinished.setOnClickListener(v -> btnUnfinished.setVisibility(View.INVISIBLE));

        View btnShare = this.findViewById(R.id.acawnfajrn);
        btnShare.setOnClickListener(v -> btnShare.setVisibility(View.INVISIBLE));

        View btnZoomIn = this.findViewById(R.id.lggsskizyu);
        btnZoomIn.setOnClickListener(v -> btnZoomIn.setVisibility(View.INVISIBLE));

        View btnZoomOut = this.findViewById(R.id.pzerssahdz);
        btnZoomOut.setOnClickListener(v -> btnZoomOut.setVisibility(View.INVISIBLE));

        View btnLeft = this.findViewById(R.id.xawjvonhcc);
        btnLeft.setOnClickListener(v -> btnLeft.setVisibility(View.INVISIBLE));

        View btnRight = this.findViewById(R.id.stltunzbmb);
        btnRight.setOnClickListener(v -> btnRight.setVisibility(View.INVISIBLE));

        View btnUp = this.findViewById(R.id.gxwomzjhax);
        btnUp.setOnClickListener(v -> btnUp.setVisibility(View.INVISIBLE));

        View btnDown = this.findViewById(R.id.niroqygrsh);
        btnDown.setOnClickListener(v -> btnDown.setVisibility(View.INVISIBLE));

        View btnPlay = this.findViewById(R.id.zbxevdhsem);
        btnPlay.setOnClickListener(v -> btnPlay.setVisibility(View.INVISIBLE));

        View btnUndo = this.findViewById(R.id.rvgnbwqtby);
        btnUndo.setOnClickListener(v -> btnUndo.setVisibility(View.INVISIBLE));

        View btnRedo = this.findViewById(R.id.cmvcqgkwgb);
        btnRedo.setOnClickListener(v -> btnRedo.setVisibility(View.INVISIBLE));

        // Runs the relay chain that ends in showGridView()
        relayThroughF();

        // Assigning text1 through text19 directly requires ConfigPayloadC to expose them as String
        // fields that code in this package can write.
        ConfigPayloadC payload = new ConfigPayloadC();
        payload.text1 = "PdWuz51gB3ZDhZnxhw806kGoCAS6Ep8";
        payload.text2 = "JDsbMhLHcyYiA8koE6ZF4ls95T2Uxr1rUet2xReJolCeHZFblDN1uHp8Hy0rYE9oPK0nt3mrzwb3QsnLmLOruTkt49S3K7HLwB";
        payload.text3 = "WARbOROxTwHti7BzVzi0P6yToIdw7gmauLJDYVZPZPdEjssd58M";
        payload.text4 = "G2BmNP8vOO7OuHa2UnKB6iwIt0n1hcM08Z5yhq";
        payload.text5 = "u7OhRrWT8hi6OPZVakUzZpZu3OVzxW1TP2OzTTYMR7cMZ78b8q";
        payload.text6 = "rrLdFUdJbFuyUhSOFonIsT0ZDMNY9Kd";
        payload.text7 = "nDgxlWv6peJyZqELyNxlDp20DuHcZnvlP0ivMt4AGUUzyEn6Ot";
        payload.text8 = "yy86Hg5D660K3O0d5zYT8ehKCZKLcYOUEZI";
        payload.text9 = "Ppk42QxYIAQ5bDulom05dF6lZhlCPhxkgq817oZB18Kx8CstMqzyYLkfE8Lk42";
        payload.text10 = "Cr94nzYKSpBuCnbz6jS";
        payload.text11 = "rVfjPZ2G92DepFFqxyntFO";
        payload.text12 = "QSjrrPl1fiNo8wKrDvoQQM8VNaUfxCKfgZjaGmHNZ9hwrEOTNC4HnJSZY";
        payload.text13 = "ZeCi9Z2";
        payload.text14 = "d0gpOHIjDCTOExHBMwS";
        payload.text15 = "tENW8UhKZGPswZQ37NLGSSEDZnFEQmIBPyjsfJcQVVHGllW1ys9P8S2vxJJtQM2MZ";
        payload.text16 = "MEDv4omayuKmCcJSRfr5bBqcezw";
        payload.text17 = "txD20ObFNRQWcQVQRsVcNkY1m1sgdL";
        payload.text18 = "LGBD4WYZg135tL";
        payload.text19 = "H1N1hwJqhnKOAg9YeZ5j4xhCWQZBuZKZaIEFv8OrgsTV0zDvRran1TnyYfkh3grnNOoxLg";
        
        // Runs last, after the relay chain; getString resolves the resource for the current
        // configuration before the toast is shown for the short duration.
        Toast.makeText(this, getString(R.string.hbqpsyoegu), Toast.LENGTH_SHORT).show();
    }
}
