/*
 * Binds images into ImageViews, mostly from data-binding layouts: each @BindingAdapter maps one
 * XML attribute to a static method, and data binding picks among same-named overloads by the bound
 * value's type (String, int, File or Bitmap). String and File sources go through a Glide request
 * built from MyBaseApplication.mContext; the requests differ only in transformation (none,
 * RoundedCorners, CircleCrop or GlideRoundTransform) and in which drawable fills the view while
 * loading and after a failure. int and Bitmap sources are set directly without Glide. The methods
 * share no state, so they can be called in any order, and those without the annotation are called
 * from code.
 */
package com.lanveria.merchant.util;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.dorderix.component.util.DisplayUtil;
import com.dorderix.component.util.ScreenUtil;
import com.lanveria.merchant.MyBaseApplication;
import com.lanveria.merchant.R;

import java.io.File;

public class ImageHelper {
    /**
     * Used when a layout binds a Bitmap to android:src; the bitmap is set synchronously, bypassing
     * Glide, so no placeholder or transformation applies.
     */
    @BindingAdapter("android:src")
    public static void setSrc(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * Custom src attribute for a resource id; like the Bitmap case it bypasses Glide, so no
     * placeholder, error image or transformation is applied.
     */
    @BindingAdapter("src")
    public static void setSrc(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    /**
     * String overload of imageUrl; the same attribute also has int and File overloads further
     * down, and data binding chooses by the expression's type. error_base1 covers both the loading
     * period and a failed load; in Glide a null URL with no fallback drawable also ends up showing
     * the error drawable.
     */
    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView imageView, String imageUrl) {
        // The request manager comes from the static MyBaseApplication.mContext, not from the
        // view's own context, so the load follows that context's lifecycle rather than the hosting
        // screen's.
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl).placeholder(R.drawable.error_base1).error(R.drawable.error_base1)
                .into(imageView);
    }
    /**
     * Same request as the plain String loader but with logo_moren as placeholder and error image;
     * no corner transformation is applied here.
     */
    @BindingAdapter("imageRoune8Url")
    public static void loadRounde8dStoreImage(ImageView imageView, String imageUrl) {
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl).placeholder(R.drawable.logo_moren).error(R.drawable.logo_moren)
                .into(imageView);
    }

    /**
     * int overload of imageUrl, chosen when the bound expression is a resource id; the resource is
     * set directly, so no placeholder or error image is involved.
     */
    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView imageView, int imageUrl) {

        imageView.setImageResource(imageUrl);

    }

    /**
     * Loads at the source's full size: Integer.MIN_VALUE for both dimensions is Glide's
     * Target.SIZE_ORIGINAL, so the image is not downsampled to the view's bounds. PREFER_RGB_565
     * then asks for 2 bytes per pixel instead of ARGB_8888's 4 where the image has no
     * transparency, e.g. a 2000x1500 picture takes about 6 MB instead of 12 MB.
     */
    @BindingAdapter("imageBigUrl")
    public static void loadBingImage(ImageView imageView, String imageUrl) {
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl).placeholder(R.drawable.error_base1).override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                .format(DecodeFormat.PREFER_RGB_565)
                .error(R.drawable.error_base1)
                .into(imageView);

    }

    /**
     * Not a binding adapter: callers pass their own error drawable while the loading placeholder
     * stays error_base1.
     */
    public static void loadImageAndError(ImageView imageView, String imageUrl, int error) {

        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl).placeholder(R.drawable.error_base1).error(error)
                .into(imageView);

    }

    /**
     * Only an error drawable is set, so this call supplies no placeholder for the time the request
     * runs.
     */
    @BindingAdapter("imageVIPIconUrl")
    public static void loadVipIconImage(ImageView imageView, String imageUrl) {

        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl).error(R.drawable.error_3)
                .into(imageView);

    }
    /**
     * error_base2 serves as both placeholder and failure image, the same drawable used by several
     * rounded product loaders below.
     */
    @BindingAdapter("imageVIPUrl")
    public static void loadVipImage(ImageView imageView, String imageUrl) {
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl).placeholder(R.drawable.error_base2).error(R.drawable.error_base2)
                .into(imageView);

    }

    /**
     * stock_level_icon is both placeholder and error image, so a missing or failing URL still
     * shows the default level icon.
     */
    @BindingAdapter("imageStoceLever")
    public static void loadStoceLever(ImageView imageView, String imageUrl) {
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl).placeholder(R.drawable.stock_level_icon).error(R.drawable.stock_level_icon)
                .into(imageView);

    }
    /**
     * Code-only three-argument overload: the launcher icon shows while loading and the caller's
     * resourceId only on failure.
     */
    public static void loadImage(ImageView imageView, String imageUrl, int resourceId) {
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .placeholder(R.mipmap.ic_launcher)
                .error(resourceId)
                .into(imageView);
    }

    /**
     * radius goes straight to RoundedCorners, which treats it as pixels, not dp, so the same value
     * looks smaller on denser screens. Because an explicit bitmap transformation is set, Glide
     * does not add its own crop based on the ImageView scale type, and the corners are cut on the
     * decoded bitmap before the ImageView scales it.
     */
    public static void loadRoundedImage(ImageView imageView, String imageUrl, int radius) {
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(radius));
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(requestOptions)
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .into(imageView);
    }

    /**
     * File overload of imageUrl for local images; a missing or undecodable file shows the launcher
     * icon.
     */
    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView imageView, File imageFile) {
        Glide.with(MyBaseApplication.mContext)
                .load(imageFile)
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .into(imageView);
    }
    /**
     * CircleCrop crops to a centred square and masks it to a circle; error_3 is used both while
     * loading and on failure, unlike the VIP icon loader, which sets it for failure only.
     */
    @BindingAdapter("circularImageUrl")
    public static void loadCircularImage(ImageView imageView, String imageUrl) {
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.error_3)
                .error(R.drawable.error_3)
                .into(imageView);
    }
    @BindingAdapter("circularUserImageUrl")
    public static void loadCircularUserImage(ImageView imageView, String imageUrl) {
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.ic_launcher)
                .error(R.drawable.ic_launcher)
                .into(imageView);
    }

    /**
     * Builds the same request as loadCircularUserImage with R.drawable.ic_launcher, whereas
     * loadCircularStarImage below uses R.mipmap.ic_launcher.
     */
    @BindingAdapter("circularOrgImageUrl")
    public static void loadCircularOrgImage(ImageView imageView, String imageUrl) {
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.ic_launcher)
                .error(R.drawable.ic_launcher)
                .into(imageView);
    }

    @BindingAdapter("circularStarImageUrl")
    public static void loadCircularStarImage(ImageView imageView, String imageUrl) {
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .into(imageView);
    }

    /**
     * Fixed 16-pixel corner radius; this String overload shares roundedImageUrl with the File
     * overload below and is also what ImgsView reaches through its two-argument call.
     */
    @BindingAdapter("roundedImageUrl")
    public static void loadRoundedImage(ImageView imageView, String imageUrl) {
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(16));
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(requestOptions)
                .placeholder(R.drawable.error_base2)
                .error(R.drawable.error_base2)
                .into(imageView);
    }

    /**
     * File variant of roundedImageUrl: same 16-pixel corners, but the launcher icon as placeholder
     * and error image instead of error_base2.
     */
    @BindingAdapter("roundedImageUrl")
    public static void loadRoundedImage(ImageView imageView, File imageFile) {
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(16));
        Glide.with(MyBaseApplication.mContext)
                .load(imageFile)
                .apply(requestOptions)
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .into(imageView);
    }




    /**
     * 16-pixel corners with R.drawable.ic_launcher as placeholder and error image.
     */
    @BindingAdapter("roundedOrderFormImageUrl")
    public static void loadRoundedOrderFormImage(ImageView imageView, String imageUrl) {
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(16));
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(requestOptions)
                .placeholder(R.drawable.ic_launcher)
                .error(R.drawable.ic_launcher)
                .into(imageView);
    }


    @BindingAdapter("roundedShopImageUrl")
    public static void loadRoundedShopImage(ImageView imageView, String imageUrl) {
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(16));
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(requestOptions)
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .into(imageView);
    }

    /**
     * Same request as the String overload of roundedImageUrl; the int overload below handles
     * resource ids bound to this attribute.
     */
    @BindingAdapter("roundedProductImageUrl")
    public static void loadRoundedProductImage(ImageView imageView, String imageUrl) {
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(16));
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(requestOptions)
                .placeholder(R.drawable.error_base2)
                .error(R.drawable.error_base2)
                .into(imageView);
    }
    /**
     * Resource ids are set directly, so this branch gets neither the rounded corners nor the
     * placeholder that the String branch applies.
     */
    @BindingAdapter("roundedProductImageUrl")
    public static void loadRoundedProductImage(ImageView imageView, int imageId) {


        imageView.setImageResource(imageId);
    }

    /**
     * Plain store image with no transformation; err_store fills loading and failure states, as in
     * the rounded and circular store variants that follow.
     */
    @BindingAdapter("storeImageUrl")
    public static void loadStoreImage(ImageView imageView, String imageUrl) {


        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)

                .placeholder(R.drawable.err_store)
                .error(R.drawable.err_store)
                .into(imageView);
    }

    @BindingAdapter("roundedStoreImageUrl")
    public static void loadRoundedStoreImage(ImageView imageView, String imageUrl) {
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(16));
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(requestOptions)
                .placeholder(R.drawable.err_store)
                .error(R.drawable.err_store)
                .into(imageView);
    }

    @BindingAdapter("storeCircularImageUrl")
    public static void loadCircularStoreImage(ImageView imageView, String imageUrl) {
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.err_store)
                .error(R.drawable.err_store)
                .into(imageView);
    }



    /**
     * error_applet fills the view while loading and on failure.
     */
    @BindingAdapter("appleImageUrl")
    public static void loadAppleImage(ImageView imageView, String imageUrl) {

        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl).placeholder(R.drawable.error_applet).error(R.drawable.error_applet)
                .into(imageView);

    }

    /**
     * Placeholder and error are set twice, inside the RequestOptions and again on the builder;
     * both use the same drawables, so the outcome does not depend on which wins. In the options,
     * transform(new GlideRoundTransform(5)) comes after centerCrop(), and in Glide a later
     * transform call replaces the earlier bitmap transformation, leaving centerCrop only its
     * downsampling effect.
     */
    @BindingAdapter("roundedTopLAndTopRImageUrl")
    public static void loadRoundedTopLAnndTopRImage(ImageView imageView, String imageUrl) {
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(new RequestOptions().centerCrop().placeholder(R.drawable.error_base2).error(R.drawable.error_base2).transform(new GlideRoundTransform(5)))
                .placeholder(R.drawable.error_base2)
                .error(R.drawable.error_base2)
                .into(imageView);
    }

    /**
     * Same shape as the String overload of roundedImageUrl but with a 5-pixel radius.
     */
    @BindingAdapter("roundedSeckillImageUrl")
    public static void loadRoundedSeckillImage(ImageView imageView, String imageUrl) {
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(5));
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(requestOptions)
                .placeholder(R.drawable.error_base2)
                .error(R.drawable.error_base2)
                .into(imageView);
    }


    /**
     * 16-pixel corners with error_base1 as placeholder and error image.
     */
    @BindingAdapter("roundedStockSrc")
    public static void loadRoundedStockSrc(ImageView imageView, String imageUrl) {
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(16));
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(requestOptions)
                .placeholder(R.drawable.error_base1)
                .error(R.drawable.error_base1)
                .into(imageView);
    }

    /**
     * 16-pixel corners with error_base3 as placeholder and error image.
     */
    @BindingAdapter("roundedOrderSrc")
    public static void loadRoundedOrderSrc(ImageView imageView, String imageUrl) {
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(16));
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(requestOptions)
                .placeholder(R.drawable.error_base3)
                .error(R.drawable.error_base3)
                .into(imageView);
    }

    /**
     * No transformation; error_base2 fills both the loading and the failure state.
     */
    @BindingAdapter("imageActivityUrl")
    public static void loadActivityImage(ImageView imageView, String imageUrl) {
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .placeholder(R.drawable.error_base2)
                .error(R.drawable.error_base2)
                .into(imageView);
    }


    /**
     * Circular crop with err_user for loading and failure.
     */
    @BindingAdapter("imageUserUrl")
    public static void loadUserImage(ImageView imageView, String imageUrl) {

        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.err_user)
                .error(R.drawable.err_user)
                .into(imageView);
    }


    /**
     * Same request as imageUserUrl, including err_user, under a separate attribute.
     */
    @BindingAdapter("circularProductImageUrl")
    public static void loadCircularProductImage(ImageView imageView, String imageUrl) {


        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.err_user)
                .error(R.drawable.err_user)
                .into(imageView);
    }
    //我的群聊
    public static void loadGroupHelperSrc(ImageView imageView, String imageUrl) {
        // Not a binding adapter; called from code with a 5-pixel radius and group_helper as the
        // default picture.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(5));
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(requestOptions)
                .placeholder(R.drawable.group_helper)
                .error(R.drawable.group_helper)
                .into(imageView);

    }
    //群聊
    public static void loadGroupChatSrc(ImageView imageView, String imageUrl) {
        // Same as loadGroupHelperSrc except that group_default_logo stands in while loading and on
        // failure.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(5));
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(requestOptions)
                .placeholder(R.drawable.group_default_logo)
                .error(R.drawable.group_default_logo)
                .into(imageView);

    }

    /**
     * Sizes the view before loading: width is the screen width minus 40dp and height keeps a 16:9
     * ratio, e.g. a 1080-pixel screen where 40dp is 120 pixels gives 960 by 540.
     */
    @BindingAdapter("loadRoundedTopCircleRImage")
    public static void loadRoundedTopCircleRImage(ImageView imageView, String imageUrl) {

        //宽度
        int widthPx = ScreenUtil.getScreenWidth(imageView.getContext()) - DisplayUtil.dip2px(imageView.getContext(), 40f);
        // The (int) cast truncates, so a width of 1000 gives a height of 562 rather than 562.5.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(widthPx,(int)(widthPx * 9f/16f));
        // The new LinearLayout.LayoutParams carry only width and height, so margins, gravity and
        // weight from the XML are dropped; the parent has to accept LinearLayout params.
        imageView.setLayoutParams(linearParams);
        // The load then uses the same options as roundedTopLAndTopRImageUrl.
        Glide.with(MyBaseApplication.mContext)
                .load(imageUrl)
                .apply(new RequestOptions().centerCrop().placeholder(R.drawable.error_base2).error(R.drawable.error_base2).transform(new GlideRoundTransform(5)))
                .placeholder(R.drawable.error_base2)
                .error(R.drawable.error_base2)
                .into(imageView);
    }


}
