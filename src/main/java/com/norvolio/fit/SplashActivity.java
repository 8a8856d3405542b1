/*
 * Shows a randomly chosen quotation with its matching name from two string-array resources on a
 * splash layout.
 */
package com.norvolio.fit;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class SplashActivity extends AppCompatActivity {

    TextView nameTXT;
    TextView msgTXT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        msgTXT = findViewById(R.id.msgTXT);
        nameTXT = findViewById(R.id.nameTXT);

        String[] names = getResources().getStringArray(R.array.namesarray);
        String[] quotations = getResources().getStringArray(R.array.quotationarray);
        // One index serves both arrays, so names must hold at least as many entries as quotations,
        // paired by position.
        int index = new Random().nextInt(quotations.length);
        msgTXT.setText(quotations[index]);
        nameTXT.setText(names[index]);
    }
}
