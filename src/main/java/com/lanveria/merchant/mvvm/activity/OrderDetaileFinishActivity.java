/*
 * Shows a finished-order detail screen built from a data-bound layout, and turns taps on its
 * action buttons into full-width dialogs pinned to the bottom. Each click goes through the AopTest
 * aspect. onClick builds a join point from a static part filled when the class loads, then calls
 * the aspect's before, after and after-returning hooks around onClickAdvice, which decides whether
 * onClickBody runs. The three dialog builders share the dialog field, and their button listeners
 * read that field at click time.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.bind.CoreBR;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityOrderDetaileFinishBinding;
import com.lanveria.merchant.databinding.DialogCancelOrderBinding;
import com.lanveria.merchant.databinding.DialogRefuseReasonBinding;
import com.lanveria.merchant.databinding.DialogRefuseTypeBinding;
import com.lanveria.merchant.util.ShowToastAialog;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class OrderDetaileFinishActivity extends BaseActionbarActivity<ActivityOrderDetaileFinishBinding> {
    /**
     * Holds the dialog created most recently; it is null until one of the show methods runs, and
     * every Cancel or Next listener dismisses whatever this field points to when tapped.
     */
    public Dialog dialog = null;

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        initAdapter();
        setTitle("");

        showBottonButton(3);

    }

    private void initAdapter() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            list.add(i + "");
        }
        // The recycler view gets a vertical linear layout, but its adapter is null here, so no
        // rows are bound.
        LinearLayoutManager manager = new LinearLayoutManager(this);

        manager.setOrientation(LinearLayoutManager.VERTICAL);
        getBinding().recyclerView.setLayoutManager(manager);
        getBinding().recyclerView.setAdapter(null);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_order_detaile_finish;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    private void showHeadView(int type) {
        // Types 1 and 2 use the same image, hide the second text line, inflate the third content
        // stub and ask for bottom button set 6. Any other type leaves the header as laid out.
        switch (type) {
            case 1:
                getBinding().ivTypeImg.setImageResource(R.drawable.order_state_4);
                getBinding().ivTypeTitle.setText("已关闭");
                getBinding().tvTypeContent.setText("买家未在规定时间支付，订单已关闭");
                getBinding().tvTypeContent1.setVisibility(View.GONE);
                showContent(3);

                showBottonButton(6);
                break;
            case 2:
                getBinding().ivTypeImg.setImageResource(R.drawable.order_state_4);
                getBinding().ivTypeTitle.setText("已取消");
                getBinding().tvTypeContent.setText("取消原因：超时未支付");
                getBinding().tvTypeContent1.setVisibility(View.GONE);
                showContent(3);

                showBottonButton(6);
                break;
            default:
                break;
        }
    }

    private void showContent(int position) {
        // Every position, 3 or not, ends up with the contentSub3 stub looked up here.
        ViewStub viewStub = (ViewStub) findViewById(R.id.contentSub3);

        switch (position) {
            case 3:
                viewStub = (ViewStub) findViewById(R.id.contentSub3);
                break;

        }
        // Once inflated, a ViewStub leaves the view hierarchy, so a later lookup can come back
        // null; the check then skips inflation instead of throwing.
        if (viewStub != null)
            viewStub.inflate();
    }

    private void showBottonButton(int type) {

    }

    // Around advice of AopTest: the click body runs only when the aspect allows it.
    private static final void onClickAdvice(OrderDetaileFinishActivity orderDetaileFinishActivity, View view,JoinPoint joinPoint, AopTest aopTest, ProceedingJoinPoint proceedingJoinPoint) {
        // Runs the click body only when the aspect's isDoubleClick field is set and its
        // isDoubleClick() check returns false. Any other case just logs and drops the click
        // without an error.
        Log.e("devtag", "logAround");
        if (aopTest.isDoubleClick) {
            if (!aopTest.isDoubleClick()) {
                // After the body runs, lastClickTime is stamped with the current time and the
                // field is set back to true, so the gate stays open for the next call.
                orderDetaileFinishActivity.onClickBody(view, proceedingJoinPoint);
                aopTest.lastClickTime = System.currentTimeMillis();
                aopTest.isDoubleClick = true;
                Log.e("devtag", "OnClick1--------------------------------------");
                return;
            }
            Log.e("devtag", "OnClick2");
            return;
        }
        Log.e("devtag", "OnClick2");
    }

    @Override
    public void onClick(View view) {
        // onClickJoinPoint comes from the static initializer; this activity is passed as both this
        // and target, and the tapped view as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
        try {
            // logAfter sits in finally, so it fires whether the advice returns or throws.
            // logAfterReturning runs only on a normal return, and logAfterThrowing only after a
            // throw, following logAfter.
            try {
                AopTest.aspectOf().logBefore(joinPoint);
                onClickAdvice(this, view, joinPoint, AopTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
            } finally {
                AopTest.aspectOf().logAfter(joinPoint);
            }
            AopTest.aspectOf().logAfterReturning(joinPoint, null);
        } catch (Throwable throwable) {
            AopTest.aspectOf().logAfterThrowing(throwable);
            // rethrow passes on the original throwable unchanged, checked or not; the throw
            // keyword is there only for flow, since rethrow never returns normally.
            throw rethrow(throwable);
        }
    }

    private void onClickBody(View v, JoinPoint joinPoint) {
        // The base activity handles the click first, then the view id picks an action; ids not
        // listed here do nothing more.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvEdit://取消订单
                showCancelDialog();
                break;
            case R.id.tvRefusedRefund://拒绝退款
                showRefuseReasonDialog();
                break;
            case R.id.tvAgreeRefund://同意退款
                showRefuseTypeDialog();
                break;
            case R.id.tvCheckGoods://确认买家已收货
                ShowToastAialog.getInstance().showMsgDialog(this, "您确认买家已收到货物？", "取消", "确认", new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // The join point is built once, for this listener's own class
                        if (confirmJoinPoint == null) {
                            Factory factory = new Factory("OrderDetaileFinishActivity.java", getClass());
                            confirmJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.OrderDetaileFinishActivity$1", "android.view.View", "view", "", "void"), 133);
                        }
                        // Confirm taps go through the same before, after and returning hooks as
                        // onClick, but not through onClickAdvice, so no double-click gate applies
                        // to them.
                        JoinPoint joinPoint = Factory.makeJP(confirmJoinPoint, this, this, view);
                        try {
                            try {
                                AopTest.aspectOf().logBefore(joinPoint);
                                view.getId();
                            } finally {
                                AopTest.aspectOf().logAfter(joinPoint);
                            }
                            AopTest.aspectOf().logAfterReturning(joinPoint, null);
                        } catch (Throwable throwable) {
                            AopTest.aspectOf().logAfterThrowing(throwable);
                            throw rethrow(throwable);
                        }
                    }
                });
                break;
        }
    }

    /**
     * Set once by initJoinPoints when the class loads, and read by onClick on every tap.
     */
    private static  JoinPoint.StaticPart onClickJoinPoint;

    /**
     * Stays null until the first confirm tap builds it inside the listener; later taps reuse it.
     */
    private static JoinPoint.StaticPart confirmJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("OrderDetaileFinishActivity.java", OrderDetaileFinishActivity.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.OrderDetaileFinishActivity", "android.view.View", "v", "", "void"), 122);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the throwable propagates
        // as is. At the call sites T is inferred as RuntimeException, so callers need no throws
        // clause.
        throw (T) thrown;
    }

    private void showCancelDialog() {//取消订单
        // Inflated without a parent so that the AlertDialog builder can take the root as its view.
        DialogCancelOrderBinding dialogCancelOrderBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_cancel_order, null, false);

        dialogCancelOrderBinding.setVariable(CoreBR.onClickListener, (View.OnClickListener) v -> {
            switch (v.getId()) {
                case R.id.tvCancel:
                    // Both buttons only dismiss the dialog. They read the shared field when
                    // tapped, not when this listener is bound.
                    dialog.dismiss();
                    break;
                case R.id.tvNext:
                    dialog.dismiss();
                    break;
                default:
                    break;
            }
        });
        dialogCancelOrderBinding.setVariable(CoreBR.viewData, null);
        // create() rather than show() gives a dialog whose window can be sized and placed before
        // it appears.
        dialog = new AlertDialog.Builder(this)
                .setView(dialogCancelOrderBinding.getRoot())
                .setCancelable(true)
                .create();

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;


        Window window = dialog.getWindow();
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);

        Window dialogWindow = dialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);
        // A minimum width equal to the screen's pixel width keeps the sheet edge to edge even when
        // the layout is narrower. On a display 1080 pixels wide, the decor view is never narrower
        // than 1080.
        dialogWindow.getDecorView().setMinimumWidth(getResources().getDisplayMetrics().widthPixels);

        // The decor view gets a white background while the window background is made transparent
        // below, so the layout sits on plain white with no dialog frame.
        dialogWindow.getDecorView().setBackgroundColor(Color.WHITE);

        // A transparent window background removes the default dialog frame behind the layout.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    private void showRefuseReasonDialog() {//输入拒绝原因
        // Builds the same full-width bottom sheet as showCancelDialog, around the refusal-reason
        // layout. Its tvCancel and tvNext likewise only dismiss it.
        DialogRefuseReasonBinding dialogCancelOrderBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_refuse_reason, null, false);
        dialogCancelOrderBinding.setVariable(CoreBR.onClickListener, (View.OnClickListener) v -> {
            switch (v.getId()) {
                case R.id.tvCancel:
                    dialog.dismiss();
                    break;
                case R.id.tvNext:
                    dialog.dismiss();
                    break;
                default:
                    break;
            }
        });
        dialogCancelOrderBinding.setVariable(CoreBR.viewData, null);
        // Reassigning the shared field makes this dialog the one that any later Cancel or Next tap
        // dismisses.
        dialog = new AlertDialog.Builder(this)
                .setView(dialogCancelOrderBinding.getRoot())
                .setCancelable(true)
                .create();

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;


        Window window = dialog.getWindow();
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);

        Window dialogWindow = dialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.getDecorView().setMinimumWidth(getResources().getDisplayMetrics().widthPixels);

        dialogWindow.getDecorView().setBackgroundColor(Color.WHITE);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same bottom sheet around the refund-type layout, plus a choice between two rows.
     */
    private void showRefuseTypeDialog() {//选择退款方式
        DialogRefuseTypeBinding dialogRefuseTypeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_refuse_type, null, false);
        dialogRefuseTypeBinding.setVariable(CoreBR.onClickListener, (View.OnClickListener) v -> {
            switch (v.getId()) {
                case R.id.cl1:
                    // Tapping cl1 shows its check mark and hides cl2's; cl2 does the reverse.
                    // Tapping the row already checked changes nothing, because the swap runs only
                    // when its mark is gone.
                    if (dialogRefuseTypeBinding.ivSelect1.getVisibility() == View.GONE) {
                        dialogRefuseTypeBinding.ivSelect1.setVisibility(View.VISIBLE);
                        dialogRefuseTypeBinding.ivSelect2.setVisibility(View.GONE);
                    }
                    break;
                case R.id.cl2:
                    if (dialogRefuseTypeBinding.ivSelect2.getVisibility() == View.GONE) {
                        dialogRefuseTypeBinding.ivSelect2.setVisibility(View.VISIBLE);
                        dialogRefuseTypeBinding.ivSelect1.setVisibility(View.GONE);
                    }
                    break;
                case R.id.tvCancel:
                    dialog.dismiss();
                    break;
                case R.id.tvNext:
                    dialog.dismiss();
                    break;
                default:
                    break;
            }
        });
        dialogRefuseTypeBinding.setVariable(CoreBR.viewData, null);
        // Overwrites the shared field as the other builders do, so the listener bound above
        // dismisses this dialog.
        dialog = new AlertDialog.Builder(this)
                .setView(dialogRefuseTypeBinding.getRoot())
                .setCancelable(true)
                .create();

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;


        Window window = dialog.getWindow();
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);

        Window dialogWindow = dialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.getDecorView().setMinimumWidth(getResources().getDisplayMetrics().widthPixels);

        dialogWindow.getDecorView().setBackgroundColor(Color.WHITE);

        // Set after the decor background so the window frame behind the white decor stays
        // transparent, as in the other two builders.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
