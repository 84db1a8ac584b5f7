/*
 * Sets up a screen from layout_cumdsnyjsj whose nine clickable views each hide themselves when
 * tapped. onCreate then runs a chain of forwarding calls that ends by constructing a CheckBox,
 * fills a ConfigHolderOne with string literals and shows a short Toast. The forwarding methods
 * keep no fields, so the only state they share is the activity, which serves as the widget's
 * Context.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {
    /**
     * Each forwardStep body is a single call, and letter order is not call order. From
     * startCheckBoxChain the path is B, G, D, F, A, E and then createCheckBox, so this is the
     * fifth link. Pointing a link back at an earlier one would recurse until StackOverflowError.
     */
    void forwardStepA() {
        forwardStepE();
    }

    void forwardStepB() {
        forwardStepG();
    }

    void createCheckBox() {
        // The activity is the Context the CheckBox takes its theme and resources from. Nothing
        // here adds the widget to the window, so VISIBLE changes only its own flag.
        CheckBox controller = new CheckBox(this);
        controller.setVisibility(View.VISIBLE);
    }

    void forwardStepD() {
        forwardStepF();
    }

    void forwardStepE() {
        createCheckBox();
    }

    void forwardStepF() {
        forwardStepA();
    }

    void forwardStepG() {
        forwardStepD();
    }

    void startCheckBoxChain() {
        forwardStepB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cumdsnyjsj);
        // setContentView must come first. Every id looked up below must exist in
        // layout_cumdsnyjsj, because findViewById returns null for a missing id and the next call
        // would then throw NullPointerException.
        View view0 = findViewById(R.id.jhafqvwupp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures view0, so view0 has to stay effectively final.
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
                // class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fquskkcrkb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qhehrqumcz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kegyaxwzuf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hjefaisqcn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.huakwlerbh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.uolglzmkuz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ptptzftfdy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gezvyadoko);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain down to createCheckBox()
        startCheckBoxChain();

        // A new ConfigHolderOne is built on every onCreate, including when a configuration change
        // recreates the activity. The object stays local to this method.
        ConfigHolderOne configHolderOne = new ConfigHolderOne();
        configHolderOne.value1 = "jTRBoj6D7TdooJ4ExWBkn06RFrcBz8mB1UfLIN";
        configHolderOne.value2 = "KAw574cz";
        configHolderOne.value3 = "2WZI21L0bJlKAZYOFJufBTYNZ0ZrjorGe4MNSofKLZZKaMKaHxb6y4ZYlZWtYoy5sh0AxobcEgwrPUVgQCyNMw8l6sG";
        configHolderOne.value4 = "e7vbZktqgDjejnY";
        configHolderOne.value5 = "nkfCLboCk8YNKTwINMD40itF3c5o76kyVC5";
        configHolderOne.value6 = "lDK2mrpnWEeDeOlBevAyO4tyxPhvyzmme65AATEDs";
        configHolderOne.value7 = "zNDy9ok2aziaCPEE8Q3Gxlb9r";
        configHolderOne.value8 = "sVZQitjOQJ7AZOZDjkUrLiNgzn4O8kDfZGpiLFe5Vw";
        configHolderOne.value9 = "AYBv7TyG4ngaf1xFTgCKS8sAaFFjoz6Plj7asQBFh19ttic";
        configHolderOne.value10 = "DGiU1jokFLH7d39trTNkfiH";
        configHolderOne.value11 = "qbuOTi4FNmZFQz6UmyWHKipBzxtap3n6mZnDMmLj";
        configHolderOne.value12 = "3jkBg";
        configHolderOne.value13 = "30qeoiqIO2zyVloUUQRwH";
        configHolderOne.value14 = "1o8JG9ZR2lmV2pKzZtqM0LjqyG4";
        configHolderOne.value15 = "rqzD17BK2onuQhAOqqst4BLqMx6vJCtqdgkkEz8Mz9tsbxfT02gI7YUVK";
        configHolderOne.value16 = "sbJvZZxe2";
        configHolderOne.value17 = "23UCCtgO10tnwf3iasNNCQxWfo";
        configHolderOne.value18 = "SDDU3KjV";
        configHolderOne.value19 = "Uzps";

        // The message is read from a string resource here, after the listeners and the chain have
        // finished.
        Toast.makeText(this, getString(R.string.tjamxvmovl), Toast.LENGTH_SHORT).show();
    }
}
