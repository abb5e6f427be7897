// A stand-in for the support library's ActivityCompat, which no registry here serves in the form
// the code calls it (see README, "Stand-ins"). The platform Activity does the work.
package android.support.v4.app;

import android.app.Activity;
import android.os.Build;

/**
 * Runtime permission requests. Below API 23 permissions are granted at install, so there is
 * nothing to ask or explain.
 */
public class ActivityCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(permissions, requestCode);
        }
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && activity.shouldShowRequestPermissionRationale(permission);
    }
}
