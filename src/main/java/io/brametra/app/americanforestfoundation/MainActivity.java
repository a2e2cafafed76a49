/*
 * Starts the app's only activity and installs the androidx splash screen, keeping it on screen
 * while the KeepSplashScreenAroundWhileLoading condition holds.
 */
package io.brametra.app.americanforestfoundation;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import io.brametra.app.americanforestfoundation.splashscreen.KeepSplashScreenAroundWhileLoading;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash screen must be installed before super.onCreate, as the androidx SplashScreen API
    // requires.
    SplashScreen.installSplashScreen(this).setKeepOnScreenCondition(new KeepSplashScreenAroundWhileLoading());
    super.onCreate(savedInstanceState);
  }
}
