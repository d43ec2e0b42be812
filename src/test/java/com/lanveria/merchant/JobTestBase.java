package com.lanveria.merchant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import com.google.gson.Gson;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.socket.MySocketService;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import javax.imageio.ImageIO;

import backend.Backend;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the app under Robolectric against the backend stand-in: requests run on the calling
 * thread and their results are delivered through the main looper.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class JobTestBase {
    protected Backend backend;
    protected Application app;

    @Before
    public void startBackend() {
        app = RuntimeEnvironment.getApplication();
        backend = Backend.startForApp();
        backend.reset();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        AopTest.lastClickTime = 0;
        // What the system does when a screen binds the socket service: create it and hand on its binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MySocketService.class),
                Robolectric.buildService(MySocketService.class).create().get().onBind(null));
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    @After
    public void clearFileProviderRoots() throws ReflectiveOperationException {
        // FileProvider keeps the roots of the first test's files folder; each test has its own.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** A merchant who has seen the onboarding pages and holds a session, as after a login. */
    protected void loggedIn() {
        MMKVUtil.getInstance().saveFirstStarPage("1");
        LogintData login = new Gson().fromJson(readData("user_login"), LogintData.class);
        MMKVUtil.getInstance().saveToken(login.getAccess_token());
        MMKVUtil.getInstance().saveUserData(login);
    }

    protected String readData(String name) {
        try {
            return new String(java.nio.file.Files.readAllBytes(new java.io.File(Backend.defaultDataDir(), name + ".json").toPath()), "UTF-8");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    protected <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Bundle());
    }

    protected <T extends Activity> T open(Class<T> screen, Bundle extras) {
        Intent intent = new Intent(app, screen).putExtras(extras);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** Runs what the main looper holds, and what that posts in turn. */
    protected void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Draws the screen frame by frame, as the display does, so a pager's slide comes to rest. */
    protected void drawFrames(View screen) {
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            screen.draw(new android.graphics.Canvas(frame));
        }
        settle();
    }

    /** A user's tap: the view must be shown on the window, reached by scrolling, and carry a word. */
    protected void click(View view) {
        org.junit.Assert.assertTrue("not reachable on the screen: " + view, reach(view));
        org.junit.Assert.assertTrue("no word on the control: " + view, hasWord(view));
        AopTest.lastClickTime = 0;
        view.performClick();
        settle();
    }

    protected void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** The class the app asked to start last, or null. */
    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Scrolls the view into the window, as a user does; true if it is then shown there with a size. */
    protected boolean reach(View view) {
        if (view == null || !view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) return false;
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        settle();
        return onScreen(view);
    }

    private static boolean onScreen(View view) {
        android.graphics.Rect shown = new android.graphics.Rect();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(shown)
                && shown.width() > 0 && shown.height() > 0;
    }

    private static boolean hasWord(View view) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && (((TextView) view).getText().length() > 0 || ((TextView) view).getHint() != null)) return true;
        if (view instanceof android.widget.ImageView && view.getContentDescription() != null) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (hasWord(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    /** The text of every TextView shown with a size inside the window, one per line. */
    protected static String visibleText(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && onScreen(view) && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
        }
    }

    /** The last shown TextView under root whose text is text, or null. */
    protected static TextView byText(View root, String text) {
        TextView found = null;
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) found = (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = byText(((ViewGroup) root).getChildAt(i), text);
                if (t != null) found = t;
            }
        }
        return found;
    }

    /** A PNG holding a QR code of text, as the camera would see it. */
    protected static File qr(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 200; y++) for (int x = 0; x < 200; x++) image.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
        File file = File.createTempFile("scan", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }
}
