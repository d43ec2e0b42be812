package com.dorderix.component.image;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

/**
 * Results of an ImageViewDelegate for the view id it was started with.
 */
public interface OnImageViewListener {
    void onPreview(int viewId, List<ImageItem> imageItems);

    void onPickImage(int viewId, List<ImageItem> imageItems);
}
