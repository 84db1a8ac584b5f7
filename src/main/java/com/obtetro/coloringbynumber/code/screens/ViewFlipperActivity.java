/*
 * Sets up a screen with two views that hide themselves when tapped, runs a thirteen-step
 * forwarding chain ending in a standalone ViewFlipper, fills a local settings object with ten
 * strings and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {
    // Each relay forwards to the next; the chain ends by creating a detached ViewFlipper.
    void relayOne(){ relaySix();}
    void relayTwo(){ relayOne();}
    void relayThree(){ relayEleven();}
    void relayFour(){ relayTwo();}
    void relayFive(){ relayTwelve();}
    void relaySix(){ relayEight();}
    void relaySeven(){ relayNine();}
    void relayEight(){ relayTen();}
    void relayNine(){ relayFive();}
    /**
     * The ViewFlipper uses this activity as Context and stays in a local, so it holds no children
     * and is not shown.
     */
    void createViewFlipper(){ ViewFlipper v = new ViewFlipper(this); v.setVisibility(View.VISIBLE);}
    void relayTen(){ relayThree();}
    void relayEleven(){ relaySeven();}
    void relayTwelve(){ relayThirteen();}
    void relayThirteen(){ createViewFlipper();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zfmaonsbjr);
        final View firstView = findViewById(R.id.abaszqqrhq);
        // INVISIBLE keeps the tapped view's space in the layout; nothing in this class restores
        // it.
        firstView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        final View secondView = findViewById(R.id.pxgzltcgxp);
        secondView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        relayFour();
        ConfigPayloadB configPayloadB = new ConfigPayloadB();
        configPayloadB.textOne = "iZhz1Zxuqlq7Ogs6ZwAhr";
        configPayloadB.textTwo = "ZfhjgF8PMNsJLwbFzpt14BNl6lYZPwzaMuo96LZgQ4KL";
        configPayloadB.textThree = "aLAq";
        configPayloadB.textFour = "afLsjb5S8ss3FCYiaG4UncZ0ZlYYssWq9OrMnMZATRQbNDFdTUL5per2HhzEKofnZwuk";
        configPayloadB.textFive = "Gmv4PTRz7N59TlZSvrWl8upfZJDTbbH9SFt8";
        configPayloadB.textSix = "bVgacEk6IYvUPbH20ZxYKWv3VdrBzf3zm";
        configPayloadB.textSeven = "LO45nlRBjHwAxNMZL5iJB8vFIhAnJJjAvnQw6KZUiUl9pqZr";
        configPayloadB.textEight = "Ji7HQjDBdWsGOLwwI2mhlPopQldeVJ";
        configPayloadB.textNine = "FyeuHoyjpCftaJJL7E";
        configPayloadB.textTen = "2lY8F3u3MuS2AMmtl8t4AHVVl2f";
        // getString fails with Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.lodunlmzwk), Toast.LENGTH_SHORT).show();
    }
}
