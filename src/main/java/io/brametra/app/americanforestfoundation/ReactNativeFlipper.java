package io.brametra.app.americanforestfoundation;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

// No-op: Flipper is not initialized in this build.
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so calling this never touches the React instance.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
