/*
 * Sets up one screen from layout_wrddnoxxyp and gives eight of its views a click handler that
 * hides them. It then runs a ten-step forwarding chain that builds a detached ScrollView, fills an
 * AudioConfig with literal strings and shows a short toast. These steps run in that order inside
 * onCreate. Hidden views keep their space and are not shown again by this class.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity holds no fields. Its views are reached through final locals captured by their
 * listeners.
 */
public class EwrddnoxxypActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inflation here has to precede the eight lookups, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wrddnoxxyp);



        // No null check follows, so an id absent from the layout throws a NullPointerException
        // during creation.
        final View view0 = findViewById(R.id.gzpxzkjpvu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so tapping one view does not move
                // the others.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.rrtmldqbvt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wqehxdsqqk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.lssxktdbzp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fultcmklin);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.tvfskdpcda);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qvfphvsroq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Eighth and last lookup. Each block has the same shape, differing only in id and variable
        // name.
        final View view7 = findViewById(R.id.objhjyxvff);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // Runs twelve nested calls: warmUp, warmUpStepOne through warmUpStepTen, then
        // createScrollView.
        warmUp();


        // The AudioConfig receives seven entries, A through G, by direct field assignment, and is
        // referenced only by this local.
        AudioConfig audioConfig = new AudioConfig();
        audioConfig.entryA = "IW1LBHsPJCL488Z2KlWJe";
        audioConfig.entryB = "2nIsgDO5BwFgeD700kvErIN2Si";
        audioConfig.entryC = "A3I1QGJZUm2TBK2";
        audioConfig.entryD = "bAF3Atbh6ZUJ6UGt";
        audioConfig.entryE = "qQH95Z9OjK9ri7chAneRJTEuAeRFP4OcxBWx0gWtLi1Fsyg13BggP7iDHnOK";
        audioConfig.entryF = "y47OEafo97x1Hob6T8elDYeBZ0aaw88Y4UZElHHl9CAQjEvZxQRRFZmiWj";
        audioConfig.entryG = "O021JKULOi66ZOPIpsZ5LApVbnHso";

        // Shown last, using the string resource zuucbsulte, and only if no earlier step threw.
        Toast.makeText(this, getString(R.string.zuucbsulte), Toast.LENGTH_SHORT).show();
    }

    void warmUpStepThree() {
        warmUpStepFour();
    }

    /**
     * The ScrollView uses this activity as context but is not attached to any layout, so it is
     * neither measured nor drawn.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void warmUpStepTwo() {
        warmUpStepThree();
    }

    void warmUpStepSeven() {
        warmUpStepEight();
    }

    void warmUpStepOne() {
        warmUpStepTwo();
    }

    void warmUpStepSix() {
        warmUpStepSeven();
    }

    /**
     * The chain's last step. Only here is a view created.
     */
    void warmUpStepTen() {
        createScrollView();
    }

    // Runs a chain of delegating calls that ends in creating a throwaway view.
    void warmUp() {
        warmUpStepOne();
    }

    /**
     * Step Nine forwards to Ten. Follow the numbers, not the file order.
     */
    void warmUpStepNine() {
        warmUpStepTen();
    }

    void warmUpStepFive() {
        warmUpStepSix();
    }

    void warmUpStepEight() {
        warmUpStepNine();
    }

    void warmUpStepFour() {
        warmUpStepFive();
    }
}
