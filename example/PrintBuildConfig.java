/*
 * Prints the application id, version name and code on one line, then each inject name separately.
 */
import com.yy.mobile.unionyyfansclub.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
  }
}
