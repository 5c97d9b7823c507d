/*
 * Runs under Robolectric to check that the app's manifest names the expected label, icon and theme
 * resources, and that the ResLib preference XML inflates into a camera category whose second entry
 * starts at the default resolution string.
 */
package com.selrazo.artoybox;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.preference.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Empty activity that only hosts inflated preference XML; PlayerTest reuses it.
     */
    public static class Prefs extends PreferenceActivity {}

    @Test public void manifestTakesNameIconAndTheme() {
        ApplicationInfo i = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, i.labelRes);
        assertEquals(R.drawable.app_icon, i.icon);
        assertEquals(R.style.UnityThemeSelector, i.theme);
    }

    @Test public void cameraPreferencesInflate() {
        Prefs a = Robolectric.setupActivity(Prefs.class);
        a.addPreferencesFromResource(com.welrevan.Unity.ResLib.R.xml.preferences);
        // The casts assume the first entry is a category and its second child a list.
        PreferenceCategory c = (PreferenceCategory) a.getPreferenceScreen().getPreference(0);
        assertEquals(a.getString(R.string.prefCategory_title_camera), c.getTitle());
        ListPreference r = (ListPreference) c.getPreference(1);
        assertEquals(a.getString(R.string.pref_defaultValue_cameraResolution), r.getValue());
    }
}
