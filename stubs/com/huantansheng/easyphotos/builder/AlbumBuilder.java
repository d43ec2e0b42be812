// Stand-in for EasyPhotos 3.x (not served): starts the system gallery or camera and turns what comes back into Photos with file paths.
package com.huantansheng.easyphotos.builder;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.setting.Setting;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class AlbumBuilder {
    private static int seq;
    private final Activity activity;
    private final boolean camera;
    private String authority;
    private int count = 1;
    private boolean withVideo;

    public AlbumBuilder(Activity activity, boolean camera) {
        this.activity = activity;
        this.camera = camera;
    }

    public AlbumBuilder setFileProviderAuthority(String authority) {
        this.authority = authority;
        return this;
    }

    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    /** Lets videos be picked too; up to videoCount + pictureCount items. */
    public AlbumBuilder complexSelector(boolean singleType, int videoCount, int pictureCount) {
        withVideo = true;
        // singleType is ignored, and videos and pictures share one limit. For example, 2 videos
        // plus 3 pictures lets any 5 items through.
        count = Math.max(1, videoCount + pictureCount);
        return this;
    }

    public void start(SelectCallback callback) {
        File dir = new File(activity.getCacheDir(), "easyphotos");
        dir.mkdirs();
        Intent intent;
        final File shot = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        if (camera) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            Uri out;
            try {
                out = FileProvider.getUriForFile(activity, authority, shot);
            } catch (RuntimeException e) {
                out = Uri.fromFile(shot);
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, out);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(withVideo ? "*/*" : "image/*");
            if (withVideo) intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, count > 1);
        }
        @SuppressWarnings("unchecked")
        final ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        // The cast throws ClassCastException for an Activity that is not a ComponentActivity. Each
        // start registers under a fresh key and unregisters once its result arrives.
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register("easyphotos#" + seq++,
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    ArrayList<Photo> photos = new ArrayList<>();
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (camera) {
                            if (shot.length() > 0) photos.add(new Photo(shot.getName(), Uri.fromFile(shot), shot.getPath(), shot.length(), "image/jpeg"));
                        } else {
                            for (Uri uri : uris(result.getData())) {
                                Photo p = toPhoto(uri, dir);
                                // The system picker does not enforce count, so items past it are
                                // dropped here without notice.
                                if (p != null && photos.size() < count) photos.add(p);
                            }
                        }
                    }
                    // onCancel is reached by a cancelled pick, by an empty camera file, and by
                    // picked items that all failed to copy.
                    if (photos.isEmpty()) callback.onCancel();
                    else callback.onResult(photos, Setting.selectedOriginal);
                });
        launcher[0].launch(intent);
    }

    private static List<Uri> uris(Intent data) {
        List<Uri> list = new ArrayList<>();
        if (data == null) return list;
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) list.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            list.add(data.getData());
        }
        return list;
    }

    /** A file uri is used in place; other content is copied into dir. */
    private Photo toPhoto(Uri uri, File dir) {
        String name = uri.getLastPathSegment() == null ? "IMG_" + System.currentTimeMillis() : new File(uri.getLastPathSegment()).getName();
        String type = activity.getContentResolver().getType(uri);
        if (type == null) {
            String ext = MimeTypeMap.getFileExtensionFromUrl(name);
            type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        }
        if (type == null) type = "image/jpeg";
        File file;
        if ("file".equals(uri.getScheme())) {
            file = new File(uri.getPath());
        } else {
            file = new File(dir, System.currentTimeMillis() + "_" + name);
            try (InputStream in = activity.getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) os.write(buf, 0, n);
            } catch (Exception e) {
                return null;
            }
        }
        return new Photo(name, uri, file.getPath(), file.length(), type);
    }
}
