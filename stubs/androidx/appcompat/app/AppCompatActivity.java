// Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves: the platform
// Activity has every member that the app calls.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Empty body: no AppCompat members such as getSupportActionBar, unlike AndroidX.
 */
public class AppCompatActivity extends Activity {
}
