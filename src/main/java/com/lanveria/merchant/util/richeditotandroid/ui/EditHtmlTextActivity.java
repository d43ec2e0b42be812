/*
 * Sets up the editor in onBaseReady and routes each control in the button array to onClick.
 * onClick maps the view id to one RichEditor command or to a screen action. The image button opens
 * the photo picker for a result. onActivityResult turns each returned photo into a file path and
 * asks EditHtmlTextModel for an upload, showing loading first. Results come back through the
 * EditHtmlTextModelImple callbacks, each of which hides loading, and the model is released in
 * onDestroy.
 */
package com.lanveria.merchant.util.richeditotandroid.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.databinding.ActivityGoodsHtmlTextBinding;
import com.lanveria.merchant.mvvm.activity.model.EditHtmlTextModel;
import com.lanveria.merchant.mvvm.activity.model.imple.EditHtmlTextModelImple;
import com.lanveria.merchant.util.CamerUtil;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;
import com.lanveria.merchant.util.richeditotandroid.view.ColorPickerView;
import com.lanveria.merchant.util.richeditotandroid.view.RichEditor;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Edits a rich-text detail. The start HTML comes in the "data" (or "name") extra; the submit
 * button returns the edited HTML as "data" with RESULT_OK. Images are picked, uploaded and
 * inserted at the cursor.
 */
public class EditHtmlTextActivity extends BaseActionbarActivity<ActivityGoodsHtmlTextBinding> implements EditHtmlTextModelImple {
    /**
     * Request code that marks the picker's result in onActivityResult; results with any other code
     * are ignored there.
     */
    private static final int REQUEST_IMAGE = 9090912;
    private RichEditor mEditor;
    private EditHtmlTextModel mModel;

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
        return R.layout.activity_goods_html_text;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().tvTitle.setText("详情");
        mModel = new EditHtmlTextModel(this);
        mEditor = getBinding().reMainEditor;
        mEditor.setEditorFontSize(18);
        mEditor.setEditorFontColor(Color.BLACK);
        mEditor.setEditorBackgroundColor(Color.WHITE);
        mEditor.setPadding(10, 10, 10, 10);
        mEditor.setPlaceholder("请输入编辑内容");
        // "data" wins and "name" is read only when "data" is absent; with neither, the editor
        // starts empty and shows the placeholder.
        String html = getIntent().getStringExtra("data");
        if (html == null) {
            html = getIntent().getStringExtra("name");
        }
        if (html != null) {
            mEditor.setHtml(html);
        }
        // Each colour change tints the colour button and applies the colour to the editor's text.
        getBinding().cpvMainColor.setOnColorPickerChangeListener(new ColorPickerView.OnColorPickerChangeListener() {
            @Override
            public void onColorChanged(ColorPickerView picker, int color) {
                getBinding().buttonTextColor.setBackgroundColor(color);
                mEditor.setTextColor(color);
            }

            @Override
            public void onStartTrackingTouch(ColorPickerView picker) {
            }

            @Override
            public void onStopTrackingTouch(ColorPickerView picker) {
            }
        });
        // Every control listed here goes to onClick, which dispatches on view id; a button left
        // out of this array does nothing when tapped.
        View[] buttons = {getBinding().buttonBold, getBinding().buttonItalic, getBinding().buttonUnderline,
                getBinding().actionStrikethrough, getBinding().actionSuperscript, getBinding().actionSubscript,
                getBinding().buttonListOl, getBinding().buttonListUl, getBinding().buttonAlignLeft,
                getBinding().buttonAlignCenter, getBinding().buttonAlignRight, getBinding().buttonIndent,
                getBinding().buttonOutdent, getBinding().actionBlockquote, getBinding().buttonTextColor,
                getBinding().buttonImage, getBinding().tvMainPreview, getBinding().tvSub};
        for (View button : buttons) {
            button.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.button_bold) {
            mEditor.setBold();
        } else if (id == R.id.button_italic) {
            mEditor.setItalic();
        } else if (id == R.id.button_underline) {
            mEditor.setUnderline();
        } else if (id == R.id.action_strikethrough) {
            mEditor.setStrikeThrough();
        } else if (id == R.id.action_superscript) {
            mEditor.setSuperscript();
        } else if (id == R.id.action_subscript) {
            mEditor.setSubscript();
        } else if (id == R.id.button_list_ol) {
            mEditor.setNumbers();
        } else if (id == R.id.button_list_ul) {
            mEditor.setBullets();
        } else if (id == R.id.button_align_left) {
            mEditor.setAlignLeft();
        } else if (id == R.id.button_align_center) {
            mEditor.setAlignCenter();
        } else if (id == R.id.button_align_right) {
            mEditor.setAlignRight();
        } else if (id == R.id.button_indent) {
            mEditor.setIndent();
        } else if (id == R.id.button_outdent) {
            mEditor.setOutdent();
        } else if (id == R.id.action_blockquote) {
            mEditor.setBlockquote();
        } else if (id == R.id.button_text_color) {
            // The colour button only toggles the picker panel; the colour itself is applied by the
            // picker listener.
            View panel = getBinding().llMainColor;
            panel.setVisibility(panel.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        } else if (id == R.id.button_image) {
            // Picker options are photo or camera, with free-style cropping; the result comes back
            // under REQUEST_IMAGE.
            Bundle bundle = new Bundle();
            bundle.putBoolean("isPhotoAndCamer", true);
            bundle.putBoolean("isCrop", true);
            bundle.putBoolean("isFreeStyleCrop", true);
            ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, REQUEST_IMAGE, bundle);
        } else if (id == R.id.tv_main_preview) {
            // Preview passes the current HTML to WebDataActivity in the "diarys" extra without
            // closing the editor.
            Intent intent = new Intent(this, WebDataActivity.class);
            intent.putExtra("diarys", mEditor.getHtml());
            startActivity(intent);
        } else if (id == R.id.tvSub) {
            Intent intent = new Intent();
            // Submit returns whatever HTML the editor holds, even if empty, and closes the screen.
            intent.putExtra("data", mEditor.getHtml());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_IMAGE && data != null) {
            // Photos come back under the picker's result key; if the list is missing, nothing
            // happens.
            ArrayList<Photo> photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            if (photos == null) {
                return;
            }
            for (Photo p : photos) {
                // Media-store content URIs are converted to a file path; other paths are used as
                // given.
                String file = p.path.startsWith("content://media/") ? CamerUtil.uri2File(Uri.parse(p.path), this) : p.path;
                showLoading();
                // One storage request per photo, each carrying the file path, name and type along
                // with a fresh random UUID.
                mModel.getOssConfig(new ImgData(file, p.name, UUID.randomUUID().toString(), p.type));
            }
        }
    }

    @Override
    public void sucessIMgs(ImgData data) {
        hideLoading();
        // runOnUiThread lets this callback arrive on any thread; the uploaded URL is inserted at
        // the editor's cursor with "image" as its alt text.
        runOnUiThread(() -> mEditor.insertImage(data.getHttpUrl(), "image"));
    }

    @Override
    public void sucessSpuSave() {
        // Nothing else to do after a save beyond clearing the loading state.
        hideLoading();
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mModel is still null if the activity is destroyed before onBaseReady ran, hence the
        // check.
        if (mModel != null) {
            mModel.release();
        }
    }
}
