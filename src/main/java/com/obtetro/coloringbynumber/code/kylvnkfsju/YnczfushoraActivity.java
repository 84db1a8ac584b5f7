/*
 * Sets up one screen: onCreate inflates layout_nczfushora, makes three views hide themselves on
 * tap, then calls step15, which starts a chain of twenty-one forwarding calls ending in
 * showRadioButton. A ConfigBlockThree is then filled with thirteen string literals and a short
 * toast shows a string resource.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YnczfushoraActivity extends Activity {

    void step1() {
        step20();
    }

    /**
     * Chain end, reached from step10: a new RadioButton on this activity's context, marked
     * VISIBLE.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void step3() {
        step12();
    }

    void step4() {
        step18();
    }

    void step5() {
        step6();
    }

    void step6() {
        step10();
    }

    void step7() {
        step22();
    }

    void step8() {
        step17();
    }

    void step9() {
        step7();
    }

    void step10() {
        showRadioButton();
    }

    void step11() {
        step1();
    }

    void step12() {
        step13();
    }

    void step13() {
        step9();
    }

    void step14() {
        step16();
    }

    /**
     * Chain entry. Order: step15, 14, 16, 8, 17, 21, 3, 12, 13, 9, 7, 22, 11, 1, 20, 4, 18, 19, 5,
     * 6, 10, then showRadioButton; each step method runs once.
     */
    void step15() {
        step14();
    }

    void step16() {
        step8();
    }

    void step17() {
        step21();
    }

    void step18() {
        step19();
    }

    void step19() {
        step5();
    }

    void step20() {
        step4();
    }

    void step21() {
        step3();
    }

    void step22() {
        step11();
    }

    /**
     * The layout must be set after super.onCreate and before the lookups below.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nczfushora);

        // The id must exist in that layout or this throws NullPointerException; a tapped view
        // turns INVISIBLE and keeps its space.
        View axsuntzweq = findViewById(R.id.axsuntzweq);
        axsuntzweq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                axsuntzweq.setVisibility(View.INVISIBLE);
            }
        });
        View nrujpfcgiq = findViewById(R.id.nrujpfcgiq);
        nrujpfcgiq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                nrujpfcgiq.setVisibility(View.INVISIBLE);
            }
        });
        View grswxrieql = findViewById(R.id.grswxrieql);
        grswxrieql.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                grswxrieql.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in showRadioButton()
        step15();

        // Filled after the chain returns; fields item1 to item13 each get one literal and the
        // object lives only in this local.
        ConfigBlockThree block = new ConfigBlockThree();
        block.item1 = "bYb5xQQuKQcnGIuoiTVJBCgVqIUDyLMDDQS64kbz7crbnw6vMY2oy";
        block.item2 = "ytV";
        block.item3 = "Ij93NeZPlgSoBO5rG5IEjbyGHe51rPV1Abt5RYyPf1zGZKnYM";
        block.item4 = "ty40wSwzKq6yfh3HkzSJ6J2Vypihq00xffBQnq148Hp9QjsvHtdapznhpM3IgQVG7oWnD1rQY";
        block.item5 = "NlCJpOQlaR";
        block.item6 = "6DHlvD4ZAldB3gj15c6DZ7buaRvOe90WdNm8fkiN3lziomFyRYPW39J386GZAZsh8";
        block.item7 = "1isbjBZx2KwbeCOL8nFelQsIifA34MvZ2ZkpYNRBmIjSW";
        block.item8 = "P5e0txJQ8nZSGrYH4serZ";
        block.item9 = "GHkg0A2VQwgqjsPiQJwbZ3";
        block.item10 = "e6Ocf1dm";
        block.item11 = "3ehRUZtUWYeHaGcN9sYHMY56bkzF1nF2nR";
        block.item12 = "IlW7Cqbguxgqr213xLQd2SHD0NtjAp42Crn";
        block.item13 = "apGsyBl90ZVVOG5cQeF9vc3lZoTFUeeB";

        // Last step, shown once setup completes.
        Toast.makeText(this, getString(R.string.bfttuunpzs), Toast.LENGTH_SHORT).show();
    }
}
