/*
 * Sets up one screen: onCreate inflates layout_rwonmgujki, gives each of fifteen views a listener
 * that hides that view on tap, and then calls step19. The step methods form one straight chain of
 * eighteen forwarding calls that ends in showImageView, which creates an ImageView. Finally a
 * ConfigBagC is filled with eighteen string literals and a short toast shows a string resource.
 * The class holds no fields, so all work happens inside onCreate on the main thread.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VrwonmgujkiActivity extends Activity {

    /**
     * Mid-chain link: step10 calls it and it passes on to step4, so step numbers do not give call
     * order.
     */
    void step1() {
        step4();
    }

    void step2() {
        showImageView();
    }

    void step3() {
        step5();
    }

    void step4() {
        step3();
    }

    /**
     * Sits between step3 and step15 in the chain.
     */
    void step5() {
        step15();
    }

    void step6() {
        step9();
    }

    void step7() {
        step18();
    }

    void step8() {
        step6();
    }

    void step9() {
        step14();
    }

    void step10() {
        step1();
    }

    void step11() {
        step17();
    }

    /**
     * The chain's only side effect: a new ImageView on this activity's context, marked VISIBLE.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void step13() {
        step16();
    }

    void step14() {
        step11();
    }

    void step15() {
        step13();
    }

    /**
     * Reaches showImageView through step2, the final forwarding link.
     */
    void step16() {
        step2();
    }

    void step17() {
        step7();
    }

    void step18() {
        step10();
    }

    /**
     * Chain entry. Full order: step19, 8, 6, 9, 14, 11, 17, 7, 18, 10, 1, 4, 3, 5, 15, 13, 16, 2,
     * then showImageView, visiting every step method once. Each call adds one stack frame and
     * returns straight back; pointing any link at an earlier step would recurse until
     * StackOverflowError.
     */
    void step19() {
        step8();
    }

    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, which
     * would otherwise return null.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rwonmgujki);

        // Each block repeats one pattern: look up a view by id and hide it on its first tap. The
        // listener reads the local variable, which Java allows because it is never reassigned. A
        // missing id gives a null view and a NullPointerException here.
        View lzorxbyjxy = findViewById(R.id.lzorxbyjxy);
        lzorxbyjxy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                lzorxbyjxy.setVisibility(View.INVISIBLE);
            }
        });
        View wrefokfplh = findViewById(R.id.wrefokfplh);
        wrefokfplh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                wrefokfplh.setVisibility(View.INVISIBLE);
            }
        });
        View qnypdmdmnp = findViewById(R.id.qnypdmdmnp);
        qnypdmdmnp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                qnypdmdmnp.setVisibility(View.INVISIBLE);
            }
        });
        View wcwbfgqszb = findViewById(R.id.wcwbfgqszb);
        wcwbfgqszb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                wcwbfgqszb.setVisibility(View.INVISIBLE);
            }
        });
        View gusoomiuay = findViewById(R.id.gusoomiuay);
        gusoomiuay.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                gusoomiuay.setVisibility(View.INVISIBLE);
            }
        });
        View knolzjmzru = findViewById(R.id.knolzjmzru);
        knolzjmzru.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                knolzjmzru.setVisibility(View.INVISIBLE);
            }
        });
        View gsconkdqbr = findViewById(R.id.gsconkdqbr);
        gsconkdqbr.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                gsconkdqbr.setVisibility(View.INVISIBLE);
            }
        });
        View uejmlbsadl = findViewById(R.id.uejmlbsadl);
        uejmlbsadl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                uejmlbsadl.setVisibility(View.INVISIBLE);
            }
        });
        View nqcsonfwod = findViewById(R.id.nqcsonfwod);
        nqcsonfwod.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                nqcsonfwod.setVisibility(View.INVISIBLE);
            }
        });
        View zngxnwjlmg = findViewById(R.id.zngxnwjlmg);
        zngxnwjlmg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                zngxnwjlmg.setVisibility(View.INVISIBLE);
            }
        });
        View wdzduxkiku = findViewById(R.id.wdzduxkiku);
        wdzduxkiku.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                wdzduxkiku.setVisibility(View.INVISIBLE);
            }
        });
        View cygufdcdre = findViewById(R.id.cygufdcdre);
        cygufdcdre.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                cygufdcdre.setVisibility(View.INVISIBLE);
            }
        });
        View egnivywacr = findViewById(R.id.egnivywacr);
        egnivywacr.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                egnivywacr.setVisibility(View.INVISIBLE);
            }
        });
        View vewqngkzre = findViewById(R.id.vewqngkzre);
        vewqngkzre.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vewqngkzre.setVisibility(View.INVISIBLE);
            }
        });
        View hlxcbrxtev = findViewById(R.id.hlxcbrxtev);
        hlxcbrxtev.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hlxcbrxtev.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in showImageView()
        step19();

        // The holder is built after the chain has run and lives only in this local; each field
        // gets one literal, in order from item1 to item18.
        ConfigBagC bag = new ConfigBagC();
        bag.item1 = "ZZ66qhJCY9s84FlZITFp";
        bag.item2 = "957GNAliFoZuWj1pEFjKAgp1bv5SCVKJmLbp";
        bag.item3 = "A7YzQpLCtbNTxIakeV6DV";
        bag.item4 = "F5TATivhO5pxtLwQ3shWiBibzlVZ4KVkYwioe1AfklDyf3IuJyu4x0VxkwQxkALGwCD";
        bag.item5 = "AapFpFGWa5rsgGy1B4rBtcRdbAUJkPEw6F2j4TJBzaMflF";
        bag.item6 = "WoiEYntSZR0err292uIN9HWDmzGRhPwGr";
        bag.item7 = "8q9a8L9nrsd74LTPobFcOVWaOkgRyuSaS";
        bag.item8 = "Naid2vE8sCY";
        bag.item9 = "r4GMAh0u35HdbpeB1G";
        bag.item10 = "m1MkhlyGnTBauKciYW3p7GGL5fMogktZZZckq1HJZT";
        bag.item11 = "7x4FMwqdhiNcWH";
        bag.item12 = "0sixNyUJGbMpQVkmNS";
        bag.item13 = "znZyS3bsYZ1VEkDh9UzQTWe9uLTyiz";
        bag.item14 = "hGRo1YymQGc6qAkwmHFoCy53KUfzL7UuiEsGlZxkctZ";
        bag.item15 = "EH6HhvsL5hZOOR48Fb4RTkZ47h3ojENCCFZqVql89O8pOFnv6Z";
        bag.item16 = "OgUBTCPowPQDZWlcKgQLdubpGRB27Oney71YDyiqtcfb1MMm8";
        bag.item17 = "LmjYlnszk";
        bag.item18 = "D8YonFV5R47HEACQi7LaZ1DZpLWrmVLr8IHGwfWww6rNQ29Z79SE4q1OAWaG";

        // Shown last, so it appears once setup has finished; getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.fvdszxfqrp), Toast.LENGTH_SHORT).show();
    }
}
