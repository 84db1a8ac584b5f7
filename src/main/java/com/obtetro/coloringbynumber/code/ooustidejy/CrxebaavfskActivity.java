/*
 * Sets up one screen from layout_rxebaavfsk and gives fourteen of its views a click handler that
 * hides the tapped view. It then runs a short chain of calls that builds a detached ListView,
 * fills a ConfigBagA with literal strings and shows a short toast. All of this happens inside
 * onCreate on the main thread, in that order. The layout must be set before any lookup by id. A
 * tapped view becomes invisible but keeps its space, and nothing in this class shows it again.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity keeps no fields, so every object it builds lives either in a local variable or in a
 * reference captured by a listener.
 */
public class CrxebaavfskActivity extends Activity {
    /**
     * Builds the whole screen in one pass. An exception from any step, such as a null lookup, ends
     * onCreate early, and the later steps, including the toast, do not run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until a content view is set they
        // find nothing and return null.
        setContentView(R.layout.layout_rxebaavfsk);



        // If this id is not in the layout set above, findViewById returns null and the next line
        // throws a NullPointerException during activity creation.
        final View view0 = findViewById(R.id.tvmrcmkppa);
        // The view is final so the anonymous listener can capture it. The handler acts on that
        // captured view rather than on its own parameter, which here is the same object.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so its neighbours
                // do not shift when it is hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.edrfsqghgx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rlnhmmbybp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.uvjlofgdpo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zhenogghuc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.owlwlzrwpc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.acxdrjnajz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.nniaofpjip);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.hhodgztnkw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.nwceqctolw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.pwyplzvwdo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.gvktwiorey);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.nlnwyfqamk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fourteen lookups. Each block repeats the same pattern with its own id, so
        // another view needs another block of this shape.
        final View view13 = findViewById(R.id.yvwmtqdbje);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after every listener is attached and before the toast. It reaches createListView
        // through five nested calls: warmUp, warmUpStepOne, warmUpStepTwo, warmUpStepThree, then
        // createListView.
        warmUp();


        // This object is held only by a local variable, so it stays reachable only until onCreate
        // returns. Its fields are set directly, one literal string each.
        ConfigBagA configBagA = new ConfigBagA();
        configBagA.entryA = "n5aO1aaToQmQg2b6RipgjFIp1vxOLnvkZeIxeElbfmLjTJpchUlcoENt2q";
        configBagA.entryB = "63N0kYbhuqaFRafi";
        configBagA.entryC = "zwTkBiRZvMvLWbq6WN9iaa37DdaJgvV";
        configBagA.entryD = "5xZgVtZBSMq8MbqmOJpkjpChZG6Ku7W";
        configBagA.entryE = "EcNgZW8tK5dcFyDzdZ4NcNudPV2FwJp17rqodeZSrmuEpH";
        configBagA.entryF = "7Z8ZI8zVRYbIexpLVQYIgplBna0bH4ERmuMTM54tcsaJCQhOr8";
        configBagA.entryG = "2bKzAhMofDojq6pufD5Q8WtDKhZK4yZRV6Tusl";
        configBagA.entryH = "QHTmlCq6OUngpCx0NcM23e56yebhqNCOtjkxb9BCsZZ8";
        configBagA.entryI = "jlQYAG7PUd1k";
        configBagA.entryJ = "wf53ZpGJpaixxQeVUS06YJWPuOezbzg6HVjEcc0t";
        configBagA.entryK = "mQfDK0hneO2dS3Vk6wSz9BbJDZknPUt41ZzGWlk3Bv";
        configBagA.entryL = "ZgzS8odNlpKa0fOOhtiSkH1";
        configBagA.entryM = "4dernDUFpTJGVAuNvCyEZyyWoVV0TTDun62rOzdHFARKWAorQh";
        configBagA.entryN = "8LGi5ZMdPJZmQ8M22Ymqih00By9QK2MJ68rkL0JCa6VqMPu8WWgcW8da";
        configBagA.entryO = "gHzPzu4U8tQnzOoCVbLLEI6CWCx6SFb5tsUJQ1pgZs5hv699N13NADZPE0ohS";
        configBagA.entryP = "ti4EypAvgzpVEIJVd2sFv7RzTYxGaUy4lqPV";

        // Comes last, so it appears only if every earlier step finished. Its text comes from the
        // string resource sclimoftrh.
        Toast.makeText(this, getString(R.string.sclimoftrh), Toast.LENGTH_SHORT).show();
    }

    /**
     * The step methods are declared out of call order, so trace the chain by the names One, Two,
     * Three rather than by their position in the file.
     */
    void warmUpStepTwo() {
        warmUpStepThree();
    }

    // Runs a chain of delegating calls that ends in creating a throwaway view.
    void warmUp() {
        // Called once per onCreate, so each new instance of this activity runs the chain again.
        warmUpStepOne();
    }

    /**
     * The ListView is built with this activity as its context but is added to no parent. Its
     * setVisibility call therefore only sets the view's own flag, and nothing is measured or
     * drawn.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Final link before the view is made. A step inserted here must still end by calling
     * createListView, or the view is not built.
     */
    void warmUpStepThree() {
        createListView();
    }

    /**
     * Each step only forwards to the next and passes no data. The chain's only effect is the view
     * built at its end.
     */
    void warmUpStepOne() {
        warmUpStepTwo();
    }
}
