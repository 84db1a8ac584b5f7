/*
 * Shows four views, each of which hides itself on a tap. During onCreate it also runs a five-step
 * relay chain ending in createTextView, assigns fixed strings to a ConstantsBlock, and shows a
 * short toast. The relay methods only call one another in ordinal order and share no state.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickToHideSixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this inflation. Called earlier, the lookups return null
        // and registering a listener throws.
        setContentView(R.layout.layout_lssmwktnho);

        View firstView = findViewById(R.id.axtvxtzyqn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other three views stay where they are.
                // No code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.niktvyaokr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.casejheuee);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sucdiswmci);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Five frames deep: firstRelay through fifthRelay, then createTextView. The chain
        // completes before the ConstantsBlock is created.
        firstRelay();
        ConstantsBlock constantsBlock = new ConstantsBlock();
        constantsBlock.alpha = "ZZ1B7ekmB8BIexgyV2DCOk8NFP";
        constantsBlock.beta = "kuBQmyNM09NNKsI9U8i";
        constantsBlock.gamma = "1F2FQsvQbTWsuGZWctLGVjuvL9xTMeH";
        constantsBlock.delta = "c1LeO0ZFfAWSGx544il7qdvkMW1wjs4FYBcANqk5OPbiqmoZ38GWZRi5qYSnczGaMqkSg";
        constantsBlock.epsilon = "LprfUrvQ8JhP0YEvJTCYNlNBaLAzbmcGtfsKtY8GmD1ViebW";
        constantsBlock.zeta = "dzcG3lCFHlgc8Pm6tQ7vMJuuTaw4WHtZwnCSIT";
        constantsBlock.eta = "JRxUCpWfeC4abzNaZ3BCWBGalQA24uBFJZSsfTAa6";
        constantsBlock.theta = "Z4qdyZNyqp8dw1GpJp1tTAKx";
        constantsBlock.iota = "S3Y9KaaBDGfEiARo9Bl8wU";
        constantsBlock.kappa = "Ys4E7wbCedMIiDtFAPTZlKbo5dBMthaFTwv8ZEIQd3CIB8sMTSSgZyQi7BwB83ZZM9iE3nF3EVbDly1AN0";
        constantsBlock.lambda = "i3cUq1FPRdAIL29SFyOUuT20ipxvtkmwcYOw4hihjNpNA";
        Toast.makeText(this, getString(R.string.xwwloydxzc), Toast.LENGTH_SHORT).show();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fifthRelay() {
        createTextView();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void createTextView() {
        // Built with this activity as its Context, on the UI thread that is running onCreate.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void firstRelay() {
        secondRelay();
    }
}
