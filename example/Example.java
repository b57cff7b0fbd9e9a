/*
 * Prints selected ad and unity build-configuration values, one labeled line per module.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("ad: " + BuildConfig.FLAVOR + " " + BuildConfig.AppID + " "
        + BuildConfig.SPLASH_ID + " " + BuildConfig.BANNER_POS_ID + " " + BuildConfig.MAIN_ACTIVITY);
    // Fully qualified because its simple name clashes with the imported ad BuildConfig.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.FLAVOR + " "
        + com.sg.brironor.unity.BuildConfig.AppID + " " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
