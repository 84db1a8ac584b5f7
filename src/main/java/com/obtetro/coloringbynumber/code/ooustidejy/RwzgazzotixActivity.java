/*
 * Inflates a layout and makes ten views hide themselves when tapped. It then calls step3, which
 * forwards through a chain of methods to createListView. Finally it fills a thirteen-field bag
 * with literals and shows a short toast. onCreate is the only caller of the chain, and every
 * object it builds lives in a local variable.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RwzgazzotixActivity extends Activity {

    // 逐级转发调用，最终创建一个未使用的 ListView
    void step1(){createListView();}
    /**
     * From step3 the order is 3, 2, 6, 5, 1, and then createListView. There is no branch or cycle,
     * so the ListView is always reached once the chain is entered.
     */
    void step2(){step6();}
    void step3(){step2();}
    /**
     * The ListView takes this activity as Context and is not added to any parent, so setting it
     * VISIBLE does not put it on screen.
     */
    void createListView(){ListView listView = new ListView(this);listView.setVisibility(View.VISIBLE);}
    void step5(){step1();}
    void step6(){step5();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the ten findViewById calls. Otherwise each one
        // returns null and the next listener call throws NullPointerException.
        setContentView(R.layout.layout_wzgazzotix);

        // The id must belong to this layout. If it does not, btn1 is null and onCreate fails on
        // the following line.
        View btn1 = findViewById(R.id.waijphndtz);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself with INVISIBLE, so the layout around it stays the same. No
                // handler reverses this.
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        View btn2 = findViewById(R.id.cegwlpnoyh);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        View btn3 = findViewById(R.id.auzuwhqwvx);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        View btn4 = findViewById(R.id.pdcauywjkg);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        View btn5 = findViewById(R.id.oxjppwiihs);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        View btn6 = findViewById(R.id.oclqvnufgl);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });

        View btn7 = findViewById(R.id.nhxocgehyv);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });

        View btn8 = findViewById(R.id.ebrwpdiiip);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        View btn9 = findViewById(R.id.snudvxslvv);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });

        View btn10 = findViewById(R.id.ewhvhsambc);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the five-link chain once for each onCreate, after all the click handlers are set.
        step3();

        // Thirteen fixed string literals go into a local object that nothing later in this method
        // reads.
        ConfigBagC cc = new ConfigBagC();
        cc.text1 = "ktYohrcw89lyqDhsjORJMUqjtEhZ7Md7xKehfu7oSfDRvpH1zRSkkFyDyocZhef";
        cc.text2 = "nrcljD9UbBOafitkneUIgk5gG4Rg6eU";
        cc.text3 = "gffu9Dkj4SmqFeLxm6ljqKbQ1LT4W36G3FbxSfSymNSwTsBiuNvrOV";
        cc.text4 = "dsKr7n4q5FEDQiwi0kctRjD";
        cc.text5 = "pNdmcDyZDcZ";
        cc.text6 = "9SAzzaZZ8Soxotr";
        cc.text7 = "AkTU3J2Wat8Dpkk9CU5N4NO1";
        cc.text8 = "PS2IphnzanV38ZWndSSSVbP7iBmw";
        cc.text9 = "jiFlgGCwSgO2zqRO2RPayA7sKFF51BFc2FEYEpdlaGSV9SfNog3pajrOsUNtfdg1o1hS03j";
        cc.text10 = "mLxRyJ5gMrwlRRFPZLJ6HObZmEcqw8c0DRUqQgoTIkB1dg";
        cc.text11 = "MpfReAfkgLSY9Sgz8Kpfea7AY2QQgklOyjAzUGscqwBJSKLdKFFvvBZAjCz";
        cc.text12 = "WUm4QlQH8lcxctgxATJ8oQzYnVWzYVnKrCxGBU";
        cc.text13 = "qA7ISlCvxwVTZkVygJlAdyRQk3rWnQkRdAEwrHLqRKpxA6E9jltZwTOa6";

        // Shows a brief message from a string resource every time the screen is created.
        Toast.makeText(this, getString(R.string.erglyqvcve), Toast.LENGTH_SHORT).show();
    }

}
