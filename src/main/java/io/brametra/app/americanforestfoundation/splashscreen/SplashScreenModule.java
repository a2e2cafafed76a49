/*
 * Lets JavaScript end the splash screen through a React Native module that clears the shared
 * loading flag.
 */
package io.brametra.app.americanforestfoundation.splashscreen;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class SplashScreenModule extends ReactContextBaseJavaModule {
  public SplashScreenModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @ReactMethod
  public void setIsDone() {
    // After this, shouldKeepOnScreen returns false, and nothing shown sets the flag back to true.
    IsLoadingOnSplashScreenHolder.setIsLoading(false);
  }

  @Override
  public String getName() {
    return "SplashScreenModule";
  }
}
