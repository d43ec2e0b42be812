/*
 * Lets the user edit a product's HTML detail in a rich-text editor with a formatting toolbar, a
 * collapsible colour panel, image insertion and preview, then submits the whole product record.
 * The incoming product arrives as the "data" intent extra; its detail HTML is normalised with
 * Jsoup and loaded into the editor. Toolbar clicks all go through the single onClick, which either
 * sends a command to the editor or starts another activity. Picked images are uploaded through
 * EditHtmlTextModel, and that model calls back into this activity through errorMsg, sucessIMgs and
 * sucessSpuSave. A successful save clears the stored draft for manual entries and shows a
 * non-cancellable dialog that returns to a main screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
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
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.databinding.ActivityProductHtmlTextBinding;
import com.lanveria.merchant.databinding.DialogGoodsShelvesFinishBinding;
import com.lanveria.merchant.mvvm.activity.model.EditHtmlTextModel;
import com.lanveria.merchant.mvvm.activity.model.imple.EditHtmlTextModelImple;
import com.lanveria.merchant.util.CamerUtil;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.ScreenUtils;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;
import com.lanveria.merchant.util.richeditotandroid.ui.WebDataActivity;
import com.lanveria.merchant.util.richeditotandroid.view.ColorPickerView;
import com.lanveria.merchant.util.richeditotandroid.view.RichEditor;

import org.greenrobot.eventbus.EventBus;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Serves as the view-click listener for every toolbar button and as the callback target of
 * EditHtmlTextModel, which is built with this activity as its listener.
 */
public class ProductHtmlTextActivity extends BaseActionbarActivity<ActivityProductHtmlTextBinding> implements EditHtmlTextModelImple {

    private ImageView mBold;

    /**
     * Guards the colour panel: set when an open or close animation starts and cleared in its end
     * listener, so clicks during an animation are ignored.
     */
    public boolean isClickBold = false;
    public boolean isAnimating = false;


    private TextView mTextColor;
    private TextView mPreView;
    private TextView mImage;
    private LinearLayout llColorView;
    /**
     * Natural height of the colour panel in pixels, measured once in getViewMeasureHeight while
     * the panel may still be GONE.
     */
    private int mFoldedViewMeasureHeight;
    /**
     * Each isXxx flag below pairs with the ImageView after it and only records whether that
     * button's highlighted icon is showing; it flips on every click and is never read back from
     * the editor.
     */
    public boolean isListOl = false;
    private ImageView mListOL;

    public boolean isListUL = false;
    private ImageView mListUL;

    public boolean isTextLean = false;
    private ImageView mLean;

    public boolean isItalic = false;
    private ImageView mItalic;


    public boolean isAlignLeft = false;
    private ImageView mAlignLeft;

    public boolean isAlignRight = false;
    private ImageView mAlignRight;

    public boolean isAlignCenter = false;
    private ImageView mAlignCenter;

    public boolean isIndent = false;
    private ImageView mIndent;

    public boolean isOutdent = false;
    private ImageView mOutdent;

    public boolean isBlockquote = false;
    private ImageView mBlockquote;

    public boolean isStrikethrough = false;
    private ImageView mStrikethrough;


    public boolean isSuperscript = false;
    private ImageView mSuperscript;

    public boolean isSubscript = false;
    private ImageView mSubscript;

    private RichEditor mEditor;
    /**
     * Product record received from the caller; its detail field is overwritten with the editor
     * HTML just before saving.
     */
    public GoodsImportFristData req;
    private EditHtmlTextModel mModel;
    /**
     * Passed through unchanged to the model's saveSpu call together with the serialised product.
     */
    private String product_from;

    /**
     * Entry mode of the product flow; it picks the header text and decides whether a successful
     * save clears the stored product draft.
     */
    private EnumProductType titleType;

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_product_html_text;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        // The order below matters: initView must assign mEditor and the toolbar views before
        // initClickListener binds them and before setHtml is called. The model is created first so
        // its callbacks can target this activity.
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().tvTitle.setText("详情");
        // Only the three listed product types change the header; a missing extra or any other type
        // keeps the plain details title set just above.
        titleType = (EnumProductType) getIntent().getSerializableExtra("titleType");
        if (titleType == EnumProductType.MMSGTypeGrab) {
            getBinding().tvTitle.setText("新增商品详情(3/3)");
        } else if (titleType == EnumProductType.MMSGTypeManual) {
            getBinding().tvTitle.setText("新增商品详情(2/2)");
        } else if (titleType == EnumProductType.MMSGTypeEdit) {
            getBinding().tvTitle.setText("新增商品详情(2/3)");

        }
        mModel = new EditHtmlTextModel(this);
        initView();
        initClickListener();

        product_from = getIntent().getStringExtra("product_from");
        // The "data" extra must be present, because req is dereferenced at once; an empty detail
        // leaves the editor showing its placeholder.
        req = (GoodsImportFristData) getIntent().getSerializableExtra("data");
        if (!StringUntil.isEmpty(req.getDetail())) {
            mEditor.setHtml(getNewData(req.getDetail()));
        }
    }

    /**
     * Rewrites the detail HTML so images fit the editor width. Jsoup.parse wraps the fragment in
     * html/head/body, and toString returns that whole document. For example, on a 1080 px screen
     * <p><img src="a"></p> becomes a p with style "text-align:center", max-width "1080px" and
     * height "auto", containing an img with max-width "100%", height "auto" and style
     * "max-width:100%;height:auto".
     */
    private String getNewData(String msg) {
        Document document = Jsoup.parse(msg);
        Elements elements = document.select("p:has(img)");
        for (Element element : elements) {
            // attr replaces any existing style attribute on the paragraph rather than merging with
            // it, so other inline styles on image paragraphs are lost.
            element.attr("style", "text-align:center");
            element.attr("max-width", String.valueOf(ScreenUtils.getScreenWidth(ProductHtmlTextActivity.this) + "px"))
                    .attr("height", "auto");
        }
        Elements elements2 = document.select("img");
        for (Element element : elements2) {
            element.attr("max-width", "100%").attr("height", "auto");
            // The inline style is what a browser applies; the separate max-width and height
            // attributes are written as plain HTML attributes alongside it.
            element.attr("style", "max-width:100%;height:auto");
        }
        return document.toString();
    }

    private void initView() {
        initEditor();
        initMenu();
        initColorPicker();
    }

    private void initEditor() {
        mEditor = (RichEditor) findViewById(R.id.re_main_editor);

        // Font size, colours and padding here are the editor defaults, and the placeholder is
        // shown while the content is empty.
        mEditor.setEditorFontSize(18);
        mEditor.setEditorFontColor(Color.BLACK);
        mEditor.setEditorBackgroundColor(Color.WHITE);
        mEditor.setPadding(10, 10, 10, 10);
        mEditor.setPlaceholder("请输入编辑内容");
        mEditor.setOnTextChangeListener(new RichEditor.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                Log.d("mEditor", "html文本：" + text);
            }
        });
    }

    private void initColorPicker() {
        ColorPickerView mColorPicker = (ColorPickerView) findViewById(R.id.cpv_main_color);
        mColorPicker.setOnColorPickerChangeListener(new ColorPickerView.OnColorPickerChangeListener() {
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


    private void initMenu() {
        mBold = findViewById(R.id.button_bold);

        mTextColor = findViewById(R.id.button_text_color);
        llColorView = (LinearLayout) findViewById(R.id.ll_main_color);
        mPreView = findViewById(R.id.tv_main_preview);

        mImage = findViewById(R.id.button_image);

        mListOL = findViewById(R.id.button_list_ol);
        mListUL = findViewById(R.id.button_list_ul);

        mLean = findViewById(R.id.button_underline);
        mItalic = findViewById(R.id.button_italic);

        mAlignLeft = findViewById(R.id.button_align_left);
        mAlignRight = findViewById(R.id.button_align_right);
        mAlignCenter = findViewById(R.id.button_align_center);

        mIndent = findViewById(R.id.button_indent);
        mOutdent = findViewById(R.id.button_outdent);
        mBlockquote = findViewById(R.id.action_blockquote);
        mStrikethrough = findViewById(R.id.action_strikethrough);
        mSuperscript = findViewById(R.id.action_superscript);
        mSubscript = findViewById(R.id.action_subscript);

        // Measuring must happen after llColorView is looked up above, and before the first click
        // on the colour button, because animateOpen grows the panel to this height.
        getViewMeasureHeight();
    }

    /**
     * Measures the colour panel with UNSPECIFIED specs so its natural height is known even while
     * it is GONE. The measured height is already in pixels and is used as is. This value is the
     * target height for animateOpen.
     */
    private void getViewMeasureHeight() {

        int wSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int hSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        llColorView.measure(wSpec, hSpec);
        mFoldedViewMeasureHeight = llColorView.getMeasuredHeight();
    }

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


    /**
     * Dispatches on the clicked view id. The formatting branches share one pattern: swap the icon
     * between the plain drawable and its underscore-suffixed variant, flip the flag, then send the
     * toggle command to the editor, so the icon follows the count of clicks rather than the
     * formatting at the caret.
     */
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

            // A click during a running animation returns without effect; the flag set next is
            // cleared by the animation's end listener.
            if (isAnimating) {
                return;
            }
            isAnimating = true;
            // GONE is the closed state, because animateClose sets it when it finishes; any other
            // visibility is treated as open and gets collapsed.
            if (llColorView.getVisibility() == View.GONE) {

                animateOpen(llColorView);
            } else {
                animateClose(llColorView);
            }

        } else if (v.getId() == R.id.button_image) {
            // The picker is opened with camera, cropping and free-style crop enabled; its result
            // comes back to onActivityResult under the same request code.
            Bundle bundle = new Bundle();
            bundle.putBoolean("isPhotoAndCamer", true);
            bundle.putBoolean("isCrop", true);
            bundle.putBoolean("isFreeStyleCrop", true);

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


            // Preview hands the current editor HTML to WebDataActivity in the "diarys" extra,
            // which does not change the editor content.
            Intent intent = new Intent(ProductHtmlTextActivity.this, WebDataActivity.class);
            intent.putExtra("diarys", mEditor.getHtml());
            startActivity(intent);
        } else if (v.getId() == R.id.tvSub) {
            // Save path: the loading indicator stays up until sucessSpuSave or errorMsg hides it.
            // The product is serialised with Gson after its detail has been replaced, so the JSON
            // carries the edited HTML.
            showLoading();
            req.setDetail(mEditor.getHtml());
            String svgMsg = new Gson().toJson(req);
            mModel.saveSpu(svgMsg, product_from);
        }
    }


    /**
     * Visibility has to be set before animating, because a closed panel is GONE with its height
     * left at 0 by animateClose; the animation then grows it from 0 to the measured natural
     * height.
     */
    private void animateOpen(final LinearLayout view) {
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

    private void animateClose(final LinearLayout view) {
        // Starts from the current laid-out height rather than the stored measurement, so the
        // collapse begins from whatever height the panel shows on screen.
        int origHeight = view.getHeight();
        ValueAnimator animator = createDropAnimator(view, origHeight, 0);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hiding the panel at the end is what makes the next click choose animateOpen.
                view.setVisibility(View.GONE);
                isAnimating = false;

            }
        });
        animator.start();
    }


    /**
     * Builds an int animator from start to end pixels with ValueAnimator's default duration and
     * interpolator. Each frame writes the value into the view's layout height and sets the params
     * again so the parent lays the view out at the new height.
     */
    private ValueAnimator createDropAnimator(final View view, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = value;
                view.setLayoutParams(layoutParams);
            }
        });
        return animator;
    }

    /**
     * Resolves a content Uri to a file path through the MediaStore DATA column, falling back to
     * the Uri's own path when the query returns no cursor; it reads only the first row.
     */
    private String uri2File(Uri uri) {
        String img_path;
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor actualimagecursor = this.managedQuery(uri, proj, null, null, null);
        if (actualimagecursor == null) {
            img_path = uri.getPath();
        } else {
            int actual_image_column_index = actualimagecursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            actualimagecursor.moveToFirst();
            img_path = actualimagecursor.getString(actual_image_column_index);
        }
        return img_path;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 9090912 is the request code the image button opens the picker with. Each picked photo
        // is uploaded, and sucessIMgs inserts it into the editor.
        if (resultCode == RESULT_OK && requestCode == 9090912 && data != null) {
            ArrayList<Photo> photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            if (photos == null) {
                return;
            }
            for (Photo p : photos) {
                String file = p.path.startsWith("content://media/") ? CamerUtil.uri2File(Uri.parse(p.path), this) : p.path;
                showLoading();
                mModel.getOssConfig(new ImgData(file, p.name, UUID.randomUUID().toString(), p.type));
            }
        }
    }

    /**
     * Shared failure callback from the model for uploads and saves: hides the loading indicator
     * and shows the message as a toast.
     */
    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void sucessIMgs(ImgData data) {
        hideLoading();
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println(Thread.currentThread().getId());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mEditor.insertImage(data.getHttpUrl(), "dachshund");
                    }
                });
            }
        }).start();


    }

    @Override
    public void sucessSpuSave() {
        // Only manual entry clears the stored product draft in MMKV; grabbed or edited products
        // leave it untouched.
        if (titleType == EnumProductType.MMSGTypeManual) {
            MMKVUtil.getInstance().saveProductData(null);
        }
        hideLoading();
        showFinishDialog();
    }

    public Dialog dialog = null;

    /**
     * The dialog's single click listener leaves this screen: it navigates to MainActivity or
     * MainGoodsLocalActiivity depending on the MMKV flag, posts EventMessageData(9) on EventBus,
     * dismisses the dialog and finishes this activity.
     */
    private void showFinishDialog() {

        DialogGoodsShelvesFinishBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_goods_shelves_finish, null, false);
        binding.setVariable(CoreBR.onClickListener, (View.OnClickListener) view -> {
            if (!MMKVUtil.getInstance().getFromMainGoodsLocalActivity()) {
                ActivityUtil.navigateToMain(MainActivity.class);
                EventBus.getDefault().post(new EventMessageData(9));
                dialog.dismiss();
                finish();
            } else {
                ActivityUtil.navigateToMain(MainGoodsLocalActiivity.class);
                EventBus.getDefault().post(new EventMessageData(9));
                dialog.dismiss();
                finish();
            }
        });
        binding.setVariable(CoreBR.viewData, null);

        // Not cancellable, so back or an outside touch cannot close it; the only way out is the
        // bound click listener.
        dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).setCancelable(false).create();
        dialog.show();
        // Window attributes are changed after show(), once the dialog has its window. The width is
        // the screen width minus 80dp, so on a 1080 px screen where 80dp is 240 px the dialog is
        // 840 px wide and centred.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ScreenUtil.getScreenWidth(this) - DisplayUtil.dip2px(this, 80);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mModel is created in onBaseReady, and the null check covers a destroy before that point;
        // releasing it here detaches the model from this activity.
        if (mModel != null) {
            mModel.release();
        }
    }
}
