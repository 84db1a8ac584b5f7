/*
 * Builds a screen from a layout with fifteen views, each of which hides itself when tapped, then
 * runs a chain of relay methods and shows a short toast. onCreate drives the whole file. It
 * inflates the layout and wires one click listener per view. It then calls relayToC, which passes
 * control through eight relay methods to createGridView. Last, it fills a ConfigPayloadC with
 * fixed strings and shows a toast whose text comes from a string resource. The class keeps no
 * fields; each listener holds only the view it hides.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AneeynaxesiActivity extends Activity {
    /**
     * One link in the chain started by relayToC, which runs C, D, F, I, A, B, H, G and then
     * createGridView. Each link only calls the next one, so pointing a link back at an earlier one
     * would make the calls loop until the stack overflows.
     */
    void relayToB() {
        relayToH();
    }

    void relayToH() {
        relayToG();
    }

    void relayToD() {
        relayToF();
    }

    void relayToF() {
        relayToI();
    }

    void relayToC() {
        relayToD();
    }

    void relayToI() {
        relayToA();
    }

    /**
     * This is the end of the relay chain and runs once per onCreate. It builds a GridView with
     * this activity as its Context.
     */
    void createGridView() {
        // The widget is never attached to a layout
        GridView gridView=new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayToG() {
        createGridView();
    }

    void relayToA() {
        relayToB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Has to run first so the Activity base class sets itself up; Android throws if a subclass
        // leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the findViewById calls below look up; if those lookups ran
        // before this line they would return null.
        setContentView(R.layout.layout_neeynaxesi);
        // The layout must contain this id; otherwise findViewById returns null and
        // setOnClickListener throws. The variable is final so that the anonymous listener can
        // capture it.
        final View cactusView=findViewById(R.id.komgnnrkcf);
        cactusView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // Nothing in this class makes the view visible again.
                cactusView.setVisibility(View.INVISIBLE);
            }
        });
        final View sandClockImageView=findViewById(R.id.ymbmghqzzj);
        sandClockImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Uses the captured reference rather than the v argument. Both refer to the same
                // view, because this listener is set only on it.
                sandClockImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View sodaMilkImageView=findViewById(R.id.aofgbninao);
        sodaMilkImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                sodaMilkImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View writeNameImageView=findViewById(R.id.hdhfyphmpl);
        writeNameImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                writeNameImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View chooseFavoriteCarImageView=findViewById(R.id.wgztpwafoq);
        chooseFavoriteCarImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                chooseFavoriteCarImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View gooseImageView=findViewById(R.id.pjejbrncqa);
        gooseImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Works the same way as the other fourteen handlers: the tapped view hides only
                // itself, so the views can be hidden in any order.
                gooseImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View dogSchoolImageView=findViewById(R.id.vqzjtipfbt);
        dogSchoolImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                dogSchoolImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View frogImageView=findViewById(R.id.rgoguukpto);
        frogImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                frogImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View rulerImageView=findViewById(R.id.fycboftlxa);
        rulerImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                rulerImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View onionImageView=findViewById(R.id.ubmtnhtzml);
        onionImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                onionImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View grapeImageView=findViewById(R.id.hverdjcdbp);
        grapeImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                grapeImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View triangleImageView=findViewById(R.id.mhtmqufeiq);
        triangleImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // A tap here changes no other view and no state in the activity.
                triangleImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View strawImageView=findViewById(R.id.bwuvnhpgyz);
        strawImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                strawImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View pitaHouseImageView=findViewById(R.id.cbikeslbhz);
        pitaHouseImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                pitaHouseImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View happyImageView=findViewById(R.id.nmqdjxqmia);
        happyImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                happyImageView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously, after all fifteen listeners are set and before
        // the payload is filled and the toast is shown.
        relayToC();
        // Fills all nineteen text fields, textA through textS, with one fixed literal each. The
        // holder is a local of onCreate.
        ConfigPayloadC configPayload=new ConfigPayloadC();
        configPayload.textA="ewL5ep7QhIKBJ3HF3Mzoud5GDL1pZCZTc";
        configPayload.textB="0FqwKAI0bPUhGwi5wo54";
        configPayload.textC="tolzfWrA7V1vKlLHj";
        configPayload.textD="dN3jqqjsQ4ZEAJOD6MqLQcyfdoFvG5cFwVyVm5jRGr6Ke0cEWMMYrtvG0fBmWFmU";
        configPayload.textE="Z8fLGq2U3EuZxQeufLcjOkCs082b5HMiMqTAFcxhenlwMkdckdhhn8Lr";
        configPayload.textF="3H96cJREi4MKWozW52E5Bll7RKIcL";
        configPayload.textG="3pn9KgQAVZgm4pQ4scDcjgNUfEHfSVGrDq7iiVYhZvVKQ1vPTCTZcmyEwvqT4xZHOFEVU";
        configPayload.textH="3jislQfzpnIMBhmb6zSVLzLzQATK84f6mkRBPdOIQlW8bLzIglt4VuupQtAWrE";
        configPayload.textI="KryygmmSyEiBxy6P0tEYNp";
        configPayload.textJ="DtWirmLJ7f3rAU5KfDI8ELW5WZrmzSN";
        configPayload.textK="mspaNEUpZCfWW0PykeA9qkR";
        configPayload.textL="GioknoZM5N8SQ7gYCo19Z1UKSMxo";
        configPayload.textM="5kbnu7Vo2c5TT4S9dr4pUvdVNRUMdDdyR9uA89Z2pyzEquyJ";
        configPayload.textN="53KozK7s85fLORCCBCuNJ5l4qkEe";
        configPayload.textO="mZkOeTK79MRHDGalkQP0jZf7DxJW6MZoypUIgZhlymLZDWj8QWhZs";
        configPayload.textP="OZ9JJA1RrK0FEpiCSTtwREOl";
        configPayload.textQ="Qz2aySENox5SONFIwwTPBU4D55sjAnxlBf";
        configPayload.textR="0pD6ckgEoE";
        configPayload.textS="I1mnm0aqDzrVJ4z1hzGiZ8iYOv1oWIZH8xBFRQxzE0h";

        // Shown last. LENGTH_SHORT uses the platform's short display time, and the text is read
        // from a string resource for the current locale.
        Toast.makeText(this, getString(R.string.wwilfatmua),Toast.LENGTH_SHORT).show();
    }
}
