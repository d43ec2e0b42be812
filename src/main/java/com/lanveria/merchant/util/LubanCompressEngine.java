/*
 * Compresses the photos picked in EasyPhotos with Luban on a background thread and writes each
 * result path back into the matching Photo. compress calls onStart on the calling thread. The
 * worker then gathers the crop or source path of each photo not marked selectedOriginal,
 * compresses those into the folder from getPath, and fills compressPath in list order before
 * calling onSuccess. An IOException ends in onFailed, and every callback after onStart comes from
 * the worker thread.
 */
package com.lanveria.merchant.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.huantansheng.easyphotos.callback.CompressCallback;
import com.huantansheng.easyphotos.engine.CompressEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;

public class LubanCompressEngine implements CompressEngine {
    /**
     * Created on the first getInstance call; the second null check inside the lock stops two
     * concurrent first callers from each making an instance.
     */
    private static LubanCompressEngine instance;

    private LubanCompressEngine() {
    }

    public static LubanCompressEngine getInstance() {
        if (null == instance) {
            synchronized (LubanCompressEngine.class) {
                if (null == instance) {
                    instance = new LubanCompressEngine();
                }
            }
        }
        return instance;
    }

    private String getPath(Context context) {
        String dic;
        // Below Android Q the folder is on shared external storage, and from Q on it is under the
        // app's files dir; the path is returned whether or not mkdirs created anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            dic = Environment.getExternalStorageDirectory() + "/Luban/image/";
        } else {
            dic = context.getFilesDir() + "/Luban/image/";
        }
        File tempDic = new File(dic);
        if (tempDic.mkdirs()) {
            // 目录创建成功
        }
        return dic;
    }

    @Override
    public void compress(final Context context, final ArrayList<Photo> photos, final CompressCallback callback) {
        callback.onStart();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    ArrayList<String> toCompressPhotos = new ArrayList<>();
                    for (Photo photo : photos) {
                        // Photos kept as original are skipped, and a crop path is used in place of
                        // the source path when present.
                        if (photo.selectedOriginal) {
                            continue;
                        }
                        if (!TextUtils.isEmpty(photo.cropPath)) {
                            toCompressPhotos.add(photo.cropPath);
                        } else {
                            toCompressPhotos.add(photo.path);
                        }
                    }
                    // When nothing needs compressing, for example when every photo is original,
                    // the list is reported as it was.
                    if (toCompressPhotos.isEmpty()) {
                        callback.onSuccess(photos);
                        return;
                    }
                    // Empty paths and .gif or .mp4 files, matched without case, are filtered out
                    // of compression; get() blocks this worker until Luban returns.
                    List<File> files = Luban.with(context).ignoreBy(100).setTargetDir(getPath(context)).filter(new CompressionPredicate() {
                        @Override
                        public boolean apply(String path) {
                            return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif") || path.toLowerCase().endsWith(".mp4"));
                        }
                    }).load(toCompressPhotos).get();
                    int size = photos.size();
                    // Compressed files only exist for photos not kept as original.
                    int fileIndex = 0;
                    for (int index = 0; index < size; index++) {
                        Photo image = photos.get(index);
                        if (image.selectedOriginal) {
                            continue;
                        }
                        File compressFile = files.get(fileIndex++);
                        image.compressPath = compressFile.getPath();
                    }

                    callback.onSuccess(photos);
                } catch (IOException e) {
                    e.printStackTrace();
                    callback.onFailed(photos, e.getMessage());
                }
            }
        }).start();
    }
}
