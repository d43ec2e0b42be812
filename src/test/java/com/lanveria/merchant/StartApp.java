package com.lanveria.merchant;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.lanveria.merchant.util.MMKVUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (see README): launches the manifest's launcher activity with the backend
 * stand-in running, follows the screens the app opens, prints the visible text of the screen it
 * ends on and saves a screenshot of it. -Dsession=first (nothing saved), none (onboarding seen,
 * no session) or saved (a logged-in session).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends JobTestBase {

    @Test
    public void start() throws Exception {
        String session = System.getProperty("session", "first");
        if (session.equals("saved")) {
            loggedIn();
        } else if (session.equals("none")) {
            MMKVUtil.getInstance().saveFirstStarPage("1");
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        for (int i = 0; intent != null && i < 5; i++) {
            Class<? extends Activity> next = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(next, intent).setup().get();
            settle();
            intent = nextStarted();
        }
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getClass().getSimpleName() + "\n" + visibleText(root));
        String png = System.getProperty("screenshot", "target/start-" + session + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("screenshot: " + png);
        } catch (Throwable e) {
            System.out.println("no screenshot here: " + e);
        }
    }
}
