// A stand-in for the support library's AppCompatActivity, which no registry here serves in the form
// the code calls it (see README, "Stand-ins"). The code uses only plain Activity members.
package android.support.v7.app;

import android.app.Activity;

/**
 * An activity; everything it does is the platform Activity's.
 */
public class AppCompatActivity extends Activity {
}
