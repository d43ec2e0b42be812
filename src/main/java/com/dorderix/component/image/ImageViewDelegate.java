package com.dorderix.component.image;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks images with the system picker for an activity that is an OnImageViewListener; the
 * activity forwards onActivityResult here and gets onPickImage with the view id set by withId.
 */
public class ImageViewDelegate {
    public static final int REQUEST_CODE_PICK = 0x1D0;
    private final Activity mActivity;
    private int mViewId;
    private boolean mCanDelete = true;
    private int mLimit = Integer.MAX_VALUE;

    public ImageViewDelegate(Activity activity) {
        mActivity = activity;
    }

    public ImageViewDelegate withId(int viewId) {
        mViewId = viewId;
        return this;
    }

    /**
     * Whether picked images may be removed again in a preview.
     */
    public void setCanDelete(boolean canDelete) {
        mCanDelete = canDelete;
    }

    /**
     * Opens the picker for up to limit images; single picks only when limit is 1.
     */
    public void selectImage(int limit, boolean showCamera) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        mLimit = limit;
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit > 1);
        mActivity.startActivityForResult(Intent.createChooser(intent, null), REQUEST_CODE_PICK);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_PICK || !(mActivity instanceof OnImageViewListener)) return;
        List<ImageItem> items = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount() && i < mLimit; i++) items.add(item(clip.getItemAt(i).getUri()));
            } else if (data.getData() != null) {
                items.add(item(data.getData()));
            }
        }
        ((OnImageViewListener) mActivity).onPickImage(mViewId, items);
    }

    private static ImageItem item(Uri uri) {
        ImageItem item = new ImageItem();
        item.path = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
        return item;
    }
}
