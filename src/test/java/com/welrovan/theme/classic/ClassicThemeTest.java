/*
 * Robolectric tests that read the theme the way a host launcher does, resolving every resource by
 * name and type under LauncherExample.PKG rather than trusting R constants. The id and color
 * helpers share the one Resources object, and color reuses LauncherExample.colour so both classes
 * sample pixels the same way. The tests cover the launch activity and its title, the preview list,
 * per-app icon naming, whether every R constant resolves and loads, and whether state lists change
 * colour per state.
 */
package com.welrovan.theme.classic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import com.lenovo.launcher.theme.transparent.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Reads the theme as a launcher does: by name, from the theme's package. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClassicThemeTest {
    private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    private final Resources theme = RuntimeEnvironment.getApplication().getResources();

    /**
     * Returns 0 when PKG has no resource of that name and type, and the tests read 0 as "not in
     * the theme".
     */
    private int id(String name, String type) {
        return theme.getIdentifier(name, type, LauncherExample.PKG);
    }

    /**
     * With no state arguments the state set is empty, which gives the normal look; the drawable's
     * current item must be a BitmapDrawable or colour fails on its cast.
     */
    private String color(String drawable, int... state) {
        Drawable d = theme.getDrawable(id(drawable, "drawable"), null);
        d.setState(state);
        return LauncherExample.colour(d);
    }

    @Test
    public void launcherIconOpensClassicActivityTitledWithTheThemeName() throws Exception {
        Activity activity = LauncherExample.open(pm);
        assertEquals(ClassicActivity.class, activity.getClass());
        assertEquals("Classic", activity.getTitle().toString());
        // The application's icon must be the very id that the name ic_launcher resolves to.
        assertEquals(id("ic_launcher", "drawable"), pm.getApplicationInfo(LauncherExample.PKG, 0).icon);
    }

    @Test
    public void themePickerGetsThePreviewImages() {
        TypedArray previews = theme.obtainTypedArray(id("config_theme_previews", "array"));
        String[] names = new String[previews.length()];
        for (int i = 0; i < names.length; i++) {
            // Entries are resource references, and assertArrayEquals below also checks their
            // order.
            names[i] = theme.getResourceEntryName(previews.getResourceId(i, 0));
        }
        assertArrayEquals(new String[] {"themepreview", "themepreview_1", "themepreview_2"}, names);
    }

    @Test
    public void appIconsAreThemedByPackageAndIconNameAndOtherAppsKeepTheirOwn() {
        // Icon names are the package with dots turned into underscores, then two underscores, then
        // the icon name; a hotseat_ prefix names the dock variant, and an app with no match keeps
        // its own icon.
        assertNotEquals(0, id("com_android_browser__ic_launcher_browser", "drawable"));
        assertNotEquals(0, id("hotseat_com_android_browser__ic_launcher_browser", "drawable"));
        assertEquals(0, id("com_example_notes__ic_launcher", "drawable"));
        assertEquals(0, id("hotseat_com_android_calculator2__ic_launcher_calculator", "drawable"));
    }

    /** The launcher's skin and every other resource: R.java's ids are the ones the package gives by name. */
    @Test
    public void everyConstantInRIsTheIdItsTypeAndNameResolveToAndLoads() throws Exception {
        // Each nested class of R is named after a resource type, so its simple name can be passed
        // as the type to getIdentifier.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int rid = f.getInt(null);
                // The field name is the failure message, which shows the constant that drifted.
                assertEquals(f.getName(), rid, id(f.getName(), type.getSimpleName()));
                // Arrays are checked only by id; other values are read with references resolved,
                // which throws and fails the test if one cannot be read.
                if (type == R.drawable.class) {
                    assertNotNull(f.getName(), theme.getDrawable(rid, null));
                } else if (type != R.array.class) {
                    theme.getValue(rid, new TypedValue(), true);
                }
            }
        }
    }

    @Test
    public void stateListsShowPressedAndSelectedInTheirOwnDrawable() {
        int pressed = android.R.attr.state_pressed;
        int selected = android.R.attr.state_selected;
        // A different centre colour in two states shows that the state list has its own item for
        // that state.
        assertNotEquals(color("hawaii_button"), color("hawaii_button", pressed));
        assertNotEquals(color("dock_add_button_icon"), color("dock_add_button_icon", pressed));
        assertNotEquals(color("tab_widget_indicator_selector"), color("tab_widget_indicator_selector", selected));
        // A state list uses its first matching item, so this only differs if an item matching both
        // selected and pressed comes before the plain selected one.
        assertNotEquals(color("tab_widget_indicator_selector", selected), color("tab_widget_indicator_selector", selected, pressed));
    }
}
