/*
 * Prints the build constants to standard output: one line for identity and version, then one line
 * per SDK identifier.
 */
import com.velritec.jsqcjh.vivo.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    // The version code goes in parentheses after the version name.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("ad app: " + BuildConfig.PROP_AD_APPID);
    System.out.println("banner: " + BuildConfig.PROP_AD_BANNERID);
    System.out.println("umeng: " + BuildConfig.PROP_UMENGID);
  }
}
