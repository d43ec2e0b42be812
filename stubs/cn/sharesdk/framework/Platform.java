// Stand-in for ShareSDK (MobSDK, not served): a platform whose client app is looked up on the device; without the app a sign-in or share reports onError.
package cn.sharesdk.framework;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;

public class Platform {
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;

    private final String name;
    private final String clientPackage;
    private PlatformActionListener listener;

    protected Platform(String name, String clientPackage) {
        this.name = name;
        this.clientPackage = clientPackage;
    }

    public String getName() {
        return name;
    }

    public void setPlatformActionListener(PlatformActionListener l) {
        listener = l;
    }

    /**
     * The flag is ignored here, while in ShareSDK SSOSetting(true) makes authorization go through
     * the web page instead of the client app.
     */
    public void SSOSetting(boolean disableSSO) {
    }

    /** No authorization is kept between calls, so there is nothing to clear. */
    public void removeAccount(boolean removeCookie) {
    }

    /** True when the platform's client app is installed. */
    public boolean isClientValid() {
        Context c = ShareSDK.context();
        try {
            return c != null && c.getPackageManager().getPackageInfo(clientPackage, 0) != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Sign-in: with the client app present, the user profile comes from the platform's web service
     * (path sns/userinfo under the setting dorderix.http.base-url); otherwise onError.
     */
    public void showUser(String account) {
        if (!isClientValid()) {
            error(ACTION_USER_INFOR, new Throwable(name + "ClientNotExistException"));
            return;
        }
        new Thread(() -> {
            try {
                String base = System.getProperty("dorderix.http.base-url");
                if (base == null) throw new IllegalStateException("no web service");
                HttpURLConnection conn = (HttpURLConnection) new URL(base.replaceAll("/+$", "") + "/sns/userinfo").openConnection();
                InputStream in = conn.getInputStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                JSONObject jo = new JSONObject(out.toString("UTF-8"));
                HashMap<String, Object> res = new HashMap<>();
                for (Iterator<String> it = jo.keys(); it.hasNext(); ) {
                    String k = it.next();
                    res.put(k, jo.get(k));
                }
                post(() -> { if (listener != null) listener.onComplete(this, ACTION_USER_INFOR, res); });
            } catch (Exception e) {
                error(ACTION_USER_INFOR, e);
            }
        }).start();
    }

    /** Hands the content to the client app; without an app that takes it, onError. */
    public void share(ShareParams sp) {
        Context c = ShareSDK.context();
        // Only the text and the url go out, joined into one plain-text send intent; title, image
        // data, image url and shareType are dropped, whereas ShareSDK sends images and web pages
        // according to the share type.
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(clientPackage).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, (sp.getText() == null ? "" : sp.getText() + " ") + (sp.getUrl() == null ? "" : sp.getUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!isClientValid() || c.getPackageManager().resolveActivity(intent, 0) == null) {
            error(ACTION_SHARE, new Throwable(name + "ClientNotExistException"));
            return;
        }
        c.startActivity(intent);
        post(() -> { if (listener != null) listener.onComplete(this, ACTION_SHARE, new HashMap<>()); });
    }

    private void error(int action, Throwable t) {
        post(() -> { if (listener != null) listener.onError(this, action, t); });
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static class ShareParams {
        private final HashMap<String, Object> params = new HashMap<>();

        public void setTitle(String title) { params.put("title", title); }

        public void setText(String text) { params.put("text", text); }

        public String getText() { return (String) params.get("text"); }

        public void setUrl(String url) { params.put("url", url); }

        public String getUrl() { return (String) params.get("url"); }

        public void setImageUrl(String imageUrl) { params.put("imageUrl", imageUrl); }

        public void setImageData(Bitmap imageData) { params.put("imageData", imageData); }

        public void setShareType(int shareType) { params.put("shareType", shareType); }

        public HashMap<String, Object> toMap() { return params; }
    }
}
