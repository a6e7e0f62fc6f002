/*
 * Prints the generated build constants and three resource ids to standard output, so the values
 * compiled into the app can be checked by eye.
 */
import com.calrodor.calendar.BuildConfig;
import com.calrodor.calendar.R;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // %08x pads each id to eight hex digits, so the high package and type bytes always show.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
