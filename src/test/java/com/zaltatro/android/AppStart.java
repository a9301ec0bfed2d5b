/*
 * Launches one activity under Robolectric after Wi-Fi is set up through PhoneOnWifi, then runs the
 * paused main looper by hand for a set time. The activity is named by a system property, or else
 * found through the package's launcher query. Texts are printed by a recursive walk over the view
 * tree, and the picture comes from drawing the decor view into a fixed-size bitmap.
 */
package com.zaltatro.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.zaltatro.android.mediatransfer.pctransfer.activity.WirelessHelpActivity;
import com.zaltatro.stubs.PhoneOnWifi;
import com.zaltatro.stubs.ShadowHotspotWifiManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/**
 * The README's start command: opens the app's launcher activity (or the one named by
 * -Dstart.activity) under Robolectric, prints the texts on screen and writes target/start.png.
 * -Dstart.seconds keeps the app running that long, e.g. for the PC stand-in to connect.
 * Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(shadows = ShadowHotspotWifiManager.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PhoneOnWifi.setUp(context);
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
            List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
            // When the manifest has no launcher entry, the help activity is opened instead.
            name = launchers.isEmpty() ? WirelessHelpActivity.class.getName() : launchers.get(0).activityInfo.name;
        }
        Intent intent = new Intent().setComponent(new ComponentName(context, name));
        // forName throws when no class has this name, and asSubclass throws ClassCastException
        // when the class is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        // Long.getLong falls back to 1, so by default the loop idles for 1000 ms;
        // -Dstart.seconds=5 gives 5000 ms.
        long end = System.currentTimeMillis() + 1000L * Long.getLong("start.seconds", 1);
        while (System.currentTimeMillis() < end) {
            // The looper is paused, so posted work runs only when it is idled here; the 100 ms
            // sleep gives background threads time to post between idles.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + name + ":");
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        // Measuring and laying out the decor view at exactly 480 by 800 makes it fill the bitmap
        // it is drawn into.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // Returning on any view that is not VISIBLE also skips all of its children, so a hidden
        // subtree prints nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
