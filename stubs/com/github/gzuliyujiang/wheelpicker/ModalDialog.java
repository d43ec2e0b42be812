// Stand-in for AndroidPicker (not served): the bottom dialog every picker shows, with cancel and OK in a header row.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The header row built in onCreate holds only the cancel and OK texts with an empty spacer between
 * them, unlike the library's ModalDialog, which also places a title view in that row.
 */
public abstract class ModalDialog extends Dialog {
    protected final Activity activity;
    private final TextView cancelView;
    private final TextView okView;
    private int bodyWidth = ViewGroup.LayoutParams.MATCH_PARENT;

    public ModalDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        cancelView = button("取消");
        okView = button("确定");
        cancelView.setOnClickListener(v -> dismiss());
        okView.setOnClickListener(v -> {
            onOk();
            dismiss();
        });
    }

    private TextView button(String text) {
        TextView t = new TextView(getContext());
        t.setText(text);
        t.setTextSize(15);
        t.setTextColor(Color.parseColor("#333333"));
        int p = dp(12);
        t.setPadding(p, p, p, p);
        return t;
    }

    protected int dp(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The wheels shown under the header row. */
    protected abstract View createBodyView();

    /** Hands the picked value to the listener. */
    protected abstract void onOk();

    /** Body width in dp. */
    public void setBodyWidth(int width) {
        bodyWidth = dp(width);
    }

    public TextView getOkView() {
        return okView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout header = new LinearLayout(getContext());
        header.addView(cancelView);
        header.addView(new View(getContext()), new LinearLayout.LayoutParams(0, 1, 1));
        header.addView(okView);
        root.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(bodyWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_HORIZONTAL;
        View body = createBodyView();
        if (body.getParent() != null) ((ViewGroup) body.getParent()).removeView(body);
        root.addView(body, lp);
        setContentView(root);
        Window w = getWindow();
        if (w != null) {
            w.setGravity(Gravity.BOTTOM);
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
