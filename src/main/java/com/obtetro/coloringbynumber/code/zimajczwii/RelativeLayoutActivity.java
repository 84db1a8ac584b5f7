/*
 * Builds a screen from one layout, makes nineteen of its views hide themselves on tap, runs a
 * fifteen-method forwarding chain that ends in a new RelativeLayout, fills a RelativeLayoutConfig
 * with eight fixed strings, and shows a short toast. onCreate sets the content view, attaches the
 * listeners, then runs the chain and the config step in that order. The helpers keep no fields and
 * only call one another.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Methods are declared out of call order. For example, renewRelativeLayout, first in the file,
     * is the eighth link, reached from resumeRelativeLayout and passing on to queueRelativeLayout.
     */
    void renewRelativeLayout() {
        queueRelativeLayout();
    }

    void setupRelativeLayout() {
        dispatchRelativeLayout();
    }

    void queueRelativeLayout() {
        requestRelativeLayout();
    }

    /**
     * launchRelativeLayout is the eleventh link: requestRelativeLayout calls it, and it hands off
     * to startRelativeLayout.
     */
    void launchRelativeLayout() {
        startRelativeLayout();
    }

    void showRelativeLayout() {
        // This is the only helper with an effect; it builds a new RelativeLayout with this
        // activity as its Context each time it runs, and sets it VISIBLE.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void reloadRelativeLayout() {
        updateRelativeLayout();
    }

    void resumeRelativeLayout() {
        renewRelativeLayout();
    }

    void requestRelativeLayout() {
        launchRelativeLayout();
    }

    void prepareRelativeLayout() {
        showRelativeLayout();
    }

    void beginRelativeLayout() {
        prepareRelativeLayout();
    }

    void dispatchRelativeLayout() {
        reloadRelativeLayout();
    }

    void startRelativeLayout() {
        beginRelativeLayout();
    }

    void refreshRelativeLayout() {
        resumeRelativeLayout();
    }

    /**
     * This is the chain entry. The order is init, setup, dispatch, reload, update, refresh,
     * resume, renew, queue, request, launch, start, begin, prepare, show: fourteen hops without a
     * loop, so one call ends in exactly one showRelativeLayout.
     */
    void initRelativeLayout() {
        setupRelativeLayout();
    }

    void updateRelativeLayout() {
        refreshRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any other setup.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, which search only this layout; an
        // id absent from it gives null, and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_zumrlpzkyh);


        final View view0 = findViewById(R.id.ychawbhaug);
        // The listener hides the captured final view rather than its v argument. Both refer to the
        // same view, since each listener is set on one view only. INVISIBLE keeps the layout
        // space, and nothing in this class shows the view again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.iredfupuje);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lwfveqjsev);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xczlldcqwx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lgcyslgspe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gfrssiyssy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pidnmibudv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pemfhlapvh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zycfbwpzbp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.evrxvogrqc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ufhinujloz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tprapktqvj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rswjwmmiou);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gvgswrwrfq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.usnzzhwkir);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.achujxsvvj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.rcebyxkedr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.acgfemveqe);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen hide-on-tap views. Every listener acts only on its own
        // view, so a tap on one never hides another.
        final View view18 = findViewById(R.id.ikmiycgygt);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs once per onCreate, after every listener is attached.
        initRelativeLayout();

        // The eight option fields each receive a fixed literal; the object is local to onCreate.
        RelativeLayoutConfig relativeLayoutConfig = new RelativeLayoutConfig();
        relativeLayoutConfig.option1 = "EA1tEI1AO";
        relativeLayoutConfig.option2 = "C8mgGkZJPGNtea44kqZTR7oMQ0zSfKORO1q4hMqxTZPz1Wr91BS7HxpLAb";
        relativeLayoutConfig.option3 = "9HvraYFE5S";
        relativeLayoutConfig.option4 = "1RFgQlsiqn33HRPQVbi6Zsx7ytrrQ9KoG7uM62a";
        relativeLayoutConfig.option5 = "2v5AoGCOqfK297quoLj0TbswK5Pk0WWDwFIT";
        relativeLayoutConfig.option6 = "BgK5su3iru0OZu5ROg8ceZfQMZFr0tIxMTHgwoTCLJqgZ8ZoDqQOFnrYHmuQWxBQ099jM8L";
        relativeLayoutConfig.option7 = "8DC21hhfIMwDitfmqZCwN7EmiDo5ITnVvhzeaPlIEu7hKHBTi8J7";
        relativeLayoutConfig.option8 = "mHYkHKdHESmEeZVqMJVwFOmJseJauAJU5GyqPqUSdUs93yJLabaZV0G6DhSckZY";
        // getString resolves the message from resources; the short toast is the final step of
        // onCreate.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.ipygbelwdq), Toast.LENGTH_SHORT).show();
    }
}
