/*
 * Keeps the AndroidX splash screen showing while the shared static loading flag is true, which is
 * its starting value.
 */
package io.brametra.app.americanforestfoundation.splashscreen;

import androidx.core.splashscreen.SplashScreen;

public class KeepSplashScreenAroundWhileLoading implements SplashScreen.KeepOnScreenCondition {

  public KeepSplashScreenAroundWhileLoading() {
  }

  @Override
  public boolean shouldKeepOnScreen() {

    return IsLoadingOnSplashScreenHolder.isLoading();
  }
}
