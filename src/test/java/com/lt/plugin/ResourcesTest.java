/*
 * Robolectric tests that load the test application's Resources and check the generated R ids:
 * plugin strings and an integer return fixed English values, strings from library dependencies
 * resolve through the same R, and a reflective sweep checks that every id maps back to the
 * resource named after its field. All three tests read from one shared Resources instance.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private void assertString(String expected, int id) {
        assertEquals(expected, resources.getString(id));
    }

    @Test
    public void pluginResourcesComeBackThroughR() {
        assertEquals(0, resources.getInteger(R.integer.xapp_ym_plugins));
        assertString("Plugin", R.string.app_name);
        assertString("Cancel", R.string.plugin_cancel);
        assertString("Go to settings", R.string.plugin_go_setting);
        // getString without format arguments returns the raw pattern, so the placeholders are
        // compared as literal text.
        assertString("%1$s of %2$s", R.string.plugin_m_n);
        assertString("%1$s/%2$s", R.string.plugin_m_n2);
        assertString("No permission", R.string.plugin_no_perm);
        assertString("No file permission", R.string.plugin_no_perm_file);
        assertString("Plugin not packaged", R.string.plugin_not_packaged);
        assertString("Plugin %1$s not packaged", R.string.plugin_not_packaged2);
        assertString("Plugin package missing", R.string.plugin_not_pkg);
        assertString("The plugin has not been purchased", R.string.plugin_not_pur);
        assertString("Grant the permission in settings", R.string.plugin_request_perm_setting);
    }

    @Test
    public void libraryStringsComeFromTheirAars() {
        // These library ids are read through com.lt.plugin.R, so the merged R class must expose
        // them.
        assertString("Navigate home", R.string.abc_action_bar_home_description);
        assertString("999+", R.string.status_bar_notification_info_overflow);
        assertString("Permissions Required", R.string.title_settings_dialog);
    }

    @Test
    public void everyIdOfRHoldsTheResourceOfItsName() throws IllegalAccessException {
        // getInt(null) reads static fields only, so every public field of each nested class must
        // be a static int.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name follows package:type/entry, for example
                // com.lt.plugin:string/app_name, so library ids must also report the app package.
                assertEquals("com.lt.plugin:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
