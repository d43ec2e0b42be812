/*
 * Shows a paged list of goods that a merchant can promote, and turns a chosen item into a
 * shareable poster. The filter view stores a sort key and value, then reloads the list through the
 * view model. Each item's buttons call PromotionOfGoodsModel, which answers through the
 * PromotionOfGoodsModelImple callbacks in this activity. The manual-promotion result opens a
 * bottom dialog whose scroll content is drawn to a bitmap, then shared to the ShareSDK Wechat or
 * WechatMoments platform or saved as a JPEG. The model is created in onBaseReady and released in
 * onDestroy, so item clicks depend on onBaseReady having run.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ErcodeData;
import com.lanveria.merchant.data.PromotionProductData;
import com.lanveria.merchant.data.ShareData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.ActivityPromotOfGoodsBinding;
import com.lanveria.merchant.mvvm.activity.model.PromotionOfGoodsModel;
import com.lanveria.merchant.mvvm.activity.model.imple.PromotionOfGoodsModelImple;
import com.lanveria.merchant.mvvm.data.ItemPromotionOfGoodsViewData;
import com.lanveria.merchant.mvvm.viewmodel.ItemPromotionGoodsListViewModel;
import com.lanveria.merchant.util.CamerUtil;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.view.custom.ShareViewLayout;
import com.lanveria.merchant.util.view.pop.GoodsGroupSnPop;
import com.lanveria.merchant.util.view.widget.PromotionOfGoodsListFilterView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class PromotionOfGoodsActivity extends AbsPageListActivity<ActivityPromotOfGoodsBinding, ItemPromotionGoodsListViewModel> implements PromotionOfGoodsModelImple {
    /**
     * Set at the end of onBaseReady and used by the item-click handler; its callbacks arrive as
     * errorMsg, sucessErcode, sucessAddGoodsMsg and errorAddGoodsMsg.
     */
    private PromotionOfGoodsModel mModel;

    /**
     * The three query fields start empty and are copied into the view model on every reload; only
     * the sort pair is changed, by the filter listener.
     */
    private String sort_key="";
    private String sort_value="";
    private String cate_id="";

    @Override
    public int getLayoutID() {
        return R.layout.activity_promot_of_goods;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().tvTitle.setText("推广商品");
        setListener();
        // Loading the list first is fine because the list request goes through the view model, not
        // mModel.
        reGetGoodsList();
        mModel=new PromotionOfGoodsModel(this);
    }

    private void setListener( ) {
        getBinding().filterView.setFilterListener(new PromotionOfGoodsListFilterView.OnFilterChangedListener() {
            @Override
            public void onFilterChanged(String sortKey, String sortValue) {
                // Both sort fields are stored before reloading, because reGetGoodsList reads them
                // from these fields rather than taking parameters.
                sort_key=sortKey;
                sort_value=sortValue;
                reGetGoodsList();
            }
        });
    }

    private void reGetGoodsList() {
        // The product name is reset to empty on each reload, so a filter change always queries
        // without a name.
        getViewModel().setProductName("");
        getViewModel().setSortKey(sort_key);
        getViewModel().setSortValue(sort_value);
        getViewModel().setCateId(cate_id);
        getViewModel().getGoodsList();
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this){
            @Override
            public int getItemLayoutId(int viewType) {
                // Only view type 0 maps to the promotion item layout; any other type falls back to
                // the parent adapter's layout lookup.
                if (viewType==0) {
                    return R.layout.item_promotion_of_goods;
                }
                return super.getItemLayoutId(viewType);
            }
        };
    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().rvGoods;
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    public ItemPromotionGoodsListViewModel buildViewModel() {
        return new ItemPromotionGoodsListViewModel(getRecyclerView());
    }

    @NonNull
    @Override
    public Class<ItemPromotionGoodsListViewModel> getVMClass() {
        return ItemPromotionGoodsListViewModel.class;
    }

    @Override
    public void onItemClick(@NonNull BindingViewHolder holder, View v, int position, int id) {
        try {
            Bundle args = new Bundle();
            // Every item is cast to ItemPromotionOfGoodsViewData. Any exception in this handler ends
            // the click; for the two request buttons it is reported through errorMsg.
            ItemPromotionOfGoodsViewData data1 = (ItemPromotionOfGoodsViewData) getListAdapter().getItem(position);
            PromotionProductData data = data1.getData();
            if (id== R.id.tvJoinPromotion) {
                //参与营销
                if (data1.getType_status().getValue()==0) {
                    showLoading();
                    mModel.addGoodsMsg("",data.getStore_sku_id(),data.getStore_spu_id(),data1);
                }
            }
            else if (id== R.id.tvManualPromotion) {
                //手动推广
                showLoading();
                // Manual promotion runs at any status; the product data is passed along so
                // sucessErcode can hand it back to showShare with the code image.
                mModel.getErcode("","1",data.getStore_spu_id(),data.getStore_sku_id(),data);
            }
        } catch (Exception e) {
            // Exceptions from taps on other views are dropped silently; only the two request
            // buttons show the message and hide the loading view.
            if (id== R.id.tvJoinPromotion || id== R.id.tvManualPromotion) {
                errorMsg(String.valueOf(e.getMessage()));
            }
        }
    }

    /**
     * Builds the poster dialog from the stored store info, the product and the returned code
     * image, and wires three share options to the same screenshot of the scroll view.
     */
    public Dialog showShare(ErcodeData data,PromotionProductData productData) {
        final AlertDialog dlg = new AlertDialog.Builder(this,R.style.dialog_bond).create();
        dlg.setCanceledOnTouchOutside(true);
        dlg.setCancelable(true);
        View rootView = LayoutInflater.from(this).inflate(R.layout.dialog_share_promotion_of_goods, null);
        RelativeLayout ivClear= rootView.findViewById(R.id.ivImgClear);

        ScrollView sc= rootView.findViewById(R.id.sc);
        ShareViewLayout sl= rootView.findViewById(R.id.sl);
        ImageView ivLogo= rootView.findViewById(R.id.ivLogo);
        ImageView ivStoreLogo= rootView.findViewById(R.id.ivStoreLogo);
        TextView tvStoreLogo= rootView.findViewById(R.id.tvStoreLogo);
        TextView tvTilele= rootView.findViewById(R.id.tvTilele);
        ImageView ivScLogo= rootView.findViewById(R.id.ivScLogo);
        TextView price1= rootView.findViewById(R.id.price1);
        TextView price2= rootView.findViewById(R.id.price2);
        // The store name falls back to a fixed label when empty; the logo is loaded either way.
        StoreData mStoreData = MMKVUtil.getInstance().getStoreInfo();
        if (!StringUntil.isEmpty(mStoreData.getStore_name())) {
            tvStoreLogo.setText(mStoreData.getStore_name());
        }
        else {
            tvStoreLogo.setText("我的店铺");
        }
        ImageHelper.loadCircularImage(ivStoreLogo,mStoreData.getStore_logo());
        ImageHelper.loadRoundedStockSrc(ivLogo,productData.getProduct_sku_image());
        tvTilele.setText(productData.getProduct_name());
        ImageHelper.loadRoundedStockSrc(ivScLogo,data.getErcode_url());
        if (!StringUntil.isEmpty(productData.getPrice())) {
            // The price is split at the dot so the integer and fraction parts can be styled apart.
            // For example "12.50" gives "12" and ".50". A price with no dot, or with two or more,
            // leaves both views at their layout text.
            String[] ss=productData.getPrice().split("\\.");
            if (ss.length==2) {
                price1.setText(ss[0]);
                price2.setText("."+ss[1]);
            }
        }
        sl.setOnclickV(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each option view carries its ShareData as the tag, and the option is chosen by
                // its display name, so these names must match those added to shareDataList below.
                ShareData shareData= (ShareData) v.getTag();
                if ("微信".equals(shareData.getName())) {
                    // A fresh screenshot is taken on every tap, so the bitmap reflects the dialog
                    // as it is drawn at that moment.
                    showShare(Wechat.NAME,scrollViewScreenShot(sc));
                }
                else if ("朋友圈".equals(shareData.getName())) {
                    showShare(WechatMoments.NAME,scrollViewScreenShot(sc));
                }
                else {
                    // A random UUID names each saved poster, so repeated saves do not overwrite
                    // one another.
                    saveBitmap(scrollViewScreenShot(sc),UUID.randomUUID().toString()+".jpeg");
                }
            }
        });
        ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dlg.dismiss();
            }
        });
        List<ShareData> shareDataList=new ArrayList<>();
        shareDataList.add(new ShareData("微信",getResources().getDrawable(R.drawable.share_wechat_session)));
        shareDataList.add(new ShareData("朋友圈",getResources().getDrawable(R.drawable.share_wechat_timeline)));
        shareDataList.add(new ShareData("下载海报",getResources().getDrawable(R.drawable.share_poster)));
        sl.setViews(shareDataList);
        // The content view and the window's full-width, bottom-anchored layout are applied after
        // show(), once the dialog has its window.
        dlg.show();
        dlg.setContentView(rootView);
        Window dialogWindow = dlg.getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(params);
        dialogWindow.setGravity(Gravity.BOTTOM);
        return dlg;
    }

    /**
     * Sums the heights of all children, which for a scroll view is the full content height, so the
     * bitmap covers scrolled-off parts too. RGB_565 uses 2 bytes per pixel. For example, a 1080 by
     * 2400 capture takes 1080 × 2400 × 2 = 5,184,000 bytes.
     */
    public static Bitmap scrollViewScreenShot(ScrollView header) {
        int h = 0;
        for (int i = 0; i < header.getChildCount(); i++) {
            h += header.getChildAt(i).getHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(header.getWidth(),h,
                Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // Drawing the scroll view itself onto the canvas renders its content into the bitmap at
        // the bitmap's size.
        header.draw(canvas);
        return bitmap;
    }


    /**
     * Shares the bitmap as image data rather than a file path, with the share type set to image.
     */
    private void showShare(String platformName,Bitmap bitmap) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle("活动推广");
        sp.setImageData(bitmap);//bitmap 图片
        sp.setShareType(Platform.SHARE_IMAGE);

        Log.d("ShareSDK", sp.toMap().toString());
        final Platform platform = ShareSDK.getPlatform(platformName);
        // When the platform client is not valid, a toast is shown and nothing is shared.
        if (!(platform.isClientValid())) {
            ToastUtil.showToast("未安装微信客户端");
            return;
        }
        // The listener only logs the outcome; the user sees no message for success, error or
        // cancel.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.d("ShareSDK", "onComplete ---->  分享成功");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.d("ShareSDK", "onError ---->  分享失败" + throwable.getStackTrace().toString());
                Log.d("ShareSDK", "onError ---->  分享失败" + throwable.getMessage());
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.d("ShareSDK", "onCancel ---->  分享取消");
            }
        });
        platform.share(sp);
    }

    /**
     * Writes the bitmap into the DCIM folder of external storage, or into DCIM/Camera for one
     * device brand, and then registers it through CamerUtil.
     */
    public void saveBitmap(Bitmap bitmap, String mBitmapName) {
        String fileName ;
        if (Build.BRAND.equals("Xiaomi")) { // 小米手机
            fileName = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + mBitmapName;
        } else {
            fileName = Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + mBitmapName;

        }
        File file = new File(fileName);
        // Any file already at this path is deleted first, so the new poster replaces it.
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream out = null;
        boolean saved = false;
        try {
            out = new FileOutputStream(file);
            // The stream is flushed, the gallery entry inserted and the toast shown only when
            // compress reports success. The stream is always closed. JPEG quality is 90.
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                out.flush();
                out.close();
                CamerUtil.insertImage(this,file.getAbsolutePath());

                ToastUtil.showToast("海报保存成功！");
                // saved is set only after compress, flush, close and the gallery insert all
                // succeed. An exception or a false result from compress leaves it false, and the
                // failure toast below is shown instead.
                saved = true;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The finally block closes the stream on every path, including after an exception
            // thrown before compress.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (!saved) {
            ToastUtil.showToast("海报保存失败！");
        }
    }

    /**
     * Adds the file to the media store, then asks the system to scan it both by broadcast and by
     * MediaScannerConnection with the JPEG MIME type. The scan callbacks do nothing.
     */
    public void insertImage(String path){
        File file = new File(path);
        try {
            // The file name is used as both the title and the description of the media entry.
            insertImageW(getContentResolver(), path,file.getName(),file.getName());
            Intent intent = new Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(new File(path));
            intent.setData(uri);
            sendBroadcast(intent);
            MediaScannerConnection.scanFile(this, new String[]{path},
                    new String[]{"image/jpeg"},
                    new MediaScannerConnection.MediaScannerConnectionClient() {

                        @Override
                        public void onMediaScannerConnected() {

                        }

                        @Override
                        public void onScanCompleted(String path, Uri uri) {

                        }
                    });
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
    /**
     * Decodes the whole file into a bitmap, inserts the entry through insertImageT, then recycles
     * the bitmap before returning the entry's URI string.
     */
    public String insertImageW(ContentResolver cr, String imagePath, String name, String description) throws FileNotFoundException
    {
        InputStream inputStream=new FileInputStream(imagePath);
        try{
            Bitmap bitmap=BitmapFactory.decodeFile(imagePath);
            String url = insertImageT(cr, bitmap,name,description);
            bitmap.recycle();
            return url;
        }
        finally
        {
            try
            {
                inputStream.close();
            }
            catch (IOException e)
            {
            }
        }
    }
    /**
     * Inserts a row with the title, description and JPEG MIME type into the external images table.
     * Any exception from the insert is logged. The result is the new row's URI as a string, or
     * null when the insert failed or returned null.
     */
    public String insertImageT(ContentResolver cr, Bitmap source, String title, String description)
    {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, title);
        values.put(MediaStore.Images.Media.DESCRIPTION, description);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri url = null;
        String stringUrl = null; /* value to be returned */
        try
        {
            url = cr.insert(Uri.parse("content://media/"+"external/images/media"), values);
        }
        catch (Exception e)
        {
            Log.e("heheh", "Failed to insert image", e);
        }
        if (url != null)
        {

            stringUrl = url.toString();
        }
        return stringUrl;
    }


    @Override
    public void errorMsg(String errorStr) {
        // Every model callback hides the loading view first, matching the showLoading call made
        // before each request.
        hideLoading();
        ToastUtil.showToast(errorStr);
    }

    @Override
    public void sucessErcode(ErcodeData data,PromotionProductData productData) {
        hideLoading();
        showShare(data,productData);
    }

    @Override
    public void sucessAddGoodsMsg(ItemPromotionOfGoodsViewData itemPromotionOfGoodsViewData) {
        hideLoading();
        // postValue is used so the item's bound views can observe the change, and the status of 1
        // blocks further join requests from onItemClick.
        itemPromotionOfGoodsViewData.getType_status().postValue(1);
    }

    @Override
    public void errorAddGoodsMsg(String errorCode, String errorMessage) {
        hideLoading();
        // When the error code contains "4041105", a GoodsGroupSnPop is shown that cannot be
        // dismissed by an outside touch or the back key. Any other code, or an empty one, shows
        // the error message as a toast.
        if (!StringUntil.isEmpty(errorCode)&&errorCode.indexOf("4041105")>-1) {
            new XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(new GoodsGroupSnPop(this))
                    .show();

        }
        else {
            ToastUtil.showToast(errorMessage);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where the activity is destroyed before onBaseReady
        // created the model.
        if (mModel!=null) {
            mModel.clear();
        }
    }
}
