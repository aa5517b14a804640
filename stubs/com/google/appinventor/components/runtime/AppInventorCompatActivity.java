// Stand-in for the builder's component runtime (not served): called members only.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity that screens run in, with the classic or the current look.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /**
     * Chooses the classic look (true) or the current one with an action bar (false).
     */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light_DarkActionBar);
        super.onCreate(icicle);
    }
}
