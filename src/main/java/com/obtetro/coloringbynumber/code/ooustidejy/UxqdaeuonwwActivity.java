/*
 * Inflates a layout and makes four views hide themselves when tapped. Its step13 call runs a long
 * chain of forwarding methods that ends in createTimePicker. It then fills a three-field holder
 * with literals and shows a toast.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UxqdaeuonwwActivity extends Activity {

    // 逐级转发调用，最终创建一个未使用的 TimePicker
    void step1(){step16();}
    /**
     * From step13 the path is 13, 19, 10, 18, 4, 14, 8, 7, 6, 1, 16, 17, 3, 5, 11, 2, 12, 15, and
     * then createTimePicker. All eighteen step methods are links on it.
     */
    void step2(){step12();}
    void step3(){step5();}
    void step4(){step14();}
    void step5(){step11();}
    void step6(){step1();}
    void step7(){step6();}
    void step8(){step7();}
    /**
     * The TimePicker uses this activity as Context and never gets a parent, so it is not
     * displayed.
     */
    void createTimePicker(){TimePicker tp = new TimePicker(this);tp.setVisibility(View.VISIBLE);}
    void step10(){step18();}
    void step11(){step2();}
    void step12(){step15();}
    void step13(){step19();}
    void step14(){step8();}
    void step15(){createTimePicker();}
    void step16(){step17();}
    void step17(){step3();}
    void step18(){step4();}
    void step19(){step10();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, since a null result would throw on setOnClickListener.
        setContentView(R.layout.layout_xqdaeuonww);

        View btn1 = findViewById(R.id.afrghveckq);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes up, and nothing here makes it visible
                // again.
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        View btn2 = findViewById(R.id.iymefcjcdj);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        View btn3 = findViewById(R.id.avaudemjuj);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        View btn4 = findViewById(R.id.tfqftljbeq);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        // The one call into the chain, run after the four listeners are attached.
        step13();

        // Three fixed literals are stored locally and not read again before the toast.
        TripleTextHolder cfg = new TripleTextHolder();
        cfg.textA = "BPpgCiLphqHHZZFNbcHeJRZq5TFTg7UmGhGR3FtS4HZt38FrBeBGOUI3wSj";
        cfg.textB = "9wskYELDbm8Qj66Qse44GRan0Sjiri5GAhlGco";
        cfg.textC = "qpeVxCJTHNxuvjZNsITk9gzY1qV6tFp9bktw8Z7igWFMMNJ4BEg6WKrHkZ6N";

        Toast.makeText(this, getString(R.string.redqtvwxiq), Toast.LENGTH_SHORT).show();
    }

}
