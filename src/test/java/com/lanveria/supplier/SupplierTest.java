/*
 * Exercises the supplier screens under Robolectric: each test opens a screen, clicks or types
 * through it, then checks the requests the inherited backend recorded, the toast or dialog shown,
 * or the activity started next. A @Before method logs in, stores base setting info and wires the
 * socket service binding, so every test starts from a logged-in supplier session. settle() is
 * overridden to advance the main looper in several steps, so that layout passes and short delays
 * finish before assertions run. Two small helpers find a view by id anywhere in a window and read
 * the class an intent targets.
 */
package com.lanveria.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.LoadingDialog;
import com.github.gzuliyujiang.wheelpicker.ModalDialog;
import com.google.gson.Gson;
import com.lanveria.merchant.JobTestBase;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.SettingInfoData;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.OneKeyLoginActivity;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.socket.MySocketService;
import com.lanveria.supplier.mvvm.activity.SLGoodsAddActivity;
import com.lanveria.supplier.mvvm.activity.SLGoodsHtmlTextActivity;
import com.lanveria.supplier.mvvm.activity.SLGoodsManageActivity;
import com.lanveria.supplier.mvvm.activity.SLGoodsSpecificationTwoEditActivity;
import com.lanveria.supplier.mvvm.activity.SLOrderDetailActivity;
import com.lanveria.supplier.mvvm.activity.SLOrderListActivity;
import com.lanveria.supplier.mvvm.activity.SLSearchGoodsProductActivity;
import com.lanveria.supplier.mvvm.activity.SLSettingActivity;
import com.lanveria.supplier.mvvm.activity.SLSupplierHomeActivity;
import com.lanveria.supplier.mvvm.fragment.SLSupplierHomeMainFragment;
import com.lanveria.supplier.mvvm.fragment.SLSupplierHomeMeFragment;
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData;

import backend.Backend;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J98–J103: the supplier side (home, goods add/manage/price/stock, orders, me and settings). */
public class SupplierTest extends JobTestBase {

    /**
     * Runs before every test, so each test opens screens with a logged-in user, cached setting
     * info and a bindable socket service already in place.
     */
    @Before
    public void supplierSession() {
        loggedIn();
        // The setting info is parsed from recorded response data and stored in MMKV, so screens
        // that read settings at startup find a value instead of nothing.
        MMKVUtil.getInstance().saveSettingInfo(new Gson().fromJson(readData("v1_base_setting_info"), SettingInfoData.class));
        // Robolectric hands this SocketBinder to any bindService call for MySocketService, so a
        // screen that binds the service gets connected without a real service running.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MySocketService.class),
                Robolectric.buildService(MySocketService.class).get().new SocketBinder());
    }

    /** Also lets frames (layout of pagers and lists) and short delays run. */
    @Override
    protected void settle() {
        // Five 600 ms steps give 3 s of main-looper time; stepping rather than one long idle lets
        // work that is posted by earlier tasks (frames, delayed runnables) also run inside the
        // window.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private static String started(Intent intent) {
        // The intent must name an explicit component; an implicit intent has a null component, and
        // this line would throw.
        return intent.getComponent().getClassName();
    }

    /** Clicks the first view with id in the screen (list rows included). */
    private void clickIn(Activity activity, int id) {
        View view = activity.getWindow().getDecorView().findViewById(id);
        // The failure message uses the resource entry name, so a missing view is reported by its
        // id name rather than a number.
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        click(view);
    }

    @Test
    public void merchantIdentitySwitchOpensSupplierHome() {
        MainActivity main = open(MainActivity.class);
        clickIn(main, R.id.rlExchangeUser);
        // Switching from merchant to supplier must send sub_type "2"; the reverse switch below
        // sends "1".
        assertEquals("2", backend.last("v1/supplier/index/replace-type").param("sub_type"));
        assertEquals(SLSupplierHomeActivity.class.getName(), started(nextStarted()));
    }

    @Test
    public void homeShowsStatsAndSupplierAndOpensAddGoods() {
        SLSupplierHomeActivity home = open(SLSupplierHomeActivity.class);
        // Opening home alone is expected to request both the stats and the user info.
        assertNotNull(backend.last("v1/supplier/index/stat"));
        assertNotNull(backend.last("v1/supplier/index/user-info"));
        String text = visibleText(home.getWindow().getDecorView());
        assertTrue(text, text.contains("蓝湾便利店"));
        assertTrue(text, text.contains("58"));
        clickIn(home, R.id.ll_send);
        Intent next = nextStarted();
        assertEquals(SLGoodsAddActivity.class.getName(), started(next));
        // The add-goods screen tells new goods from edits by this boolean extra, which defaults to
        // false when absent.
        assertTrue(next.getBooleanExtra("isAdd", false));
    }

    @Test
    public void homeSwitchesBackToMerchant() {
        SLSupplierHomeActivity home = open(SLSupplierHomeActivity.class);
        clickIn(home, R.id.rlExchangeUserW);
        assertEquals("1", backend.last("v1/supplier/index/replace-type").param("sub_type"));
        assertEquals(MainActivity.class.getName(), started(nextStarted()));
    }

    @Test
    public void addGoodsAsksForTheFirstMissingFieldAndMultiSpecGoesThroughSpecPages() {
        Bundle extras = new Bundle();
        extras.putBoolean("isAdd", true);
        SLGoodsAddActivity add = open(SLGoodsAddActivity.class, extras);
        clickIn(add, R.id.tvNext);
        // With an empty form, the first missing field is the name, so its prompt is the toast and
        // no save request is sent.
        assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
        assertEquals(null, backend.last("v1/supplier/pre-product/save-spu"));
        clickIn(add, R.id.multiSpecification);
        // Choosing multi-spec mode disables the next button on this screen.
        assertFalse(add.findViewById(R.id.tvNext).isEnabled());
    }

    @Test
    public void editLoadsTheGoodAndOnlyADraftMaySwitchSpecMode() {
        Bundle extras = new Bundle();
        extras.putBoolean("isAdd", false);
        extras.putString("id", "1161");
        SLGoodsAddActivity draft = open(SLGoodsAddActivity.class, extras);
        assertEquals("1161", backend.last("v1/supplier/pre-product/info").param("supplier_pre_product_id"));
        assertTrue(visibleText(draft.getWindow().getDecorView()).contains("赣南脐橙 5斤装"));
        // The recorded info answer has is_draft "1", so the spec mode switch stays enabled.
        assertTrue(draft.findViewById(R.id.multiSpecification).isEnabled());

        // Rewriting is_draft to "0" makes the same good look listed, and a second open of the
        // screen must lock the spec mode switch.
        backend.answer("v1/supplier/pre-product/info", readData("v1_supplier_pre-product_info").replace("\"is_draft\":\"1\"", "\"is_draft\":\"0\""));
        SLGoodsAddActivity listed = open(SLGoodsAddActivity.class, extras);
        assertFalse(listed.findViewById(R.id.multiSpecification).isEnabled());
    }

    @Test
    public void pullingDownTheEditFormReloadsTheGood() {
        Bundle extras = new Bundle();
        extras.putBoolean("isAdd", false);
        extras.putString("id", "1161");
        SLGoodsAddActivity edit = open(SLGoodsAddActivity.class, extras);
        View form = edit.findViewById(R.id.friendlyView);
        long t = SystemClock.uptimeMillis();
        // A drag from y=100 to y=400 (300 px down over 100 ms) as down, move and up events acts as
        // a pull-to-refresh gesture on the form.
        form.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        form.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 400, 0));
        form.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 400, 0));
        settle();
        // Two info requests: one from opening the screen and one from the refresh.
        assertEquals(2, backend.requests("v1/supplier/pre-product/info").size());
        assertTrue(visibleText(edit.getWindow().getDecorView()).contains("赣南脐橙 5斤装"));
    }

    @Test
    public void savingAnEditedGoodSendsItsGradeName() {
        // is_multi is set to 0 so the good is single-spec, and tvNext saves directly instead of
        // leading to spec pages.
        backend.answer("v1/supplier/pre-product/info", readData("v1_supplier_pre-product_info").replace("\"is_multi\":1", "\"is_multi\":0"));
        Bundle extras = new Bundle();
        extras.putBoolean("isAdd", false);
        extras.putString("id", "1161");
        SLGoodsAddActivity edit = open(SLGoodsAddActivity.class, extras);
        clickIn(edit, R.id.tvNext);
        String sent = backend.last("v1/supplier/pre-product/save-spu").param("params");
        assertTrue(sent, sent.contains("\"goods_grade_name\":\"年度会员\""));
    }

    @Test
    public void editingTheSpecsOfAListedGoodKeepsEachSpecName() {
        // Each SKU gets a distinct spec name (weight and packaging instead of two names equal to
        // their values), so the save payload shows whether each name survives the edit.
        backend.answer("v1/supplier/pre-product/info", readData("v1_supplier_pre-product_info").replace("\"is_draft\":\"1\"", "\"is_draft\":\"0\"")
                .replace("{\"specs_name\":\"500g\",\"specs_value\":\"500g\"},{\"specs_name\":\"1kg\",\"specs_value\":\"1kg\"}",
                        "{\"specs_name\":\"重量\",\"specs_value\":\"500g\"},{\"specs_name\":\"包装\",\"specs_value\":\"盒装\"}"));
        Bundle extras = new Bundle();
        extras.putBoolean("isAdd", false);
        extras.putString("id", "1161");
        SLGoodsAddActivity edit = open(SLGoodsAddActivity.class, extras);
        clickIn(edit, R.id.tvEditWeb);
        Intent next = nextStarted();
        assertEquals(SLGoodsSpecificationTwoEditActivity.class.getName(), started(next));
        SLGoodsSpecificationTwoEditActivity specs = open(SLGoodsSpecificationTwoEditActivity.class, next.getExtras());
        View save = specs.findViewById(R.id.tvSave);
        assertTrue(reach(save));
        // lastClickTime is zeroed before the direct performClick, so the click time left from the
        // previous click does not carry into this one.
        AopTest.lastClickTime = 0;
        save.performClick();
        // Loading shows until the answer, then the finish dialog follows.
        Dialog loading = ShadowDialog.getLatestDialog();
        // Right after the click, before the looper runs, the latest dialog must be the loading
        // dialog and still showing.
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());
        settle();
        assertFalse(loading.isShowing());
        // After settling, the loading dialog is gone and a newer dialog is the latest one shown.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        String sent = backend.last("v1/supplier/pre-product/save-spu").param("params");
        assertTrue(sent, sent.contains("\"product_sku\":[{\"specs_name\":\"重量\",\"specs_value\":\"500g\"},{\"specs_name\":\"包装\",\"specs_value\":\"盒装\"}]"));
    }

    @Test
    public void aRefusedDetailSaveShowsTheReasonAndFreesTheScreen() {
        // The save endpoint answers with code "400" and a message, so the test covers the failure
        // path of the detail save.
        backend.answer("v1/supplier/pre-product/save-spu", "{\"code\":\"400\",\"message\":\"商品名称重复\",\"data\":null}");
        GoodsReqData req = new Gson().fromJson(readData("v1_supplier_pre-product_info"), GoodsReqData.class);
        Bundle extras = new Bundle();
        extras.putSerializable("data", req);
        SLGoodsHtmlTextActivity detail = open(SLGoodsHtmlTextActivity.class, extras);
        clickIn(detail, R.id.tvSub);
        assertNotNull(backend.last("v1/supplier/pre-product/save-spu"));
        assertEquals("商品名称重复", ShadowToast.getTextOfLatestToast());
        // The loading dialog must be dismissed after the refusal, so the screen is usable again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void deletingTheProductHistoryKeepsItCleared() {
        // Seeds the history with the first entry of the recorded producing list, so the history
        // block has something to delete.
        MMKVUtil.getInstance().savetGoodsProductHistoryList(new Gson().fromJson(
                readData("v1_supplier_pre-product_producing-list"), SLGoodsProductData[].class)[0]);
        SLSearchGoodsProductActivity search = open(SLSearchGoodsProductActivity.class);
        clickIn(search, R.id.ivDel);
        // A fresh instance of the screen is checked, so the test requires that the deletion was
        // persisted and not just hidden in the open view.
        assertEquals(View.GONE, open(SLSearchGoodsProductActivity.class).findViewById(R.id.llHistory).getVisibility());
    }

    @Test
    public void goodsOnSaleListTakesAGoodOffShelf() {
        Bundle extras = new Bundle();
        // Tab index 0 is the on-sale list.
        extras.putInt("p", 0);
        SLGoodsManageActivity manage = open(SLGoodsManageActivity.class, extras);
        assertNotNull(backend.last("v1/supplier/pre-product/product-list"));
        assertTrue(visibleText(manage.getWindow().getDecorView()).contains("赣南脐橙 5斤装"));
        clickIn(manage, R.id.downOnclick);
        Backend.Request sent = backend.last("v1/supplier/pre-product/save-goods-status");
        assertEquals("1070", sent.param("ids"));
        // Taking a good off shelf sends status "0" for the id of the listed good.
        assertEquals("0", sent.param("status"));
        assertEquals("下架成功~", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void batchOffShelfWithoutSelectionAsksForGoods() {
        SLGoodsManageActivity manage = open(SLGoodsManageActivity.class);
        clickIn(manage, R.id.batchSettings);
        clickIn(manage, R.id.save);
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        // With nothing selected, batch mode asks for goods and sends no status request.
        assertEquals(null, backend.last("v1/supplier/pre-product/save-goods-status"));
    }

    @Test
    public void batchDeleteOfDraftsSendsTheDraftIds() {
        Bundle extras = new Bundle();
        // Tab index 3 opens the drafts list.
        extras.putInt("p", 3);
        SLGoodsManageActivity manage = open(SLGoodsManageActivity.class, extras);
        View drafts = null;
        // The tabs are child fragments of the activity's first fragment; the drafts tab is the one
        // whose arguments hold position 3. If none matches, drafts stays null and the clicks below
        // throw.
        for (Fragment tab : manage.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
            if (tab.getArguments().getInt("position") == 3) drafts = tab.getView();
        }
        click(drafts.findViewById(R.id.batchSettings));
        click(drafts.findViewById(R.id.llSelAll));
        click(drafts.findViewById(R.id.save));
        // Select-all over the drafts yields their ids joined by commas in list order: 1161 and
        // then 2161.
        assertEquals("1161,2161", backend.last("v1/supplier/pre-product/del-draft").param("ids"));
    }

    @Test
    public void changeStockOfASingleSpecGoodSendsTheTypedStock() {
        // A single-spec answer with one SKU (id 77, stock 5), so the popup edits one stock value.
        backend.answer("v1/supplier/pre-product/stock-info",
                "{\"supplier_pre_product_id\":\"1161\",\"is_multi\":0,\"stock_count\":\"5\",\"sku_list\":[{\"supplier_pre_product_sku_id\":\"77\",\"stock_count\":\"5\"}]}");
        SLGoodsManageActivity manage = open(SLGoodsManageActivity.class);
        clickIn(manage, R.id.stockOnclick);
        assertEquals("1070", backend.last("v1/supplier/pre-product/stock-info").param("supplier_pre_product_id"));
        // The stock field lives in a popup, which is still searched through the activity window's
        // decor view.
        View pop = manage.getWindow().getDecorView().findViewById(R.id.etContent);
        ((EditText) pop).setText("12");
        while (pop.findViewById(R.id.save) == null) pop = (View) pop.getParent();
        click(pop.findViewById(R.id.save));
        Backend.Request sent = backend.last("v1/supplier/pre-product/save-stock-info");
        assertEquals("1161", sent.param("supplier_pre_product_id"));
        // The typed 12 replaces the stock of SKU 77 and is sent as a JSON array of one entry.
        assertEquals("[{\"stock_count\":\"12\",\"supplier_pre_product_sku_id\":\"77\"}]", sent.param("sku_stock_list"));
    }

    @Test
    public void changePriceOfAMultiSpecGoodSavesFromThePopupAndDraftRowsShowTheUpdateTimeOnce() {
        SLGoodsManageActivity manage = open(SLGoodsManageActivity.class);
        View screen = manage.getWindow().getDecorView();
        clickIn(manage, R.id.priceOnclick);
        ((EditText) screen.findViewById(R.id.price)).setText("25.00");
        // The save button is found by its visible label, not by its id.
        click(byText(screen, "保存"));
        Backend.Request sent = backend.last("v1/supplier/pre-product/save-price-info");
        assertEquals("1161", sent.param("supplier_pre_product_id"));
        // A contains check, because a multi-spec good sends one price entry per SKU, and only SKU
        // 1189 is checked.
        assertTrue(sent.param("sku_price_list"), sent.param("sku_price_list").contains("{\"price\":\"25.00\",\"supplier_pre_product_sku_id\":\"1189\"}"));

        // The drafts tab is chosen by its label, which carries the draft count.
        click(byText(screen, "草稿(5)"));
        drawFrames(screen);
        View row = byText(screen, "赣南脐橙 5斤装");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        // The -1 limit keeps trailing empty pieces, so pieces minus one always counts the
        // occurrences: "A更新时间" gives ["A", ""], which is one. A default split would drop the empty
        // piece and give zero.
        assertEquals(visibleText(row), 1, visibleText(row).split("更新时间", -1).length - 1);
    }

    @Test
    public void ordersListByOrderAndByGoodsAndOpenDetail() {
        SLOrderListActivity orders = open(SLOrderListActivity.class);
        assertNotNull(backend.last("v1/supplier/order/list"));
        assertTrue(visibleText(orders.getWindow().getDecorView()).contains("订单数：5"));
        // Clicking the first row of the by-order list must start the order detail screen.
        click(((ViewGroup) orders.findViewById(R.id.recyclerView)).getChildAt(0));
        Intent next = nextStarted();
        assertEquals(SLOrderDetailActivity.class.getName(), started(next));
        // Switching to the by-goods view fetches the product list, and its header shows a goods
        // count instead of an order count.
        clickIn(orders, R.id.goods);
        assertNotNull(backend.last("v1/supplier/order/product-list"));
        String byGoods = visibleText(orders.getWindow().getDecorView());
        assertTrue(byGoods, byGoods.contains("商品件数：5"));

        // The detail screen is opened with the extras that the list row put in its intent, so
        // pur_sub_id 1070 comes from the clicked row.
        SLOrderDetailActivity detail = open(SLOrderDetailActivity.class, next.getExtras());
        assertEquals("1070", backend.last("v1/supplier/order/info").param("pur_sub_id"));
        String shown = visibleText(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("1070"));
    }

    @Test
    public void ordersFilterByACustomDateRange() {
        SLOrderListActivity orders = open(SLOrderListActivity.class);
        clickIn(orders, R.id.selDate);
        clickIn(orders, R.id.search);
        // Searching a custom range with no start time only shows a prompt.
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        clickIn(orders, R.id.startTimer);
        // Accepting each picker's default value fills in both times.
        click(((ModalDialog) ShadowDialog.getLatestDialog()).getOkView());
        clickIn(orders, R.id.endTimer);
        click(((ModalDialog) ShadowDialog.getLatestDialog()).getOkView());
        clickIn(orders, R.id.search);
        Backend.Request sent = backend.last("v1/supplier/order/list");
        // time_type "0" is expected for a custom range, with both times non-empty.
        assertEquals("0", sent.param("time_type"));
        assertFalse(sent.param("start_time").isEmpty());
        assertFalse(sent.param("end_time").isEmpty());
    }

    private static List<Fragment> shown(SLSupplierHomeActivity home) {
        // Collects the activity's fragments that are not hidden; the tabs are expected to switch
        // by showing and hiding fragments.
        List<Fragment> shown = new ArrayList<>();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) shown.add(f);
        }
        return shown;
    }

    @Test
    public void homeRotatedOnTheMeTabShowsOnlyThatTabAndSwitchesBack() {
        // Built through a controller so that recreate() can replay a configuration change on the
        // same activity.
        ActivityController<SLSupplierHomeActivity> home = Robolectric.buildActivity(SLSupplierHomeActivity.class).setup();
        settle();
        // The fourth child of the tab bar is the Me tab.
        click(((ViewGroup) home.get().findViewById(R.id.tab)).getChildAt(3));
        home.recreate();
        settle();
        // After recreation, exactly one fragment may be visible, and it must be the Me tab the
        // user was on.
        assertEquals(1, shown(home.get()).size());
        assertTrue(shown(home.get()).get(0) instanceof SLSupplierHomeMeFragment);
        click(((ViewGroup) home.get().findViewById(R.id.tab)).getChildAt(0));
        assertEquals(1, shown(home.get()).size());
        // Switching back must hide the Me fragment, leaving only the main tab visible.
        assertTrue(shown(home.get()).get(0) instanceof SLSupplierHomeMainFragment);
    }

    @Test
    public void meTabShowsBalanceAndSettingsLogOut() {
        SLSupplierHomeActivity home = open(SLSupplierHomeActivity.class);
        click(((ViewGroup) home.findViewById(R.id.tab)).getChildAt(3));
        assertNotNull(backend.last("v1/user/account/info"));
        // The Me tab loads the account info and shows the balance from it.
        assertTrue(visibleText(home.getWindow().getDecorView()).contains("38.2"));
        clickIn(home, R.id.llSc);
        assertEquals(SLSettingActivity.class.getName(), started(nextStarted()));

        SLSettingActivity settings = open(SLSettingActivity.class);
        clickIn(settings, R.id.tvLogOut);
        // Logging out needs a confirm in a dialog before anything is sent.
        clickIn(settings, R.id.tv_confirm);
        assertNotNull(backend.last("user/login"));
        // After logout, the stored token is an empty string, and the one-key login screen is
        // started.
        assertEquals("", MMKVUtil.getInstance().getToken());
        assertEquals(OneKeyLoginActivity.class.getName(), started(nextStarted()));
    }
}
