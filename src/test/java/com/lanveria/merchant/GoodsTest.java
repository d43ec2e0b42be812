package com.lanveria.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.mvvm.activity.MainGoodsLocalActiivity;
import com.lanveria.merchant.mvvm.activity.MainGoodsLocalSearchActiivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.ActivityAddProductNewBinding;
import com.lanveria.merchant.mvvm.activity.AddCateActivity;
import com.lanveria.merchant.mvvm.activity.AddProductNewActivity;
import com.lanveria.merchant.mvvm.activity.GoodsSettingFreightTemplateActivity;
import com.lanveria.merchant.mvvm.activity.GoodsTemplateSelectActivity;
import com.lanveria.merchant.mvvm.activity.SpecificationSettingFirstActivity;
import com.lanveria.merchant.mvvm.activity.SpecificationSettingTwoActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsOrderQuickListActivity;
import com.lanveria.merchant.mvvm.data.SpecificationFristItemData;
import com.lanveria.merchant.mvvm.activity.AddFreightTemplateActivity;
import com.lanveria.merchant.mvvm.activity.AddPrdMagActivity;
import com.lanveria.merchant.mvvm.activity.FreightTemplateSettingActivity;
import com.lanveria.merchant.mvvm.activity.GoodsImportByNetActivity;
import com.lanveria.merchant.mvvm.activity.GoodsImportFirstActivity;
import com.lanveria.merchant.mvvm.activity.VipPayActivity;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.util.MMKVUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import backend.Backend;

/** J22–J34: own goods (list, search, shelf, share), adding products, categories, imports, freight templates. */
public class GoodsTest extends JobTestBase {

    /** Lets the goods list's delayed (500 ms) load and the rebinding frames run, then lays the rows out. */
    private void waitList(RecyclerView list) {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
    }

    /** The store as the dashboard saves it on the way in (vip_status 1). */
    private void storeKnown() {
        loggedIn();
        MMKVUtil.getInstance().saveStoreInfo(new Gson().fromJson(readData("v1_base_store_get-store"), StoreData.class));
    }

    private View row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void shelfListShowsTheBackendRows() {
        loggedIn();
        MainGoodsLocalActiivity screen = open(MainGoodsLocalActiivity.class);
        waitList(screen.getRecyclerView());
        Backend.Request request = backend.last("v1/store/product/list");
        assertEquals("1", request.param("page"));
        String text = visibleText(screen.getRecyclerView());
        assertTrue(text, text.contains("赣南脐橙 5斤装") && text.contains("坚果礼盒 750g"));
    }

    @Test
    public void searchSendsTheKeyword() {
        loggedIn();
        MainGoodsLocalSearchActiivity screen = open(MainGoodsLocalSearchActiivity.class);
        waitList(screen.getRecyclerView());
        assertEquals(0, backend.requests("v1/store/product/list").size());
        screen.getBinding().etSearch.setText("脐橙");
        screen.getBinding().etSearch.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitList(screen.getRecyclerView());
        assertEquals("脐橙", backend.last("v1/store/product/list").param("product_name"));
        assertTrue(visibleText(screen.getRecyclerView()).contains("赣南脐橙 5斤装"));
    }

    @Test
    public void offShelfSendsStatusZeroAndMarksTheRow() {
        loggedIn();
        MainGoodsLocalActiivity screen = open(MainGoodsLocalActiivity.class);
        waitList(screen.getRecyclerView());
        click(row(screen.getRecyclerView(), 1, R.id.remove));
        Backend.Request request = backend.last("v1/store/product/set-status");
        assertEquals("2112", request.param("store_product_id"));
        assertEquals("0", request.param("status"));
        waitList(screen.getRecyclerView());
        assertTrue(visibleText(screen.getRecyclerView()).contains("已下架"));
    }

    @Test
    public void refusedShelfChangeShowsTheMessageAndKeepsTheRow() {
        loggedIn();
        backend.answer("v1/store/product/set-status", "{\"code\":\"500\",\"message\":\"商品库存不足\"}");
        MainGoodsLocalActiivity screen = open(MainGoodsLocalActiivity.class);
        waitList(screen.getRecyclerView());
        click(row(screen.getRecyclerView(), 1, R.id.remove));
        waitList(screen.getRecyclerView());
        assertEquals("商品库存不足", ShadowToast.getTextOfLatestToast());
        assertFalse(visibleText(screen.getRecyclerView()).contains("已下架"));
    }

    @Test
    public void shareAsksForTheQrCodeAndShowsThePoster() {
        storeKnown();
        MainGoodsLocalActiivity screen = open(MainGoodsLocalActiivity.class);
        waitList(screen.getRecyclerView());
        click(row(screen.getRecyclerView(), 1, R.id.llShare));
        assertEquals("2084", backend.last("v1/robot/msg/get-ercode").param("store_spu_id"));
        AlertDialog poster = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(poster.isShowing());
        assertTrue(visibleText(poster.getWindow().getDecorView()).contains("坚果礼盒 750g"));
    }

    @Test
    public void chooserOpensTheLinkImport() {
        storeKnown();
        AddPrdMagActivity screen = open(AddPrdMagActivity.class);
        waitList(screen.getRecyclerView());
        assertTrue(visibleText(screen.getRecyclerView()).contains("坚果礼盒 750g"));
        click(row(screen.getRecyclerView(), 1, R.id.item));
        Intent next = nextStarted();
        assertEquals(GoodsImportByNetActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6", next.getStringExtra("product_from"));
    }

    @Test
    public void chooserSendsAStoreWithoutAddRightToVip() {
        loggedIn();
        MMKVUtil.getInstance().saveStoreInfo(new Gson().fromJson("{\"vip_info\":{\"vip_status\":0}}", StoreData.class));
        backend.answer("v1/store/product/add-status", "{\"add_status\":0}");
        AddPrdMagActivity screen = open(AddPrdMagActivity.class);
        waitList(screen.getRecyclerView());
        click(row(screen.getRecyclerView(), 1, R.id.item));
        assertNotNull(backend.last("v1/store/product/add-status"));
        View openVip = screen.getWindow().getDecorView().findViewById(R.id.openVip);
        assertNotNull(openVip);
        click(openVip);
        Intent next = nextStarted();
        assertEquals(VipPayActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isStarPage", false));
    }

    @Test
    public void linkImportOpensThePrefilledProduct() {
        loggedIn();
        Bundle extras = new Bundle();
        extras.putString("product_from", "6");
        GoodsImportByNetActivity screen = open(GoodsImportByNetActivity.class, extras);
        screen.getBinding().etContent.setText("https://shop.example/item/1");
        click(screen, R.id.tvImport);
        assertEquals("https://shop.example/item/1", backend.last("v1/store/product/query-url").param("url"));
        Intent next = nextStarted();
        assertEquals(GoodsImportFirstActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6", next.getStringExtra("product_from"));
        assertEquals("水果生鲜", ((GoodsImportFristData) next.getSerializableExtra("mInfoData")).getCate_name());

        backend.answer("v1/store/product/query-url", "{\"code\":\"500\",\"message\":\"链接无法识别\"}");
        click(screen, R.id.tvImport);
        assertEquals("链接无法识别", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void freightTemplatesListCopyAndEdit() {
        loggedIn();
        FreightTemplateSettingActivity screen = open(FreightTemplateSettingActivity.class);
        waitList(screen.getRecyclerView());
        assertTrue(visibleText(screen.getRecyclerView()).contains("赣南脐橙 5斤装"));
        click(row(screen.getRecyclerView(), 0, R.id.rlCopy));
        assertEquals("1042", backend.last("v1/store/freight-tpl/copy").param("tpl_id"));
        waitList(screen.getRecyclerView());
        click(row(screen.getRecyclerView(), 0, R.id.item));
        Intent edit = nextStarted();
        assertEquals(AddFreightTemplateActivity.class.getName(), edit.getComponent().getClassName());
        AddFreightTemplateActivity editor = open(AddFreightTemplateActivity.class, edit.getExtras());
        click(editor, R.id.tvNext);
        Backend.Request save = backend.last("v1/store/freight-tpl/upsert");
        assertEquals("1042", save.param("tpl_id"));
        assertEquals("赣南脐橙 5斤装", save.param("tpl_name"));
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void manualProductIsCheckedBeforeSaving() {
        loggedIn();
        Bundle extras = new Bundle();
        extras.putString("product_from", "3");
        extras.putSerializable("titleType", EnumProductType.MMSGTypeManual);
        AddProductNewActivity screen = open(AddProductNewActivity.class, extras);
        ActivityAddProductNewBinding form = (ActivityAddProductNewBinding) screen.getBinding();
        click(screen, R.id.tvNext);
        assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
        form.etCommodityName.setText("赣南脐橙");
        click(screen, R.id.tvNext);
        assertEquals("请输入单位售价", ShadowToast.getTextOfLatestToast());
        form.unitPrice.setText("19.9");
        click(screen, R.id.tvNext);
        assertEquals("请输入商品库存", ShadowToast.getTextOfLatestToast());
        form.etCommodityInventory.setText("5");
        click(screen, R.id.tvNext);
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("v1/store/product/spu-save"));
    }

    @Test
    public void editedProductIsLoadedAndSaved() {
        loggedIn();
        Bundle extras = new Bundle();
        extras.putString("product_from", "3");
        extras.putString("store_product_id", "1112");
        extras.putSerializable("titleType", EnumProductType.MMSGTypeEdit);
        AddProductNewActivity screen = open(AddProductNewActivity.class, extras);
        assertEquals("1112", backend.last("v1/store/product/edit-info").param("store_product_id"));
        ActivityAddProductNewBinding form = (ActivityAddProductNewBinding) screen.getBinding();
        assertEquals(new Gson().fromJson(readData("v1_store_product_edit-info"), GoodsImportFristData.class).getProduct_name(), form.etCommodityName.getText().toString());
        form.etCommodityName.setText("赣南脐橙 10斤装");
        click(screen, R.id.tvNext);
        Backend.Request save = backend.last("v1/store/product/spu-save");
        assertNotNull(ShadowToast.getTextOfLatestToast(), save);
        assertEquals("3", save.param("product_from"));
        assertTrue(save.param("params"), save.param("params").contains("赣南脐橙 10斤装"));
    }

    @Test
    public void categoryNeedsANameAndIsSaved() {
        loggedIn();
        AddCateActivity screen = open(AddCateActivity.class);
        click(screen, R.id.tv_save);
        assertEquals("请输入分类名称", ShadowToast.getTextOfLatestToast());
        screen.getBinding().etCateName.setText("水果");
        click(screen, R.id.tv_save);
        Backend.Request save = backend.last("v1/store/cate/save");
        assertEquals("水果", save.param("cate_name"));
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void freightTemplateIsAppliedToTheSelectedGoods() {
        loggedIn();
        GoodsSettingFreightTemplateActivity screen = open(GoodsSettingFreightTemplateActivity.class);
        waitList(screen.getRecyclerView());
        Intent picked = new Intent().putExtra("id", "1042");
        click(screen, R.id.tv_sel);
        Intent pick = nextStarted();
        assertEquals(FreightTemplateSettingActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(1, pick.getIntExtra("type", 0));
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, picked);
        settle();
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        click(row(screen.getRecyclerView(), 0, R.id.rlSel));
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, picked);
        settle();
        Backend.Request request = backend.last("v1/store/product/alter-freight-tpl");
        assertEquals("1112", request.param("store_product_id"));
        assertEquals("1042", request.param("freight_tpl_id"));
        assertEquals("运费模板设置成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void templatePickOpensThePrefilledProduct() {
        storeKnown();
        AddPrdMagActivity chooser = open(AddPrdMagActivity.class);
        waitList(chooser.getRecyclerView());
        assertNotNull(backend.last("v1/platform/cate/template-list"));
        click(row(chooser.getRecyclerView(), 0, R.id.item));
        Intent next = nextStarted();
        assertEquals(GoodsTemplateSelectActivity.class.getName(), next.getComponent().getClassName());
        GoodsTemplateSelectActivity screen = open(GoodsTemplateSelectActivity.class, next.getExtras());
        waitList(screen.getRecyclerView());
        assertEquals("1049", backend.last("v1/store/product/template-list").param("cate_id"));
        assertTrue(visibleText(screen.getRecyclerView()).contains("坚果礼盒 750g"));
        click(screen.getRecyclerView().findViewHolderForAdapterPosition(1).itemView);
        Intent product = nextStarted();
        assertEquals(GoodsImportFirstActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("2070", product.getSerializableExtra("product_id"));
        assertEquals("4", product.getStringExtra("product_from"));
    }

    @Test
    public void purchasedGoodsAreEditedForSale() {
        loggedIn();
        Bundle extras = new Bundle();
        extras.putString("pur_sub_id", "1070");
        StoreGoodsOrderQuickListActivity screen = open(StoreGoodsOrderQuickListActivity.class, extras);
        waitList(screen.getRecyclerView());
        assertEquals("1070", backend.last("v1/purchase/order/quick-up-list").param("pur_sub_id"));
        assertTrue(visibleText(screen.getRecyclerView()).contains("赣南脐橙 5斤装"));
        click(row(screen.getRecyclerView(), 0, R.id.edit));
        assertEquals("1112", backend.last("v1/store/product/edit-info").param("store_product_id"));
        Intent next = nextStarted();
        assertEquals(AddProductNewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(EnumProductType.MMSGTypeTemp, next.getSerializableExtra("titleType"));
        assertNotNull(next.getSerializableExtra("reqData"));
    }

    @Test
    public void multiSpecNeedsNamesAndValuesThenListsTheSkus() {
        loggedIn();
        Bundle extras = new Bundle();
        extras.putString("product_from", "3");
        extras.putSerializable("titleType", EnumProductType.MMSGTypeManual);
        SpecificationSettingFirstActivity screen = open(SpecificationSettingFirstActivity.class, extras);
        SpecificationFristItemData spec = screen.getBinding().sItem.getModelData().get(0);
        click(screen, R.id.tvNext);
        assertEquals("请填写规格名称", ShadowToast.getTextOfLatestToast());
        spec.getTitle().setValue("颜色");
        click(screen, R.id.tvNext);
        assertEquals("请填写规格参数", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        spec.getDatas().get(0).getContent().setValue("红");
        click(screen, R.id.tvNext);
        Intent next = nextStarted();
        assertEquals(SpecificationSettingTwoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Arrays.asList("颜色"), next.getSerializableExtra("title"));
        assertEquals(Arrays.asList("红"), next.getSerializableExtra("resDatas"));
    }
}
