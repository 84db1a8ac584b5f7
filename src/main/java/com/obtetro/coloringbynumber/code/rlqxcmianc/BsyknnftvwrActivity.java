/*
 * Inflates a layout, makes fifteen of its views hide themselves when tapped, runs a ten-step call
 * chain that builds a Spinner, fills a TextRecord with eighteen fixed strings, and shows a toast.
 * All of this runs from onCreate in that order, and setContentView must come before the lookups.
 * The step methods are declared out of order, but each one calls the next by its number word. So
 * spinnerEntry always runs One through Ten and then showSpinner, once per onCreate, with no
 * branches. No fields are shared: each listener captures only its own view.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BsyknnftvwrActivity extends Activity {
    void spinnerStepSeven() {
        // Seven calls Eight; source order differs from call order, so follow the number words when
        // tracing the chain.
        spinnerStepEight();
    }

    void showSpinner() {
        // Uses this activity as its Context and is held only in this local; it is reached only at
        // the end of the ten step methods.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void spinnerStepOne() {
        spinnerStepTwo();
    }

    // Calls through the step methods down to showSpinner().
    void spinnerEntry() {
        // The only way into the chain: One, Two, and so on through Ten, then showSpinner, giving
        // eleven nested calls below this method.
        spinnerStepOne();
    }

    void spinnerStepTwo() {
        spinnerStepThree();
    }

    void spinnerStepFour() {
        spinnerStepFive();
    }

    void spinnerStepEight() {
        spinnerStepNine();
    }

    void spinnerStepThree() {
        spinnerStepFour();
    }

    void spinnerStepNine() {
        spinnerStepTen();
    }

    void spinnerStepSix() {
        spinnerStepSeven();
    }

    void spinnerStepTen() {
        // End of the chain. To insert a new step, change the call in the step that should precede
        // it.
        showSpinner();
    }

    void spinnerStepFive() {
        spinnerStepSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that Activity completes its own setup; the framework throws if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; a lookup made before this
        // line would return null.
        setContentView(R.layout.layout_syknnftvwr);

        // The id must exist in this layout, or the null result makes setOnClickListener throw. The
        // final local lets the anonymous listener capture the view.
        final View ajrbdmzjme = findViewById(R.id.ajrbdmzjme);
        ajrbdmzjme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move. Because
                // a view that is not visible no longer gets taps, the hide happens once.
                ajrbdmzjme.setVisibility(View.INVISIBLE);
            }
        });
        final View ohnphtzncc = findViewById(R.id.ohnphtzncc);
        ohnphtzncc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ohnphtzncc.setVisibility(View.INVISIBLE);
            }
        });
        final View jsncbwlhnr = findViewById(R.id.jsncbwlhnr);
        jsncbwlhnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsncbwlhnr.setVisibility(View.INVISIBLE);
            }
        });
        final View tgyzgbtmwk = findViewById(R.id.tgyzgbtmwk);
        tgyzgbtmwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgyzgbtmwk.setVisibility(View.INVISIBLE);
            }
        });
        final View mvdjzysgfs = findViewById(R.id.mvdjzysgfs);
        mvdjzysgfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvdjzysgfs.setVisibility(View.INVISIBLE);
            }
        });
        final View fdidndvvle = findViewById(R.id.fdidndvvle);
        fdidndvvle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdidndvvle.setVisibility(View.INVISIBLE);
            }
        });
        final View qfgtyqojmm = findViewById(R.id.qfgtyqojmm);
        qfgtyqojmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qfgtyqojmm.setVisibility(View.INVISIBLE);
            }
        });
        final View dzhghjgshm = findViewById(R.id.dzhghjgshm);
        dzhghjgshm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dzhghjgshm.setVisibility(View.INVISIBLE);
            }
        });
        final View pxofvkbdan = findViewById(R.id.pxofvkbdan);
        pxofvkbdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pxofvkbdan.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above; each listener affects only the view it was registered on, so
        // these blocks can be reordered freely.
        final View akiipomnrf = findViewById(R.id.akiipomnrf);
        akiipomnrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akiipomnrf.setVisibility(View.INVISIBLE);
            }
        });
        final View mqhxauaole = findViewById(R.id.mqhxauaole);
        mqhxauaole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mqhxauaole.setVisibility(View.INVISIBLE);
            }
        });
        final View sasxkhzqzl = findViewById(R.id.sasxkhzqzl);
        sasxkhzqzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sasxkhzqzl.setVisibility(View.INVISIBLE);
            }
        });
        final View uvlzlsyqng = findViewById(R.id.uvlzlsyqng);
        uvlzlsyqng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvlzlsyqng.setVisibility(View.INVISIBLE);
            }
        });
        final View mzjxzxtars = findViewById(R.id.mzjxzxtars);
        mzjxzxtars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzjxzxtars.setVisibility(View.INVISIBLE);
            }
        });
        final View iegqjeyyvr = findViewById(R.id.iegqjeyyvr);
        iegqjeyyvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iegqjeyyvr.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the fifteen listeners are set and does not depend on them.
        spinnerEntry();

        // A new TextRecord per onCreate, held in a local. Each of its eighteen string fields gets
        // a fixed literal below, and the assignments may come in any order.
        TextRecord holder = new TextRecord();
        holder.title = "ZbBOZTHQ3smxIIwaunaLgWhJakxmHU3kJWNtskHbbQgiSleyfQiy8P4v3i9ixDJhkojZofdkml";
        holder.subtitle = "S2LwED7cFhy41imcnOHiiNI";
        holder.label = "mZjq9RPEIZzLyjOHhTSZMJcNVKyMhcQv3oHThJy8eW0GwZ5MBEUyhKJzx73Goxl7fJBKEAh1aeC";
        holder.caption = "7Tb7esiohjViGtSIxgHG";
        holder.summary = "sHj9oyq4z0j9Fb37f7VC59NDICFBHs4m7ZxvMWnaobVAt";
        holder.detail = "6ZRZwjKsTbNSq3lTcYaHZU7JkbbSUaTJQDIoOZ7cm46xloZeEHp1JuVwM4D";
        holder.note = "FeaTHoLDpAta46FiBDEzgQxAqOiTiIcqL9Jn7ytTVYT95Wjr";
        holder.hint = "1Z7vveyVAZZKV4FfCwtnbKKdZoPh5cRR4QEo";
        holder.tag = "EoBeKGPvF6FqeUWxrxIAx";
        holder.category = "qMcnjNLydQFs5ffLNqwgIzsZZSMTdy2YAc1zHleB5YOARo6h";
        holder.source = "Ukw41teAccxM1pOUIWuJE7IJKaYSDgm7Kvns4UZzMvCs09sRJBDMYeDhI";
        holder.target = "TS9uaua4VCoKJNbAaMClPYQG7uBK5yiZ9ScZt6J4Po3reRTJkv1jU20PxmLROjnqWwqF1Uhh";
        holder.prefix = "tJpHabNIQPahZndmmvtfpartF6Ds";
        holder.suffix = "JPytEMQ9CeW4qHzzYuavI8coONsWF";
        holder.header = "m0CMic7f3aDRhzPDNjUTnNBdPS3a5ZDaOKpG943";
        holder.footer = "NcQmUYqwGgfewkpjhUh0P4asq7LfdztBeOpOARgZaV";
        holder.extra = "zIZGa5kr8HbDCAl0RFQtW";
        holder.remark = "w4QncuVffZbHP2opnTEVL";
        // Shown last. The message is resolved from a string resource, and LENGTH_SHORT gives it a
        // brief display time.
        Toast.makeText(this, getString(R.string.bjudmqfphj), Toast.LENGTH_SHORT).show();
    }
}
