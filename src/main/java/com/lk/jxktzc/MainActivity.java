package com.lk.jxktzc;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: shows the main screen. */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
