/*
 * Finds the app's launcher activity through the package manager, builds it with Robolectric's
 * setup so that it is created, started and resumed, and idles the main looper so that posted work
 * runs. It then measures, lays out and draws the window's root view on a 1080 by 1920 bitmap,
 * writes it as a PNG named after the activity class, and prints every text that AppTest.shownTexts
 * collects. Finally it pauses, stops and destroys the activity.
 */
package com.soldemex.football.club.logo.quiz;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part: starts the app from its launcher entry under Robolectric, takes it through its life cycle,
 * saves a screenshot to target/screens/ and prints the texts on screen. Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // The first activity matching the launcher intent is taken. If there is none, get(0)
        // throws and the test fails.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // The class name is set on the intent so that the activity receives an explicit launch
        // intent naming itself.
        launcher.setClassName(context, info.activityInfo.name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launcher).setup();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Activity activity = controller.get();
        View root = activity.getWindow().getDecorView().getRootView();
        // The root view has no size until it is measured and laid out. Fixing both dimensions with
        // EXACTLY gives a full-screen 1080 by 1920 drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // mkdirs returns false when the folder already exists, and its result is not checked.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, type.getSimpleName() + ".png"))) {
            // PNG is lossless, so the quality value has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + type.getName() + "; on screen:");
        AppTest.shownTexts(root, new java.util.ArrayList<>()).forEach(text -> System.out.println("  " + text));
        controller.pause().stop().destroy();
    }
}
