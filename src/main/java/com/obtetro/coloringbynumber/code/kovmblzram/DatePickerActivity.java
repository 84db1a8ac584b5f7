/*
 * Builds a screen from one layout. In onCreate it runs a fixed chain of no-argument route methods
 * that ends in showDatePicker, fills a ConfigBlockThree with literal strings, and shows a short
 * toast from a string resource. The route methods form one straight call path with no branches or
 * cycles, and each one only calls the next.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lefwsqcgib);

        // The path runs routeFirst, then Sixth, Fifth, Seventh, Fourth, Eighth and Third, and ends
        // at showDatePicker, eight calls deep. A call pointing back into this path would recurse
        // until StackOverflowError.
        routeFirst();
        ConfigBlockThree objEight = new ConfigBlockThree();
        objEight.textOne = "5YJ0k2yV1b5";
        objEight.textTwo = "gWGq4l7IKxKQRF6IiHsYZhBazaRnT";
        objEight.textThree = "UUhYwNPUmTdZdWVRQhPV0lISbnNQ";
        objEight.textFour = "n7IHqfLwzWlMd62BZ58ACGhC2Hal91kydce8Z";
        objEight.textFive = "4FaiL9HwAeh5x1QgWzZztcYpD9AtBZ1FpJcsqxWQAK2Pcpfbg7zITHS";
        objEight.textSix = "YyHW8S6zKtWKQZegqIczn9xPYjYcN8q4rfM8UFxsowQQck39lE9jc1xTuMBewqZQCe0L";
        objEight.textSeven = "ISCZZAnyViL9LYjIbfiwLyfdNl8U27";
        objEight.textEight = "Wh9fNt8cUAysdsszZSZ3QEHsWWxwnNpohjvYx";
        // This runs on every onCreate, so a recreated instance shows the toast again. getString
        // throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.huoqdmwtol), Toast.LENGTH_SHORT).show();

    }

    void routeFirst(){routeSixth();}
    void routeThird(){showDatePicker();}
    void routeFourth(){routeEighth();}
    void routeFifth(){routeSeventh();}
    void routeSixth(){routeFifth();}
    void routeSeventh(){routeFourth();}
    void routeEighth(){routeThird();}

    void showDatePicker(){
        final DatePicker view_Y = new DatePicker(this);
        view_Y.setVisibility(View.VISIBLE);
    }
}
