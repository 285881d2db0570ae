/*
 * Creates the activity, applying its theme and then its layout.
 */
package net.bradeno.mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate so it styles the window.
        setTheme(R.style.Theme_BradeNo);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
