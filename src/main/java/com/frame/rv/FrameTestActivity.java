/*
 * Activity that only shows the frame_test_main layout when created.
 */
package com.frame.rv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FrameTestActivity extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_test_main);
    }
}
