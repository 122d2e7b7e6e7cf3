/*
 * Runs as a Robolectric test that plays the launcher, and its output is printed rather than
 * asserted. It opens the package's launch activity, loads the theme's Resources by package name,
 * and prints the app name, the preview images, icons for the apps given in the apps property and
 * values for the skin entries given in the skin property. open and colour are static so that
 * ClassicThemeTest can share them.
 */
package com.welrovan.theme.classic;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Plays the launcher, the host app that loads this theme: the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherExample {
    static final String PKG = "com.lenovo.launcher.theme.transparent";
    /**
     * This is set in run before id, value or describe is called, and all three read it.
     */
    private Resources theme;

    @Test
    public void run() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Activity activity = open(pm);
        System.out.println("Opened " + activity.getClass().getName() + ", title: " + activity.getTitle());

        theme = pm.getResourcesForApplication(PKG);
        System.out.println("Theme: " + theme.getString(id("app_name", "string")));
        TypedArray previews = theme.obtainTypedArray(id("config_theme_previews", "array"));
        for (int i = 0; i < previews.length(); i++) {
            System.out.println("Preview: " + describe(previews.getResourceId(i, 0)));
        }
        // Each entry is package/icon, so com.android.browser/ic_launcher_browser becomes
        // com_android_browser__ic_launcher_browser. An empty property splits to one empty name,
        // which gets no dock prefixes and prints nothing.
        for (String app : System.getProperty("apps", "").split(",")) {
            String name = app.replace('.', '_').replace("/", "__");
            for (String dock : name.isEmpty() ? new String[0] : new String[] {"", "hotseat_"}) {
                int id = id(dock + name, "drawable");
                System.out.println(app + (dock.isEmpty() ? " icon: " : " dock icon: ")
                        + (id == 0 ? "none in the theme, the app keeps its own" : describe(id)));
            }
        }
        // Each entry is type/name, for example string/app_name. Any other shape, including the
        // empty default, gets id 0 and prints "none in the theme".
        for (String part : System.getProperty("skin", "").split(",")) {
            String[] typeName = part.split("/");
            int id = typeName.length == 2 ? id(typeName[1], typeName[0]) : 0;
            System.out.println(part + ": " + (id == 0 ? "none in the theme" : value(id)));
        }
    }

    private int id(String name, String type) {
        return theme.getIdentifier(name, type, PKG);
    }

    /** Starts what the launcher icon starts, as Android does. */
    static Activity open(PackageManager pm) throws ClassNotFoundException {
        Intent launch = pm.getLaunchIntentForPackage(PKG);
        // Class.forName throws ClassNotFoundException if the resolved activity class is not on the
        // test classpath, and asSubclass throws if that class is not an Activity.
        Class<?> opened = Class.forName(pm.resolveActivity(launch, 0).activityInfo.name);
        return Robolectric.buildActivity(opened.asSubclass(Activity.class), launch).setup().get();
    }

    private String value(int id) {
        // Non-drawables are printed as their resolved value turned into text.
        if (!theme.getResourceTypeName(id).equals("drawable")) {
            TypedValue value = new TypedValue();
            theme.getValue(id, value, true);
            return value.coerceToString().toString();
        }
        Drawable d = theme.getDrawable(id, null);
        if (!(d instanceof StateListDrawable)) {
            return describe(id);
        }
        // setState changes the drawable itself, so the normal colour must be read first.
        String normal = colour(d);
        d.setState(new int[] {android.R.attr.state_pressed});
        return "normal " + normal + ", pressed " + colour(d);
    }

    private String describe(int id) {
        Drawable d = theme.getDrawable(id, null);
        return theme.getResourceEntryName(id) + " " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight() + " " + colour(d);
    }

    static String colour(Drawable d) {
        // getCurrent is the item the state list has chosen, or the drawable itself. The centre
        // pixel of a 48x48 bitmap is (24,24), and the result is printed as eight hex digits, ARGB.
        Bitmap b = ((BitmapDrawable) d.getCurrent()).getBitmap();
        return String.format("#%08X", b.getPixel(b.getWidth() / 2, b.getHeight() / 2));
    }
}
