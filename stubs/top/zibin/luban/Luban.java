// Stand-in for Luban (not served): compresses image files into JPEGs of at most 1280 px a side.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Luban {
    private static final int MAX_SIDE = 1280;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private int ignoreKb = 100;
        private String targetDir;
        private CompressionPredicate filter;
        private final List<String> paths = new ArrayList<>();

        Builder(Context context) {
            this.context = context;
        }

        /** Files of at most this many KB stay as they are. */
        public Builder ignoreBy(int kb) { ignoreKb = kb; return this; }

        public Builder setTargetDir(String dir) { targetDir = dir; return this; }

        /** Paths the filter rejects stay as they are. */
        public Builder filter(CompressionPredicate filter) { this.filter = filter; return this; }

        public Builder load(List<String> list) { paths.addAll(list); return this; }

        /** One file per loaded path, in order: the compressed copy, or the original file. */
        public List<File> get() throws IOException {
            File dir = new File(targetDir != null ? targetDir : context.getCacheDir() + "/luban_disk_cache");
            if (!dir.exists() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            List<File> out = new ArrayList<>();
            for (int i = 0; i < paths.size(); i++) {
                File src = new File(paths.get(i));
                if ((filter != null && !filter.apply(paths.get(i))) || src.length() <= ignoreKb * 1024L) {
                    out.add(src);
                    continue;
                }
                BitmapFactory.Options o = new BitmapFactory.Options();
                o.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(src.getPath(), o);
                // This stub doubles the sample size until the longer side is at most 1280 px,
                // whereas Luban computes its sample size from the image's aspect ratio.
                o.inSampleSize = 1;
                while (Math.max(o.outWidth, o.outHeight) / o.inSampleSize > MAX_SIDE) o.inSampleSize *= 2;
                o.inJustDecodeBounds = false;
                // Unlike Luban, which rotates JPEGs by their EXIF orientation, this stub writes
                // the decoded pixels unrotated.
                Bitmap bitmap = BitmapFactory.decodeFile(src.getPath(), o);
                if (bitmap == null) throw new IOException("cannot decode " + src);
                File dst = new File(dir, System.currentTimeMillis() + "_" + i + ".jpg");
                try (OutputStream os = new FileOutputStream(dst)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
                }
                bitmap.recycle();
                out.add(dst);
            }
            return out;
        }
    }
}
