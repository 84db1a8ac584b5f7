/*
 * Attaches a self-hiding click listener to one view, runs a thirteen-step chain from stepTwelve to
 * showScrollView, fills a PayloadTwo and shows a toast, all inside onCreate in that order.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollHideActivity extends Activity {
    /**
     * The chain runs Twelve, Eleven, Thirteen, Seven, Four, Eight, Two, Five, One, Nine, Ten, Six,
     * Three, then showScrollView; each step appears once.
     */
    void stepOne() {
        stepNine();
    }

    void stepTwo() {
        stepFive();
    }

    void stepThree() {
        showScrollView();
    }

    void stepFour() {
        stepEight();
    }

    void stepFive() {
        stepOne();
    }

    void stepSix() {
        stepThree();
    }

    void stepSeven() {
        stepFour();
    }

    void stepEight() {
        stepTwo();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepSix();
    }

    void stepEleven() {
        stepThirteen();
    }

    /**
     * The new ScrollView is not added to any parent here, so it stays off screen.
     */
    void showScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    void stepTwelve() {
        stepEleven();
    }

    void stepThirteen() {
        stepSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dlczjbkjzj);
        
        // If sbowjcsfjh is missing from the layout, findViewById gives null and the next line
        // throws.
        View view0 = findViewById(R.id.sbowjcsfjh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        stepTwelve();
        
        // Sets first and second of a new local PayloadTwo.
        PayloadTwo payload = new PayloadTwo();
        payload.first = "RFURN8IwVGZE3N5vHfezvvvfr7GGdz6";
        payload.second = "1gFxTGtRqgfhrfnWx3DUqYI0ylYTFsLStAnkaZ4JjOB02dD8nF4x1Yg4dW0oNc3yjP0n2FolG";
        
        Toast.makeText(this, getString(R.string.yncorpitrl), Toast.LENGTH_SHORT).show();
    }
}
