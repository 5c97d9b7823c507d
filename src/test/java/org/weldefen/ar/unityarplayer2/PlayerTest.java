/*
 * A custom Robolectric runner loads resources from a packaged resource file under target; the test
 * then inflates this module's preferences and options menu on a bare preference activity and
 * checks the settings item's title and icon.
 */
package org.weldefen.ar.unityarplayer2;

import static org.junit.Assert.*;

import android.view.MenuItem;
import android.widget.PopupMenu;
import com.selrazo.artoybox.AppTest.Prefs;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(PlayerTest.Runner.class)
public class PlayerTest {
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> c) throws Exception { super(c); }

        /**
         * Only the resource apk path is set, and it is relative to the directory the tests run
         * from.
         */
        @Override protected Properties getBuildSystemApiProperties() {
            Properties p = new Properties();
            p.setProperty("android_resource_apk", "target/unityarplayer2.ap_");
            return p;
        }
    }

    @Test public void optionsMenuOffersSettings() {
        Prefs a = Robolectric.setupActivity(Prefs.class);
        a.addPreferencesFromResource(R.xml.preferences);
        // A null anchor is enough because the menu is only inflated, never shown.
        PopupMenu m = new PopupMenu(a, null);
        m.inflate(R.menu.options);
        MenuItem s = m.getMenu().findItem(R.id.settings);
        assertEquals(a.getString(R.string.menuItem_settings), s.getTitle());
        assertNotNull(s.getIcon());
    }
}
