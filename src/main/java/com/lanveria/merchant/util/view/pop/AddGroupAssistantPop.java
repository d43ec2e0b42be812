/*
 * Shows a centered popup built from a TeacherInfoBean: the getWechat_no text, which a tap copies
 * to the clipboard, and an image loaded from getTeacher_ercode. A long press on that image renders
 * it into a bitmap and writes it as a JPEG under the external DCIM folder. initPopupContent wires
 * the views once the layout from getImplLayoutId is inflated. The long-press handler calls
 * scrollViewScreenShot and then saveBitmap, and saveBitmap uses the stored Context to ask the
 * media scanner to index the new file.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.TeacherInfoBean;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.UiUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * 添加群助手
 */
public class AddGroupAssistantPop extends CenterPopupView {
    /**
     * Source of the shown text and image; when null the popup closes itself during setup.
     */
    private TeacherInfoBean infoBean;
    /**
     * Kept so saveBitmap can send the media-scanner broadcast.
     */
    private Context context;

    public AddGroupAssistantPop(@NonNull Context context, TeacherInfoBean infoBean) {
        super(context);
        this.infoBean = infoBean;
        this.context = context;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        initView();
    }

    private void initView() {
        // A null bean leaves nothing to show, so the popup closes before any view lookup that
        // would dereference it.
        if (infoBean == null) {
            dismiss();
            return;
        }
        ((TextView) findViewById(R.id.name)).setText(infoBean.getWechat_no());
        ImageView img = findViewById(R.id.ivLogo);
        ImageHelper.loadImage(img, infoBean.getTeacher_ercode());
        ((RelativeLayout) findViewById(R.id.fl_close)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //复制
        ((RelativeLayout) findViewById(R.id.rlPaySn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UiUtil.copy(getContext(), infoBean.getWechat_no());
                ToastUtil.showToastCenter(getContext(), "已复制");
            }
        });

        img.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // 创建对应大小的bitmap
                Bitmap bmp = scrollViewScreenShot(img);

                // 存储bmp到本地
                saveBitmap(bmp, UUID.randomUUID().toString()+".jpeg");
                // Returning false reports the long press as not consumed, so the view's other
                // long-click handling still runs.
                return false;
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_add_group_asssistant;
    }

    //截屏
    public Bitmap scrollViewScreenShot(ImageView view) {
        // The bitmap matches the view's current laid-out size, so the view must already be
        // measured. RGB_565 drops alpha and uses 2 bytes per pixel, so a 300x300 view needs
        // 180,000 bytes.
        Bitmap bm = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bm);
        view.draw(canvas);
        return bm;
    }

    public void saveBitmap(Bitmap bitmap, String bitName) {
        File file;
        String fileName="";

        // Only a Build.BRAND exactly equal to this string (case-sensitive) gets the Camera
        // subfolder; every other device writes straight into DCIM.
        if (Build.BRAND.equals("Xiaomi")) { // 小米手机
            fileName = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + bitName;
        } else {
            fileName = Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + bitName;
        }

        file = new File(fileName);
        // With a random UUID name a clash is unlikely, but an existing file is removed so the new
        // stream starts empty.
        if (file.exists()) { // 文件已经存在则覆盖
            file.delete();
        }
        FileOutputStream fos = null;
        // Set to true only after compress returns true and the flush and close succeed. A
        // FileNotFoundException shows its own toast and returns early; every other failure reaches
        // the failure toast below.
        boolean saved = false;
        try {
            fos = new FileOutputStream(file);
            // Quality runs from 0 to 100; 90 keeps most detail at a moderate file size.
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)) {//图像写入流，图像质量QUALITY=90
                fos.flush();
                fos.close();

                ToastUtil.showToast("保存成功！");
                saved = true;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            ToastUtil.showToast("保存失败！");
            return;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including after the close above, so an exception from compress
            // or flush does not leave the stream open.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A failed write or flush leaves no usable file, so nothing is scanned.
        if (!saved) {
            ToastUtil.showToast("保存失败！");
            return;
        }

        // 通知媒体库扫描新文件
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + fileName)));
    }
}
