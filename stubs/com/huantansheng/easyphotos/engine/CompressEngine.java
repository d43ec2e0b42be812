// Stand-in for EasyPhotos 3.x (not served): compresses picked photos, filling their compressPath.
package com.huantansheng.easyphotos.engine;

import android.content.Context;

import com.huantansheng.easyphotos.callback.CompressCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public interface CompressEngine {
    void compress(Context context, ArrayList<Photo> photos, CompressCallback callback);
}
