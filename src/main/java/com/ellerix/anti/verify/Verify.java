/*
 * Runs one verification round. init asks the server for a challenge tied to the session and shows
 * it in a dialog with an input field. The confirm button then sends the typed answer back for
 * checking. Outcomes reach the caller only through the callback: init ends in loadFail,
 * invalidSessiongId or showCap, and the dialog later adds onClose, onSuccess or onFail. The class
 * holds no per-round state, so the one shared instance serves every round.
 */
package com.ellerix.anti.verify;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ellerix.anti.verify.model.IninVerifyInfo;

import org.json.JSONObject;

/**
 * 验证组件：向验证服务取得本次会话的验证题，弹窗让用户作答，服务判定通过后回调验证凭证vt
 */
public class Verify {
    private static final Verify INSTANCE = new Verify();

    public static Verify getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化并弹出验证
     *
     * @param sessionId 业务后端下发的会话id
     * @param activity  弹窗所在的页面
     * @param uuid      设备/页面标识
     */
    public void init(String sessionId, Activity activity, String uuid, ShowCapCallback callback) {
        // Checked before any server call, so no challenge is fetched for a page that could not
        // host the dialog.
        if (activity == null || activity.isFinishing()) {
            callback.loadFail();
            return;
        }
        JSONObject res = VerifyServer.init(sessionId, uuid);
        // A response without a numeric code reads as -1. The invalid-session case is tested first
        // so that it gets its own callback instead of the generic loadFail.
        int code = res.optInt("code", -1);
        if (code == VerifyServer.CODE_INVALID_SESSION) {
            callback.invalidSessiongId();
            return;
        }
        if (code != VerifyServer.CODE_OK) {
            callback.loadFail();
            return;
        }
        showCaptcha(activity, sessionId, res.optString("challenge"), callback);
        callback.showCap();
    }

    private void showCaptcha(Activity activity, String sessionId, String challenge, ShowCapCallback callback) {
        // Converts 16 dp to pixels, truncating toward zero: at density 1.5 the padding is 24 px on
        // the left, top and right, and none at the bottom.
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, 0);
        TextView question = new TextView(activity);
        question.setText(challenge);
        question.setTextSize(24);
        question.setLetterSpacing(0.3f);
        question.setGravity(Gravity.CENTER);
        question.setTextColor(Color.rgb(0x1A, 0x3D, 0x7C));
        question.setBackgroundColor(Color.rgb(0xE8, 0xEE, 0xF7));
        layout.addView(question);
        EditText answer = new EditText(activity);
        answer.setHint("请输入上方字符");
        answer.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        layout.addView(answer);
        // Not cancelable, so a back press or an outside tap leaves it open, and onClose comes only
        // from the cancel button. Either button closes the dialog, so each dialog takes one
        // answer.
        new AlertDialog.Builder(activity)
                .setTitle("安全验证")
                .setView(layout)
                .setCancelable(false)
                .setNegativeButton("取消", (dialog, which) -> callback.onClose())
                .setPositiveButton("确定", (dialog, which) -> {
                    JSONObject res = VerifyServer.check(sessionId, answer.getText().toString());
                    if (res.optInt("code", -1) == VerifyServer.CODE_OK) {
                        callback.onSuccess(new IninVerifyInfo(res.optString("vt")));
                    } else {
                        callback.onFail(res.optString("msg", "验证失败"));
                    }
                })
                .show();
    }
}
