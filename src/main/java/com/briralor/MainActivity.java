/*
 * Android activity that hosts Flutter content through the fragment-based host and logs one debug
 * line after creation.
 */
package com.briralor;

import android.os.Bundle;
import android.util.Log;

import io.flutter.embedding.android.FlutterFragmentActivity;

public class MainActivity extends FlutterFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, which also sets up the Flutter host.
        super.onCreate(savedInstanceState);
        Log.d("MainActivityCheck", "FlutterFragmentActivity loaded successfully");
    }
}
