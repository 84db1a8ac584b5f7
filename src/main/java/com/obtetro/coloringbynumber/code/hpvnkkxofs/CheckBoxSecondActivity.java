/*
 * Sets up a layout of five self-hiding tappable views and walks an eight-step chain of forwarding
 * methods that ends in a visible CheckBox. It then fills nineteen CloudConfig fields with literals
 * and shows a toast. The chain runs updateCheckBox, refreshCheckBox, resetCheckBox,
 * presentCheckBox, renderCheckBox, revealCheckBox, displayCheckBox and showCheckBox. Each step
 * calls exactly one other, so entering at any point ends in showCheckBox.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxSecondActivity extends Activity {

    /**
     * The one method in the chain that acts: it makes a CheckBox with this activity as Context and
     * sets it VISIBLE, keeping it in a local variable.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void displayCheckBox() {
        showCheckBox();
    }

    void revealCheckBox() {
        displayCheckBox();
    }

    /**
     * Entry point used by onCreate; adding a call from a later step back to an earlier one would
     * recurse without end and raise StackOverflowError.
     */
    void updateCheckBox() {
        refreshCheckBox();
    }

    void refreshCheckBox() {
        resetCheckBox();
    }

    /**
     * Sits midway in the chain, called by refreshCheckBox and forwarding to presentCheckBox;
     * declaration order differs from call order, so trace the calls rather than reading top to
     * bottom.
     */
    void resetCheckBox() {
        presentCheckBox();
    }

    void presentCheckBox() {
        renderCheckBox();
    }

    void renderCheckBox() {
        revealCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches; a missing id returns
        // null and fails at setOnClickListener.
        setContentView(R.layout.layout_nrepyvyybp);
        {
            View tappableView = findViewById(R.id.whstlquwwf);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener ignores its view argument and hides the captured reference;
                    // both name the same view, since this listener is registered only on it.
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.aucrkxrpif);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.xdccnfdahd);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.saxqwgwngo);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.fevcwvtfvv);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Reaches showCheckBox after seven forwarding calls.
        updateCheckBox();
        CloudConfig cloudConfig = new CloudConfig();
        // Nineteen independent field writes; reordering them changes nothing.
        cloudConfig.value1 = "taEwTZLicp1CveiWU8AwSsrecG7ZGK11nN9NayzIVARqMxrmdO3UK84FRBbGDZ3AoqrCjGOngZFM";
        cloudConfig.value2 = "2STci4oRSkDP61QWZYLofZ";
        cloudConfig.value3 = "gii8Vo1jT9uB73PUWRpVvre8ksgKDvnnnwpZJbgFpMQZfK9bKTvOE";
        cloudConfig.value4 = "8RnsdkN146uexiyl6yLkpohrdE1HnVYc";
        cloudConfig.value5 = "FseIifPBgZo1B72NeEm6u8TbR";
        cloudConfig.value6 = "0trHNECQwwtDk044bRiuCaTeJM0yMvivZDsKgTPmgRJ0EkECyv7IML1PaCQ2LYWAGx";
        cloudConfig.value7 = "1ZRjIsh2Vr7Ix074kTd";
        cloudConfig.value8 = "pxK9draWEFLvAYNnlcJ";
        cloudConfig.value9 = "iPorQyJbj8d8AO8wrTbLyBfmMOyp6hLc3KQFfAuC0V";
        cloudConfig.value10 = "zKVVDy76uLhRZKQO5leh9j5jBnPJID0PHidQMuEwTkjv2QUcs2QnmqkcQ0iWrjOZWdfn9T72s";
        cloudConfig.value11 = "SCzmiuUBnPKhvQppdhj";
        cloudConfig.value12 = "ZP5xOmlkv9dccfD6wHI";
        cloudConfig.value13 = "6Zv5x6LdGjUOnbCla8fwu0zzGhl58GiN4i8iWHSV5sEwriwrQduN83j7AbvMJTkzJ6";
        cloudConfig.value14 = "0QPPS0cmYHsJ50ac0aMM9jkhxq";
        cloudConfig.value15 = "zLEMPd77RP7ZoM0jsqaHnYUbWPoKh4WxwvFkZkygp56V";
        cloudConfig.value16 = "FetCHD3TQrDDPxQuZ5iwBgbQkjmg3aCJi25";
        cloudConfig.value17 = "vWEfAdwdADzJHbYIaqSN3F0CUkrWNufPo4v7EjNf0jK6ZlTsJ8fRtQcrwqkqIVo";
        cloudConfig.value18 = "bevj8NFnwCbwrw6KslRdwFJ97ydgxYdBdvoSTMi7SoMB4bCn2Ng2Rcvt6IEEy93DJsOmGRlIuN";
        cloudConfig.value19 = "wbqAGojGLy7SwQmF1AvFbZZkWH88hTOZvUirxKIZZu98F18xKq";
        // Final step of onCreate, run after the config fields are set.
        Toast.makeText(this, getString(R.string.wrclucfdyd), Toast.LENGTH_SHORT).show();
    }
}
