/*
 * Checks under Robolectric that the activity's splash screen holds back drawing until
 * SplashScreenModule.setIsDone is called, as the JavaScript app does, by firing pre-draw events on
 * the content view.
 */
package io.brametra.app.americanforestfoundation;

import static org.junit.Assert.*;

import com.facebook.react.bridge.ReactApplicationContext;

import io.brametra.app.americanforestfoundation.splashscreen.SplashScreenModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void splashScreenStaysUntilJavaScriptIsDone() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ReactNativeFlipper.initializeFlipper(activity, null);
    var observer = activity.findViewById(android.R.id.content).getViewTreeObserver();
    // dispatchOnPreDraw returns true when a listener cancels the draw, so here the splash screen
    // is still being kept.
    assertTrue(observer.dispatchOnPreDraw());

    // As the JS app does:
    SplashScreenModule module = new SplashScreenModule(new ReactApplicationContext(activity));
    assertEquals("SplashScreenModule", module.getName());
    module.setIsDone();
    // Once setIsDone has run, the keep-on-screen condition no longer cancels drawing, so the
    // splash screen can leave.
    assertFalse(observer.dispatchOnPreDraw());
  }
}
