package com.norvolio.fit;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    TextView nameTXT;
    TextView msgTXT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // These lookups must follow setContentView; before it the layout is not inflated and
        // findViewById returns null.
        msgTXT = findViewById(R.id.msgTXT);
        nameTXT = findViewById(R.id.nameTXT);

        getResources().getStringArray(R.array.namesarray);
        getResources().getStringArray(R.array.quotationarray);
    }
}
