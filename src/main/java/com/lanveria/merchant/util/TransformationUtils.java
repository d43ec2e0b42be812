/*
 * Glide target that shows a loaded bitmap and then sets the ImageView's height so the image keeps
 * its aspect ratio at the view's current width.
 */
package com.lanveria.merchant.util;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

public class TransformationUtils extends ImageViewTarget<Bitmap> {
    private ImageView target;

    public TransformationUtils(ImageView gifImageView) {
        super(gifImageView);
        target=gifImageView;
    }

    @Override
    public void setResource(Bitmap bitmap) {
        view.setImageBitmap(bitmap);
        if (bitmap == null) return;
        float sw = (float) (target.getWidth()*0.1);
        int w = bitmap.getWidth();
        // The two 0.1 factors cancel, so wb is view width over bitmap width: a 1080-wide view and
        // a 540×300 bitmap give wb 2 and height 600. A view not yet laid out has width 0, which
        // gives height 0.
        float wb = sw / (float) (w*0.1);
        int ww = (int) (bitmap.getHeight()*wb);
        ViewGroup.LayoutParams para = target.getLayoutParams();
        para.height = ww;
        target.setLayoutParams(para);
    }
}
