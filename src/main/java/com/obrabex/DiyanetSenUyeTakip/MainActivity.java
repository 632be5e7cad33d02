package com.obrabex.DiyanetSenUyeTakip;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest shows the splash theme while starting; switch to the app's theme before the window is made.
    setTheme(R.style.AppTheme);
    // Keep setTheme above this call, or the splash theme stays applied.
    super.onCreate(savedInstanceState);
  }
}
