package io.brametra.app.americanforestfoundation.splashscreen;

/* We hold on to state relevant to the Splash Screen across Activity destruction/reconstruction
 */
public class IsLoadingOnSplashScreenHolder {

  public static void setIsLoading(boolean loading) {
    isLoading = loading;
  }

  public static boolean isLoading() {
    return isLoading;
  }

  /**
   * Defaults to true, so the splash screen stays up until set to false.
   */
  private static boolean isLoading = true;
}
