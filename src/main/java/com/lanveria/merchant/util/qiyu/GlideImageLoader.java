/*
 * Implements the chat SDK's image loader on top of Glide. loadImageSync always returns null, and
 * loadImage decodes the URI as a bitmap into a custom target. When a listener is given, it
 * receives either the bitmap or a failure carrying null.
 */
package com.lanveria.merchant.util.qiyu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

/**
 * Image loading of the customer-service chat through Glide.
 */
public class GlideImageLoader implements UnicornImageLoader {
    private final Context context;

    public GlideImageLoader(Context context) {
        // Keeps the application context, so Glide requests are tied to the app rather than to one
        // screen.
        this.context = context.getApplicationContext();
    }

    /** No synchronous load: null makes the chat use loadImage. */
    @Override
    public Bitmap loadImageSync(String uri, int width, int height) {
        return null;
    }

    @Override
    public void loadImage(String uri, int width, int height, ImageLoaderListener listener) {
        // Glide reads Integer.MIN_VALUE as its original-size marker, so a width or height of zero
        // or less loads that side at full size.
        int w = width > 0 ? width : Integer.MIN_VALUE;
        int h = height > 0 ? height : Integer.MIN_VALUE;
        Glide.with(context).asBitmap().load(uri).into(new CustomTarget<Bitmap>(w, h) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (listener != null) {
                    listener.onLoadComplete(resource);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (listener != null) {
                    // No cause is passed on; the listener receives null.
                    listener.onLoadFailed(null);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
