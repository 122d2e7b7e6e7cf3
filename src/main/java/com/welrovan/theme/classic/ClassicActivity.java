package com.welrovan.theme.classic;

import android.app.Activity;
import android.os.Bundle;

public class ClassicActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required; Android throws SuperNotCalledException when onCreate skips the super call.
        super.onCreate(savedInstanceState);
    }
}
