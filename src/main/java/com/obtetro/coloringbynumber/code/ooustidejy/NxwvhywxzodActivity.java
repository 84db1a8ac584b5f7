/*
 * Builds this screen from its layout, makes each of twelve views hide itself when tapped, then
 * runs a chain of forwarding methods and fills a settings object before showing a short toast.
 * onCreate is the only entry point, and it does these steps in that order. The chain starts at
 * step6 and passes through every other step method until createToggleButton runs once. The
 * settings object and the toggle button are held only in local variables, so no state is kept
 * between calls.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class NxwvhywxzodActivity extends Activity {

    // 逐级转发调用，最终创建一个未使用的 ToggleButton
    void step1(){step14();}
    /**
     * The chain has no branches or loops. From step6 the order is 6, 13, 2, 15, 9, 5, 7, 3, 10,
     * 11, 8, 1, 14, 4, and then createToggleButton. Breaking or renaming any link stops the button
     * from being created.
     */
    void step2(){step15();}
    void step3(){step10();}
    void step4(){createToggleButton();}
    void step5(){step7();}
    void step6(){step13();}
    void step7(){step3();}
    void step8(){step1();}
    void step9(){step5();}
    void step10(){step11();}
    void step11(){step8();}
    /**
     * The button uses this activity as its Context and is never added to a parent, so setting it
     * VISIBLE changes only its own flag.
     */
    void createToggleButton(){ToggleButton tb = new ToggleButton(this);tb.setVisibility(View.VISIBLE);}
    void step13(){step2();}
    void step14(){step4();}
    void step15(){step9();}



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Without it every
        // lookup returns null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xwvhywxzod);

        // Each id has to exist in this layout. A missing id gives null and crashes onCreate on the
        // following line.
        View btn1 = findViewById(R.id.toxmrpzjgh);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this class makes the view visible again.
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        View btn2 = findViewById(R.id.zzxrdtidau);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        View btn3 = findViewById(R.id.oinszxwxia);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        View btn4 = findViewById(R.id.nspqaxthup);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        View btn5 = findViewById(R.id.etlasqytws);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        View btn6 = findViewById(R.id.gohkzscman);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });

        View btn7 = findViewById(R.id.mqlskcnnms);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });

        View btn8 = findViewById(R.id.honszdkzyp);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        View btn9 = findViewById(R.id.gmkwrzjqsv);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });

        View btn10 = findViewById(R.id.exesgygwcp);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });

        View btn11 = findViewById(R.id.hdmuqzaqzg);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });

        View btn12 = findViewById(R.id.obmmrsynou);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the fourteen-link chain that ends in createToggleButton. It runs once each time
        // onCreate runs.
        step6();

        // Seven fixed string literals go into a local object, and this method never reads them
        // back.
        ColorSettings cs = new ColorSettings();
        cs.text1 = "J7aUautgWCKfEHcZuwiiCls4KDP4lBRMHl2ZDYQfU4skkUkTB2gI7MIv91ZMkR2BG4HTTAM";
        cs.text2 = "ra1HVr";
        cs.text3 = "RDh2IBqAbty29DsNsn46ZWnJZLAuhmjY7YAjjZZ9Kfha0MfltR1LZdUpofOspqyqScombm8";
        cs.text4 = "RuocLwQAarQQqdPHIO1auZlZZ5ZtHUtznkBtYdfahSKAkF04MszAGVB76Qk";
        cs.text5 = "UFhdz81v2n";
        cs.text6 = "RZuqyuzJ5szYmeIhAAur6FP0SYa8mLpmTo60RQ7dqIzFCjrQ";
        cs.text7 = "UpUWkn0H";

        // There is no guard around the toast, so it appears every time onCreate runs.
        Toast.makeText(this, getString(R.string.zetiwpgbni), Toast.LENGTH_SHORT).show();
    }

}
