/*
 * Inflates a layout, makes each of eleven views hide itself when tapped, and then calls step8.
 * That call passes through a chain of forwarding methods to createSpinner. The activity then fills
 * a two-field holder with literals and shows a toast. onCreate drives all of it in that order, and
 * every object it creates is local.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PshtxsztjhwActivity extends Activity {

    // 逐级转发调用，最终创建一个未使用的 Spinner
    void step1(){step4();}
    /**
     * The Spinner has this activity as its Context but no parent view, so setting it VISIBLE shows
     * nothing.
     */
    void createSpinner(){Spinner sp = new Spinner(this);sp.setVisibility(View.VISIBLE);}
    void step3(){createSpinner();}
    /**
     * From step8 the chain runs 8, 5, 6, 7, 1, 4, 3, and then createSpinner. Each step method in
     * the class is one link of this straight path.
     */
    void step4(){step3();}
    void step5(){step6();}
    void step6(){step7();}
    void step7(){step1();}
    void step8(){step5();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because a findViewById that returns null would make the
        // following setOnClickListener throw.
        setContentView(R.layout.layout_shtxsztjhw);

        View btn1 = findViewById(R.id.ijuqkkuizc);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. No code here restores it,
                // so the view stays hidden while this activity instance lives.
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        View btn2 = findViewById(R.id.kjeyayjovu);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        View btn3 = findViewById(R.id.ehtrnsgpkw);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        View btn4 = findViewById(R.id.jmligeajld);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        View btn5 = findViewById(R.id.xhfprzhgqb);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        View btn6 = findViewById(R.id.yzqsvulwdt);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });

        View btn7 = findViewById(R.id.fzngxtkrvz);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });

        View btn8 = findViewById(R.id.xdskuxdwaf);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        View btn9 = findViewById(R.id.hqcuzxaxsc);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });

        View btn10 = findViewById(R.id.pputqdahor);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });

        View btn11 = findViewById(R.id.qmbjhmjfir);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });

        // This is the only entry into the chain, and it runs once per onCreate after all eleven
        // listeners are attached.
        step8();

        // Two fixed literals are stored in a local holder, and this method does not read them
        // again.
        ConfigHolder cfg = new ConfigHolder();
        cfg.primary = "h7ZQbGZbosHcOf4oYw2h9pS4gGkhlEdC8lZevBO";
        cfg.secondary = "gkiAq84EL";

        // Shown each time onCreate completes, using text from a string resource.
        Toast.makeText(this, getString(R.string.hqpmnnacxs), Toast.LENGTH_SHORT).show();
    }

}
