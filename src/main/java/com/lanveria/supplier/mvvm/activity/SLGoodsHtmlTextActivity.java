/*
 * Screen for writing the rich-text detail HTML of a goods item, one step of a supplier's add or
 * edit goods flow. The intent supplies a step type and a GoodsReqData; any existing detail is
 * reworked with Jsoup so images are centred and fit the screen, then loaded into the RichEditor.
 * Toolbar buttons flip per-button flags that pick their icons and call editor formatting commands,
 * while the colour button slides a colour picker panel open or shut. Picked photos are uploaded
 * through SLSupplierAddGoodsModel and come back as URLs inserted into the editor. Submitting
 * copies the HTML into the request and sends it, and success shows a dialog that navigates away.
 */
package com.lanveria.supplier.mvvm.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.DisplayUtil;
import com.dorderix.component.util.ScreenUtil;
import com.dorderix.component.util.ToastUtil;
import com.google.gson.Gson;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.MergeCates;
import com.lanveria.merchant.data.WeightUnitData;
import com.lanveria.merchant.databinding.ActivityGoodsHtmlTextBinding;
import com.lanveria.merchant.databinding.DialogSlGoodsShelvesFinishBinding;
import com.lanveria.merchant.util.CamerUtil;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.ScreenUtils;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;
import com.lanveria.merchant.util.richeditotandroid.ui.WebDataActivity;
import com.lanveria.merchant.util.richeditotandroid.view.ColorPickerView;
import com.lanveria.merchant.util.richeditotandroid.view.RichEditor;
import com.lanveria.supplier.mvvm.model.SLSupplierAddGoodsModel;
import com.lanveria.supplier.mvvm.model.imple.SLSupplierAddGoodsModelImple;
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData;
import com.lanveria.supplier.mvvm.viewmodel.data.ProductLevelData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Implements the model's callback interface so the SLSupplierAddGoodsModel created with this
 * activity reports upload and submit results here; callbacks this screen has no use for have empty
 * bodies.
 */
public class SLGoodsHtmlTextActivity extends BaseActionbarActivity<ActivityGoodsHtmlTextBinding> implements SLSupplierAddGoodsModelImple {

    private RichEditor mEditor;
    private TextView mPreView;

    private LinearLayout llColorView;
    private ImageView mBold;
    private TextView mTextColor;
    /**
     * Like the other is* flags below, it flips on each click of its button and only chooses which
     * icon is shown; it follows clicks, not the formatting at the cursor.
     */
    public boolean isClickBold = false;
    /**
     * True from the moment a panel animation starts until its onAnimationEnd, so colour button
     * clicks during an animation are ignored.
     */
    public boolean isAnimating = false;
    private TextView mImage;
    private ImageView mListOL;
    private ImageView mListUL;
    private ImageView mLean;
    public boolean isListOl = false;
    public boolean isListUL = false;
    public boolean isTextLean = false;
    /**
     * Stays 0 until initMenu runs getViewMeasureHeight.
     */
    private int mFoldedViewMeasureHeight;
    private ImageView mItalic;
    public boolean isItalic = false;
    private ImageView mIndent, mOutdent, mBlockquote, mStrikethrough, mSuperscript, mSubscript;
    private ImageView mAlignLeft;
    private ImageView mAlignRight;
    private ImageView mAlignCenter;
    public boolean isAlignLeft = false;
    public boolean isAlignRight = false;
    public boolean isAlignCenter = false;
    public boolean isIndent = false;
    public boolean isOutdent = false;
    public boolean isBlockquote = false;
    public boolean isStrikethrough = false;
    public boolean isSuperscript = false;
    public boolean isSubscript = false;
    /**
     * Read from the "data" extra; its detail field is both the editor's starting content and, on
     * submit, the place the edited HTML is written before the request is serialised.
     */
    public GoodsReqData req;
    private SLSupplierAddGoodsModel mModel;
    /**
     * Decides the step label in the title and whether the saved product draft is cleared after a
     * successful submit.
     */
    private EnumProductType titleType;


    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_goods_html_text;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().tvTitle.setText("详情");
        // Any value other than the two checked below, including a missing extra, keeps the plain
        // title set just above.
        titleType = (EnumProductType) getIntent().getSerializableExtra("titleType");
        if (titleType == EnumProductType.MMSGTypeManual) {
            getBinding().tvTitle.setText("新增商品详情(2/2)");
        } else if (titleType == EnumProductType.MMSGTypeEdit) {
            getBinding().tvTitle.setText("新增商品详情(2/3)");
        }
        mModel = new SLSupplierAddGoodsModel(this);
        initView();
        initClickListener();
        // The "data" extra must be present, since req.detail is read straight away; an empty
        // detail leaves the editor showing its placeholder.
        req = (GoodsReqData) getIntent().getSerializableExtra("data");
        if (!StringUntil.isEmpty(req.detail)) {
            mEditor.setHtml(getNewData(req.detail));
        }
    }

    /**
     * Parses the stored HTML with Jsoup and returns the whole re-serialised document, so the
     * result is wrapped in html, head and body elements even when the input was a fragment.
     */
    private String getNewData(String html) {
        Document doc = Jsoup.parse(html);

// 选择包裹img标签的p标签，居中并设置宽高属性
        Elements pTags = doc.select("p:has(img)");
        // Each paragraph holding an image gets its style replaced by centring, which drops any
        // inline style it already had.
        for (Element pTag : pTags) {
            pTag.attr("style", "text-align:center");

            // For example, a 1080-pixel-wide screen gives the attribute value "1080px".
            int screenWidth = ScreenUtils.getScreenWidth(this);
            String maxWidthValue = String.valueOf(screenWidth + "px");
            pTag.attr("max-width", maxWidthValue).attr("height", "auto");
        }

// 修改img的max-width和height属性设置
        Elements imgTags = doc.select("img");
        for (Element imgTag : imgTags) {
            // Both the plain attributes and an inline style are set; the style overwrites any
            // earlier style on the img, so old sizing is discarded and images scale down to the
            // editor width with their aspect ratio kept.
            imgTag.attr("max-width", "100%").attr("height", "auto");
            imgTag.attr("style", "max-width:100%;height:auto");
        }

// 输出修改后的HTML
        return doc.toString();
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }


    private void initView() {
        initEditor();
        initMenu();
        initColorPicker();
    }

    private void initEditor() {
        // Font size, colours, padding and placeholder are applied once here, before any HTML is
        // loaded.
        mEditor = (RichEditor) findViewById(R.id.re_main_editor);
        mEditor.setEditorFontSize(18);
        mEditor.setEditorFontColor(Color.BLACK);
        mEditor.setEditorBackgroundColor(Color.WHITE);
        mEditor.setPadding(10, 10, 10, 10);
        mEditor.setPlaceholder("请输入编辑内容");
        // Changes are only logged; the HTML is read from the editor again when previewing or
        // submitting.
        mEditor.setOnTextChangeListener(new RichEditor.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                Log.d("mEditor", "html文本：" + text);
            }
        });
    }

    /**
     * Each colour change paints the colour button's swatch and applies the colour to the editor's
     * text; touch start and stop need no handling.
     */
    private void initColorPicker() {
        ColorPickerView cpv = (ColorPickerView) findViewById(R.id.cpv_main_color);

        cpv.setOnColorPickerChangeListener(new ColorPickerView.OnColorPickerChangeListener() {
            @Override
            public void onColorChanged(ColorPickerView picker, int color) {
                mTextColor.setBackgroundColor(color);
                mEditor.setTextColor(color);
            }

            @Override
            public void onStartTrackingTouch(ColorPickerView picker) {

            }

            @Override
            public void onStopTrackingTouch(ColorPickerView picker) {

            }
        });
    }

    /**
     * getViewMeasureHeight must come last, because it measures llColorView, which is only found in
     * this method.
     */
    private void initMenu() {
        mBold = (ImageView) findViewById(R.id.button_bold);
        mTextColor = (TextView) findViewById(R.id.button_text_color);
        llColorView = (LinearLayout) findViewById(R.id.ll_main_color);
        mPreView = (TextView) findViewById(R.id.tv_main_preview);
        mImage = (TextView) findViewById(R.id.button_image);
        mListOL = (ImageView) findViewById(R.id.button_list_ol);
        mListUL = (ImageView) findViewById(R.id.button_list_ul);
        mLean = (ImageView) findViewById(R.id.button_underline);
        mItalic = (ImageView) findViewById(R.id.button_italic);
        mAlignLeft = (ImageView) findViewById(R.id.button_align_left);
        mAlignRight = (ImageView) findViewById(R.id.button_align_right);
        mAlignCenter = (ImageView) findViewById(R.id.button_align_center);
        mIndent = (ImageView) findViewById(R.id.button_indent);
        mOutdent = (ImageView) findViewById(R.id.button_outdent);
        mBlockquote = (ImageView) findViewById(R.id.action_blockquote);
        mStrikethrough = (ImageView) findViewById(R.id.action_strikethrough);
        mSuperscript = (ImageView) findViewById(R.id.action_superscript);
        mSubscript = (ImageView) findViewById(R.id.action_subscript);

        getViewMeasureHeight();
    }

    private void getViewMeasureHeight() {
        // UNSPECIFIED specs let the panel report its natural height, even while it is hidden and
        // not laid out.
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        llColorView.measure(width, height);
        // The measured height is already in pixels and is used as is. This value is the target
        // height for animateOpen.
        mFoldedViewMeasureHeight = llColorView.getMeasuredHeight();
    }

    /**
     * Every button shares this activity as its listener, and onClick tells them apart by view id.
     */
    private void initClickListener() {
        mBold.setOnClickListener(this);
        mTextColor.setOnClickListener(this);
        mPreView.setOnClickListener(this);

        mImage.setOnClickListener(this);
        mListOL.setOnClickListener(this);
        mListUL.setOnClickListener(this);
        mLean.setOnClickListener(this);
        mItalic.setOnClickListener(this);
        mAlignLeft.setOnClickListener(this);
        mAlignRight.setOnClickListener(this);
        mAlignCenter.setOnClickListener(this);
        mIndent.setOnClickListener(this);
        mOutdent.setOnClickListener(this);
        mBlockquote.setOnClickListener(this);
        mStrikethrough.setOnClickListener(this);
        mSuperscript.setOnClickListener(this);
        mSubscript.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_bold) {
            if (isClickBold) {
                mBold.setImageResource(R.drawable.bold);
            } else {
                mBold.setImageResource(R.drawable.bold_);
            }
            isClickBold = !isClickBold;
            mEditor.setBold();
        } else if (v.getId() == R.id.button_text_color) {
            // Clicks while a slide is running do nothing; isAnimating is cleared in the listener
            // that animateOpen or animateClose adds.
            if (!isAnimating) {
                isAnimating = true;
                // Panel visibility decides the direction: GONE opens it, anything else closes it.
                if (llColorView.getVisibility() == View.GONE) {
                    animateOpen(llColorView);
                } else {
                    animateClose(llColorView);
                }
            }
        } else if (v.getId() == R.id.button_image) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isPhotoAndCamer", true);
            bundle.putBoolean("isCrop", true);
            bundle.putBoolean("isFreeStyleCrop", true);
            // This request code is the one onActivityResult matches to handle the picked photos.
            ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
        } else if (v.getId() == R.id.button_list_ol) {
            if (isListOl) {
                mListOL.setImageResource(R.drawable.list_ol);
            } else {
                mListOL.setImageResource(R.drawable.list_ol_);
            }
            isListOl = !isListOl;
            mEditor.setNumbers();
        } else if (v.getId() == R.id.button_list_ul) {
            if (isListUL) {
                mListUL.setImageResource(R.drawable.list_ul);
            } else {
                mListUL.setImageResource(R.drawable.list_ul_);
            }
            isListUL = !isListUL;
            mEditor.setBullets();
        } else if (v.getId() == R.id.button_underline) {
            if (isTextLean) {
                mLean.setImageResource(R.drawable.underline);
            } else {
                mLean.setImageResource(R.drawable.underline_);
            }
            isTextLean = !isTextLean;
            mEditor.setUnderline();
        } else if (v.getId() == R.id.button_italic) {
            if (isItalic) {
                mItalic.setImageResource(R.drawable.lean);
            } else {
                mItalic.setImageResource(R.drawable.lean_);
            }
            isItalic = !isItalic;
            mEditor.setItalic();
        } else if (v.getId() == R.id.button_align_left) {
            if (isAlignLeft) {
                mAlignLeft.setImageResource(R.drawable.align_left);
            } else {
                mAlignLeft.setImageResource(R.drawable.align_left_);
            }
            isAlignLeft = !isAlignLeft;
            mEditor.setAlignLeft();
        } else if (v.getId() == R.id.button_align_right) {
            if (isAlignRight) {
                mAlignRight.setImageResource(R.drawable.align_right);
            } else {
                mAlignRight.setImageResource(R.drawable.align_right_);
            }
            isAlignRight = !isAlignRight;
            mEditor.setAlignRight();
        } else if (v.getId() == R.id.button_align_center) {
            if (isAlignCenter) {
                mAlignCenter.setImageResource(R.drawable.align_center);
            } else {
                mAlignCenter.setImageResource(R.drawable.align_center_);
            }
            isAlignCenter = !isAlignCenter;
            mEditor.setAlignCenter();
        } else if (v.getId() == R.id.button_indent) {

            if (isIndent) {
                mIndent.setImageResource(R.drawable.indent);
            } else {
                mIndent.setImageResource(R.drawable.indent_);
            }
            isIndent = !isIndent;
            mEditor.setIndent();
        } else if (v.getId() == R.id.button_outdent) {
            if (isOutdent) {
                mOutdent.setImageResource(R.drawable.outdent);
            } else {
                mOutdent.setImageResource(R.drawable.outdent_);
            }
            isOutdent = !isOutdent;
            mEditor.setOutdent();
        } else if (v.getId() == R.id.action_blockquote) {
            if (isBlockquote) {
                mBlockquote.setImageResource(R.drawable.blockquote);
            } else {
                mBlockquote.setImageResource(R.drawable.blockquote_);
            }
            isBlockquote = !isBlockquote;
            mEditor.setBlockquote();
        } else if (v.getId() == R.id.action_strikethrough) {
            if (isStrikethrough) {
                mStrikethrough.setImageResource(R.drawable.strikethrough);
            } else {
                mStrikethrough.setImageResource(R.drawable.strikethrough_);
            }
            isStrikethrough = !isStrikethrough;
            mEditor.setStrikeThrough();
        } else if (v.getId() == R.id.action_superscript) {
            if (isSuperscript) {
                mSuperscript.setImageResource(R.drawable.superscript);
            } else {
                mSuperscript.setImageResource(R.drawable.superscript_);
            }
            isSuperscript = !isSuperscript;
            mEditor.setSuperscript();
        } else if (v.getId() == R.id.action_subscript) {
            if (isSubscript) {
                mSubscript.setImageResource(R.drawable.subscript);
            } else {
                mSubscript.setImageResource(R.drawable.subscript_);
            }
            isSubscript = !isSubscript;
            mEditor.setSubscript();
        } else if (v.getId() == R.id.tv_main_preview) {
            // The preview screen gets the editor's current HTML under the "diarys" key; nothing is
            // saved to req here.
            Intent intent = new Intent(this, WebDataActivity.class);
            intent.putExtra("diarys", mEditor.getHtml());
            startActivity(intent);
        } else if (v.getId() == R.id.tvSub) {
            // Submit step. The editor's current HTML overwrites req.detail, and the whole request
            // is sent as Gson JSON. A success arrives in onGoodsAdd and an error in onErrorMsg;
            // both hide the loading view.
            showLoading();
            req.detail = mEditor.getHtml();
            Gson gson = new Gson();
            String json = gson.toJson(req);
            mModel.goodsAdd(json, 0);
        }
    }

    /**
     * The panel is made visible before the animation starts so its growing height is seen. For
     * example, with a measured height of 200 pixels, the layout height runs 0 to 200 and then
     * stays fixed at 200.
     */
    private void animateOpen(LinearLayout view) {
        view.setVisibility(View.VISIBLE);
        ValueAnimator animator = createDropAnimator(view, 0, mFoldedViewMeasureHeight);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimating = false;
            }
        });
        animator.start();
    }

    private void animateClose(LinearLayout view) {
        // Starts from the current laid-out height rather than the measured one, so the slide
        // begins at the panel's actual size.
        int origHeight = view.getHeight();
        ValueAnimator animator = createDropAnimator(view, origHeight, 0);

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The panel is set to GONE only after the height reaches 0, which makes the next
                // colour button click take the open branch.
                view.setVisibility(View.GONE);
                isAnimating = false;
            }
        });

        animator.start();
    }

    /**
     * Builds an int animator with the default ValueAnimator duration, which sets the view's layout
     * height to each animated value in turn; the caller adds end handling and starts it.
     */
    private ValueAnimator createDropAnimator(final View view, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int value = (int) valueAnimator.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = value;
                view.setLayoutParams(layoutParams);
            }
        });

        return animator;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 9090912:
                    camerResult(data.getParcelableArrayListExtra("keyOfEasyPhotosResult"));
                    break;
            }
        }
    }

    /**
     * Each photo gets its own ImgData with a random UUID and starts its own upload through the
     * model, with the loading view shown each time.
     */
    private void camerResult(ArrayList<Photo> resultPhotos) {
        for (Photo p : resultPhotos) {
            String imgFile;
            // Media content URIs are turned into a file path by CamerUtil; any other path is used
            // as it is.
            if (p.path.startsWith("content://media/")) {
                imgFile = CamerUtil.uri2File(Uri.parse(p.path), SLGoodsHtmlTextActivity.this);
            } else {
                imgFile = p.path;
            }
            ImgData imgData = new ImgData(imgFile, p.name, UUID.randomUUID().toString(), p.type);
            showLoading();
            mModel.getOssConfig(imgData);
        }

    }

    /**
     * Looks up the MediaStore DATA column for the URI and returns the first row's value; if the
     * query gives no cursor, the URI's own path is returned.
     */
    private String uri2File(Uri uri) {
        String img_path;
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = this.managedQuery(uri, proj, null, null, null);
        if (cursor == null) img_path = uri.getPath();
        else {
            int actual_image_column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            img_path = cursor.getString(actual_image_column_index);
        }
        return img_path;
    }

    @Override
    public void onErrorMsg(@org.jetbrains.annotations.Nullable String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onErrorFriendlyMsg(@org.jetbrains.annotations.Nullable String msg) {

    }

    @Override
    public void onGetWeightUnitList(@org.jetbrains.annotations.Nullable List<? extends WeightUnitData> list) {

    }

    @Override
    public void onGoodsInfo(@org.jetbrains.annotations.Nullable GoodsReqData goodsReqData) {

    }

    @Override
    public void onGoodsCatas(@org.jetbrains.annotations.Nullable List<? extends MergeCates> list) {

    }

    @Override
    public void onErrorImgs(@org.jetbrains.annotations.Nullable ImgData imgData) {
        hideLoading();
        ToastUtil.showToast("图片上传失败");
    }

    @Override
    public void onSucessUnits(@org.jetbrains.annotations.Nullable List<String> list) {

    }

    @Override
    public void onSucessImgs(@org.jetbrains.annotations.Nullable final ImgData imgData) {
        hideLoading();
        new Thread(new Runnable() {
            @Override
            public void run() {
                //这里只是一个简单的Thread,（子线程)
                System.out.println(Thread.currentThread().getId());
                // 切换到UI线程
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //这里相当于主线程，对UI进行操作
                        mEditor.insertImage(imgData.getHttpUrl(), "dachshund");
                    }
                });
            }
        }).start();
    }

    @Override
    public void onGoodsAdd(@org.jetbrains.annotations.Nullable Integer type) {
        if (titleType == EnumProductType.MMSGTypeManual) {
            // The manual-entry flow clears its saved product data so a later add starts empty; the
            // edit flow keeps it.
            MMKVUtil.getInstance().saveProductData(null);
        }
        hideLoading();
        showFinishDialog();
    }

    @Override
    public void onGoodsProduct(@org.jetbrains.annotations.Nullable List<? extends SLGoodsProductData> list) {

    }

    /**
     * Assigned in showFinishDialog before the dialog is shown, so the button handler, which only
     * runs on a click, can dismiss it.
     */
    public Dialog dialog = null;

    /**
     * Inflates the finish layout through data binding and shows it as a dialog that cannot be
     * cancelled, so leaving needs the button handler.
     */
    private void showFinishDialog() {
        DialogSlGoodsShelvesFinishBinding dialogBinding = (DialogSlGoodsShelvesFinishBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_sl_goods_shelves_finish, null, false);

        dialogBinding.setVariable(CoreBR.onClickListener, (View.OnClickListener) view -> {
            // The stored MMKV flag picks the screen to return to; both branches post the same
            // event code and dismiss the dialog.
            if (MMKVUtil.getInstance().getFromSLMainManageActivit()) {
                ActivityUtil.navigateToMain(SLSupplierHomeActivity.class);
                EventBus.getDefault().post(new EventMessageData(33));
                dialog.dismiss();
            } else {
                ActivityUtil.navigateToMain(SLGoodsManageActivity.class);
                EventBus.getDefault().post(new EventMessageData(33));
                dialog.dismiss();
            }

        });
        // The layout's viewData variable is bound to null; only the click listener carries
        // behaviour.
        dialogBinding.setVariable(CoreBR.viewData, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this).setView(dialogBinding.getRoot());
        // The window attributes below are changed after show(), when the dialog's window is in
        // use.
        dialog = builder.setCancelable(false).create();
        dialog.show();

        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The dialog width is the screen width minus 80 dp. For example, a 1080-pixel screen at
        // density 3 gives 80 dp as 240 pixels, so the width is 840 pixels; the height wraps
        // content.
        attributes.width = ScreenUtil.getScreenWidth(this) - DisplayUtil.dip2px(this, 80);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        window.setGravity(Gravity.CENTER);
        //设置透明背景
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mModel != null) {
            mModel.release();
        }
    }

    @Override
    public void onGoodsProductLevels(@org.jetbrains.annotations.Nullable List<ProductLevelData> list) {

    }
}
