/*
 * Robolectric tests that load the app in a simulated Android runtime and check its package name,
 * label and string resources, including strings from libraries. All tests read through the one
 * Application held in a field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Read from Robolectric's runtime each time JUnit builds a test instance.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsLabel() {
        assertEquals("unnamed.app", app.getPackageName());
        assertEquals("unnamed", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void ownIdsGiveTheirTexts() {
        assertEquals("unnamed", app.getString(R.string.app_name));
        assertEquals("Shared", app.getString(R.string.share_success));
        assertEquals("WeChat version is too low", app.getString(R.string.share_wx_version_low_error));
    }

    @Test
    public void everyIdResolvesToItsName() throws IllegalAccessException {
        for (Field field : R.string.class.getFields()) {
            // The fields are static ints, so a null receiver is passed.
            int id = field.getInt(null);
            assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
            // Fetching the text makes an id without a value fail the test by throwing.
            app.getString(id);
        }
    }

    @Test
    public void libraryTextsComeAsTheLibrariesHaveThem() {
        assertEquals("Navigate home", app.getString(R.string.abc_action_bar_home_description));
        // The app name fills the placeholder in the library text.
        assertEquals("unnamed won't work unless you enable Google Play services.",
                app.getString(R.string.common_google_play_services_enable_text, app.getString(R.string.app_name)));
    }
}
