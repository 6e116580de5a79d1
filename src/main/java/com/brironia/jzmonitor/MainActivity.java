package com.brironia.jzmonitor;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the app's main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call; skipping it throws at runtime.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
