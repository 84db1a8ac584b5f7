/*
 * Builds the layout_cnaduazvhp screen with six views, buttonA through buttonF, each of which sets
 * itself INVISIBLE when tapped. It then runs a three-step relay chain that ends by creating an
 * EditText, fills a ProductInfo with six literal strings, and shows a short toast. The relays run
 * relayFirst, relaySecond, relayThird in that order, whatever order they are declared in.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EcnaduazvhpActivity extends Activity {
    /**
     * Last of the three relays; it calls showEditText instead of another relay.
     */
    void relayThird() {
        showEditText();
    }

    /**
     * Builds an EditText with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showEditText() {
        EditText editTextA = new EditText(this);
        editTextA.setVisibility(View.VISIBLE);
    }

    void relaySecond() {
        relayThird();
    }

    /**
     * Chain entry, reached only from onCreate after the six listeners are set.
     */
    void relayFirst() {
        relaySecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity throws.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; a null result would make
        // setOnClickListener throw.
        setContentView(R.layout.layout_cnaduazvhp);

        View buttonA = findViewById(R.id.ztcuiyeism);
        // Through the effectively final local, each listener hides only its own view. INVISIBLE
        // keeps the layout space, and a hidden view stops receiving taps, so this runs at most
        // once.
        buttonA.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonA.setVisibility(View.INVISIBLE);
            }
        });
        View buttonB = findViewById(R.id.zawlehjxzp);
        buttonB.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonB.setVisibility(View.INVISIBLE);
            }
        });
        View buttonC = findViewById(R.id.fibkgguvmj);
        buttonC.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonC.setVisibility(View.INVISIBLE);
            }
        });
        View buttonD = findViewById(R.id.edzobhkmcp);
        buttonD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonD.setVisibility(View.INVISIBLE);
            }
        });
        View buttonE = findViewById(R.id.zxgxbhmdgb);
        buttonE.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonE.setVisibility(View.INVISIBLE);
            }
        });
        View buttonF = findViewById(R.id.vkljcapwem);
        buttonF.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonF.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the three relays and builds the EditText before the ProductInfo below is filled.
        relayFirst();

        // Sets the six fields first through sixth of a new ProductInfo to fixed string literals.
        ProductInfo productInfo = new ProductInfo();
        productInfo.first = "0E4lFzkacdZiSyLwzu5AVdiRJjroKHsJDTJlgGY7xOzIvVpfZBRR75";
        productInfo.second = "7eD1xL7aS5bYwHmtFONgqVmNCkuz8NPZC5lxejEi7V";
        productInfo.third = "JShWoFzeIlkd2YfYqpFm3gPAIl";
        productInfo.fourth = "oN5nRjWLxnzEZqwA9rCC9uRgQioQvER";
        productInfo.fifth = "Dq9WmdAzJH3wirfAyWKSRNY1HffaYqnZZ5h09d";
        productInfo.sixth = "D37q5kdHO6uWhxyDTVM";

        // Shows a short toast with the yiyngdhbej string resource each time onCreate runs.
        Toast toast1 = Toast.makeText(this, getString(R.string.yiyngdhbej), Toast.LENGTH_SHORT);
        toast1.show();
    }
}
