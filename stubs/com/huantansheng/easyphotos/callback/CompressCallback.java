// Stand-in for EasyPhotos 3.x (not served): progress of a compression.
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public interface CompressCallback {
    void onStart();

    void onSuccess(ArrayList<Photo> photos);

    void onFailed(ArrayList<Photo> photos, String message);
}
