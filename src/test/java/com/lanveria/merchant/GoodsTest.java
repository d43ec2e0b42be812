/*
 * Robolectric tests drive the merchant app's goods screens against a scripted Backend. A test logs
 * in, opens an activity, acts on its views, and then checks four things: the requests the backend
 * recorded, the toasts, the dialogs and the next intent started. backend.answer replaces a canned
 * reply, so it has to be set before the action that sends that request; backend.last and
 * backend.requests read back what was sent. Helpers advance the main looper's clock past the list
 * screens' delayed loads, open the product form in new or edit mode, and hand a picked photo back
 * as an activity result. Tests with background work poll in short sleeps until the result reaches
 * the main looper.
 */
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
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.mvvm.activity.MainGoodsLocalActiivity;
import com.lanveria.merchant.mvvm.activity.MainGoodsLocalSearchActiivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.ActivityAddProductNewBinding;
import com.lanveria.merchant.mvvm.activity.AddCateActivity;
import com.lanveria.merchant.mvvm.activity.SearchProductCateActivity;
import com.lanveria.merchant.data.MergeCates;
import androidx.appcompat.widget.Toolbar;
import android.widget.ImageButton;
import org.robolectric.Robolectric;
import com.lanveria.merchant.mvvm.activity.AddProductNewActivity;
import com.lanveria.merchant.mvvm.activity.GoodsSettingFreightTemplateActivity;
import com.lanveria.merchant.mvvm.activity.GoodsTemplateSelectActivity;
import com.lanveria.merchant.mvvm.activity.SpecificationSettingFirstActivity;
import com.lanveria.merchant.mvvm.activity.SpecificationSettingTwoActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsOrderQuickListActivity;
import com.lanveria.merchant.mvvm.activity.AddFreightTemplateActivity;
import com.lanveria.merchant.mvvm.activity.AddPrdMagActivity;
import com.lanveria.merchant.mvvm.activity.FreightTemplateSettingActivity;
import com.lanveria.merchant.mvvm.activity.GoodsImportByNetActivity;
import com.lanveria.merchant.mvvm.activity.GoodsImportFirstActivity;
import com.lanveria.merchant.mvvm.activity.VideoTrimmerActivity;
import com.lanveria.merchant.mvvm.activity.GoodsEditTwoActivity;
import com.lanveria.merchant.mvvm.activity.ProductHtmlTextActivity;
import com.lanveria.merchant.mvvm.activity.VipPayActivity;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.mvvm.activity.ScanQRCodeActivity;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.Manifest;
import android.graphics.Bitmap;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import backend.Backend;

/** J22–J34: own goods (list, search, shelf, share), adding products, categories, imports, freight templates. */
public class GoodsTest extends JobTestBase {

    /** Lets the goods list's delayed (500 ms) load and the rebinding frames run, then lays the rows out. */
    private void waitList(RecyclerView list) {
        // Three passes of 600 ms advance the looper clock by 1.8 s in all. The first pass covers
        // the 500 ms delay before the load, and the later passes run the work that the load posts
        // in turn.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
    }

    /** The store as the dashboard saves it on the way in (vip_status 1). */
    private void storeKnown() {
        // Logs in first, then writes the store fixture into MMKV; tests that need a saved store
        // record use this instead of loggedIn alone.
        loggedIn();
        // The fixture is parsed with Gson into StoreData the same way a store reply would be, so
        // the saved record carries the fixture's vip_info.
        MMKVUtil.getInstance().saveStoreInfo(new Gson().fromJson(readData("v1_base_store_get-store"), StoreData.class));
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that isn't laid out, so callers
     * wait on the list first. The id must also exist in that row's layout.
     */
    private View row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void shelfListShowsTheBackendRows() {
        loggedIn();
        MainGoodsLocalActiivity screen = open(MainGoodsLocalActiivity.class);
        waitList(screen.getRecyclerView());
        // The first list request must be for page 1; params come back as strings, so the check
        // compares "1".
        Backend.Request request = backend.last("v1/store/product/list");
        assertEquals("1", request.param("page"));
        // The shown text is passed as the failure message, so a miss reports what the rows
        // actually held.
        String text = visibleText(screen.getRecyclerView());
        assertTrue(text, text.contains("赣南脐橙 5斤装") && text.contains("坚果礼盒 750g"));
    }

    @Test
    public void shelfListWithoutAListStopsLoading() {
        loggedIn();
        // The reply has a count but no list field, and the screen must still leave its loading
        // state instead of waiting for rows.
        backend.answer("v1/store/product/list", "{\"count\":0}");
        MainGoodsLocalActiivity screen = open(MainGoodsLocalActiivity.class);
        waitList(screen.getRecyclerView());
        // The whole decor view is searched, not only the list, so the loading text is caught
        // wherever it is shown.
        String shown = visibleText(screen.getWindow().getDecorView());
        assertFalse(shown, shown.contains("加载中..."));
    }

    @Test
    public void searchSendsTheKeyword() {
        loggedIn();
        MainGoodsLocalSearchActiivity screen = open(MainGoodsLocalSearchActiivity.class);
        waitList(screen.getRecyclerView());
        // The search screen must not fetch anything on opening; no list request may be recorded
        // until a keyword is submitted.
        assertEquals(0, backend.requests("v1/store/product/list").size());
        screen.getBinding().etSearch.setText("脐橙");
        // Only an ENTER key-down is dispatched. The keyword must then go out as product_name and
        // filter the rows.
        screen.getBinding().etSearch.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitList(screen.getRecyclerView());
        assertEquals("脐橙", backend.last("v1/store/product/list").param("product_name"));
        assertTrue(visibleText(screen.getRecyclerView()).contains("赣南脐橙 5斤装"));
    }

    @Test
    public void offShelfMarksTheRowAndOnSaleClearsTheMark() {
        loggedIn();
        MainGoodsLocalActiivity screen = open(MainGoodsLocalActiivity.class);
        waitList(screen.getRecyclerView());
        // Row position 1, the second row, is used; its remove button toggles the shelf state.
        click(row(screen.getRecyclerView(), 1, R.id.remove));
        Backend.Request request = backend.last("v1/store/product/set-status");
        // In the fixture, the second row carries store product id 2112 and is on sale, so the
        // first tap asks for status 0.
        assertEquals("2112", request.param("store_product_id"));
        assertEquals("0", request.param("status"));
        waitList(screen.getRecyclerView());
        assertTrue(visibleText(screen.getRecyclerView()).contains("已下架"));
        // The same button now asks for status 1, which puts the product back on sale and clears
        // the mark after the refresh.
        click(row(screen.getRecyclerView(), 1, R.id.remove));
        assertEquals("1", backend.last("v1/store/product/set-status").param("status"));
        waitList(screen.getRecyclerView());
        assertFalse(visibleText(screen.getRecyclerView()).contains("已下架"));
    }

    @Test
    public void refusedShelfChangeShowsTheMessageAndKeepsTheRow() {
        loggedIn();
        // A reply with code "500" and a message: the screen must toast exactly that message and
        // leave the row's shelf state as it was.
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
        // The store record is saved first, and this test depends on it being present.
        storeKnown();
        MainGoodsLocalActiivity screen = open(MainGoodsLocalActiivity.class);
        waitList(screen.getRecyclerView());
        click(row(screen.getRecyclerView(), 1, R.id.llShare));
        // Sharing the second row asks for the QR code by its spu id 2084, which is not the store
        // product id 2112 used for shelf changes.
        assertEquals("2084", backend.last("v1/robot/msg/get-ercode").param("store_spu_id"));
        // getLatestAlertDialog returns the most recently created AlertDialog; the poster is that
        // dialog, and it must be showing with the product name in it.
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
        // Row 1 of the chooser is the link-import entry, and it must start
        // GoodsImportByNetActivity with product_from "6".
        click(row(screen.getRecyclerView(), 1, R.id.item));
        Intent next = nextStarted();
        assertEquals(GoodsImportByNetActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6", next.getStringExtra("product_from"));
    }

    @Test
    public void chooserSendsAStoreWithoutAddRightToVip() {
        loggedIn();
        // A saved vip_status of 0 combined with add_status 0 from the backend must make the
        // chooser refuse and offer the VIP page instead.
        MMKVUtil.getInstance().saveStoreInfo(new Gson().fromJson("{\"vip_info\":{\"vip_status\":0}}", StoreData.class));
        backend.answer("v1/store/product/add-status", "{\"add_status\":0}");
        AddPrdMagActivity screen = open(AddPrdMagActivity.class);
        waitList(screen.getRecyclerView());
        click(row(screen.getRecyclerView(), 1, R.id.item));
        // Before deciding, the tap must ask the backend for add-status.
        assertNotNull(backend.last("v1/store/product/add-status"));
        // openVip is looked up in the whole window because the prompt is not a list row.
        View openVip = screen.getWindow().getDecorView().findViewById(R.id.openVip);
        assertNotNull(openVip);
        click(openVip);
        Intent next = nextStarted();
        assertEquals(VipPayActivity.class.getName(), next.getComponent().getClassName());
        // The default for isStarPage is false, so this only passes if the extra was put as true.
        assertTrue(next.getBooleanExtra("isStarPage", false));
    }

    @Test
    public void linkImportOpensThePrefilledProduct() {
        loggedIn();
        Bundle extras = new Bundle();
        extras.putString("product_from", "6");
        GoodsImportByNetActivity screen = open(GoodsImportByNetActivity.class, extras);
        screen.getBinding().etContent.setText("https://shop.example/item/1");
        // The URL typed into etContent must be sent unchanged as the url parameter of query-url.
        click(screen, R.id.tvImport);
        assertEquals("https://shop.example/item/1", backend.last("v1/store/product/query-url").param("url"));
        Intent next = nextStarted();
        assertEquals(GoodsImportFirstActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6", next.getStringExtra("product_from"));
        // The preview gets the parsed reply as a GoodsImportFristData extra named mInfoData, and
        // the fixture's category name proves it was carried through.
        assertEquals("水果生鲜", ((GoodsImportFristData) next.getSerializableExtra("mInfoData")).getCate_name());

        // After the first success, a failing reply is set, so a second tap on the same screen must
        // toast the message and start no screen.
        backend.answer("v1/store/product/query-url", "{\"code\":\"500\",\"message\":\"链接无法识别\"}");
        click(screen, R.id.tvImport);
        assertEquals("链接无法识别", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void linkImportPreviewShowsAWholeNumberPriceAndTheParameters() {
        loggedIn();
        // The fixture price "19.10" becomes "19" to test the whole-number case: tvMoney1 must show
        // "19" and tvMoney2 must stay empty.
        backend.answer("v1/store/product/query-url", readData("v1_store_product_query-url").replace("\"price\":\"19.10\"", "\"price\":\"19\""));
        Bundle extras = new Bundle();
        extras.putString("product_from", "6");
        GoodsImportByNetActivity screen = open(GoodsImportByNetActivity.class, extras);
        screen.getBinding().etContent.setText("https://shop.example/item/2");
        click(screen, R.id.tvImport);
        Intent next = nextStarted();
        assertEquals(GoodsImportFirstActivity.class.getName(), next.getComponent().getClassName());
        // The preview is opened with the started intent's own extras, so it reads exactly what the
        // import screen sent.
        GoodsImportFirstActivity preview = open(GoodsImportFirstActivity.class, next.getExtras());
        assertEquals("19", ((TextView) preview.findViewById(R.id.tvMoney1)).getText().toString());
        assertEquals("", ((TextView) preview.findViewById(R.id.tvMoney2)).getText().toString());
        RecyclerView params = preview.getBinding().shopSf;
        // Parameter rows are key and value pairs in fixture order. Row 0 holds the first key and
        // its value, and row 1 holds the second value.
        assertEquals("产地", ((TextView) row(params, 0, R.id.key)).getText().toString());
        assertEquals("江西赣州", ((TextView) row(params, 0, R.id.value)).getText().toString());
        assertEquals("5斤", ((TextView) row(params, 1, R.id.value)).getText().toString());
    }

    @Test
    public void freightTemplatesListCopyAndEdit() {
        loggedIn();
        FreightTemplateSettingActivity screen = open(FreightTemplateSettingActivity.class);
        waitList(screen.getRecyclerView());
        assertTrue(visibleText(screen.getRecyclerView()).contains("赣南脐橙 5斤装"));
        // Copying row 0 sends that template's id, 1042, as tpl_id.
        click(row(screen.getRecyclerView(), 0, R.id.rlCopy));
        assertEquals("1042", backend.last("v1/store/freight-tpl/copy").param("tpl_id"));
        // The list is waited on again after the copy so that row 0 is bound before the next tap.
        waitList(screen.getRecyclerView());
        click(row(screen.getRecyclerView(), 0, R.id.item));
        Intent edit = nextStarted();
        assertEquals(AddFreightTemplateActivity.class.getName(), edit.getComponent().getClassName());
        AddFreightTemplateActivity editor = open(AddFreightTemplateActivity.class, edit.getExtras());
        // Saving unchanged must upsert with the same tpl_id and name. The screen then toasts 修改成功！
        // and finishes itself.
        click(editor, R.id.tvNext);
        Backend.Request save = backend.last("v1/store/freight-tpl/upsert");
        assertEquals("1042", save.param("tpl_id"));
        assertEquals("赣南脐橙 5斤装", save.param("tpl_name"));
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void manualProductIsCheckedBeforeSaving() {
        AddProductNewActivity screen = productForm(EnumProductType.MMSGTypeManual);
        ActivityAddProductNewBinding form = screen.getBinding();
        // Each tap checks the fields in a fixed order: name, unit price, stock, then images. The
        // toast names the first empty field, so the test fills them one at a time.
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
        // No picture was added, so validation must stop before any spu-save request goes out.
        assertNull(backend.last("v1/store/product/spu-save"));
    }

    @Test
    public void weightWithThreeDecimalsCanBeChangedBeforeTheDot() {
        AddProductNewActivity screen = productForm(EnumProductType.MMSGTypeManual);
        ActivityAddProductNewBinding form = screen.getBinding();
        // The weight field must be reachable on the form before text is typed into it.
        assertTrue(reach(form.etWeight));
        form.etWeight.setText("1.234");
        // Inserting a digit before the point is allowed because the limit applies to decimals:
        // 1.234 becomes 21.234.
        form.etWeight.getText().insert(0, "2");
        assertEquals("21.234", form.etWeight.getText().toString());
        // Appending a fourth decimal is refused and the text stays 21.234, so the field keeps at
        // most three places after the point.
        form.etWeight.getText().append("5");
        assertEquals("21.234", form.etWeight.getText().toString());
    }

    @Test
    public void editedProductIsLoadedAndSaved() {
        AddProductNewActivity screen = productForm(EnumProductType.MMSGTypeEdit);
        // In edit mode the form loads product 1112 through edit-info as it opens.
        assertEquals("1112", backend.last("v1/store/product/edit-info").param("store_product_id"));
        ActivityAddProductNewBinding form = screen.getBinding();
        // The expected name is read from the same fixture the backend answers with, so the check
        // holds whatever name the fixture has.
        assertEquals(new Gson().fromJson(readData("v1_store_product_edit-info"), GoodsImportFristData.class).getProduct_name(), form.etCommodityName.getText().toString());
        form.etCommodityName.setText("赣南脐橙 10斤装");
        click(screen, R.id.tvNext);
        Backend.Request save = backend.last("v1/store/product/spu-save");
        // save is null if validation stopped the form; the latest toast is used as the message to
        // show why.
        assertNotNull(ShadowToast.getTextOfLatestToast(), save);
        // An edited product is saved with product_from "3", the value productForm puts in the
        // extras.
        assertEquals("3", save.param("product_from"));
        // params is the serialized product, and it must carry the new name typed above.
        assertTrue(save.param("params"), save.param("params").contains("赣南脐橙 10斤装"));
    }

    @Test
    public void deletedVideoIsNotSavedWithTheProduct() {
        AddProductNewActivity screen = productForm(EnumProductType.MMSGTypeEdit);
        ActivityAddProductNewBinding form = screen.getBinding();
        // Row 0 of the media list holds the fixture's video, and its delete button removes it
        // before saving.
        click(row(form.recyclerView, 0, R.id.rlDel));
        click(screen, R.id.tvNext);
        Backend.Request save = backend.last("v1/store/product/spu-save");
        assertNotNull(ShadowToast.getTextOfLatestToast(), save);
        // The fixture image must still be saved, while the deleted video path must not appear
        // anywhere in params.
        assertTrue(save.param("params"), save.param("params").contains("img/image1.png"));
        assertFalse(save.param("params"), save.param("params").contains("media/v1.mp4"));
    }

    @Test
    public void productWithFiveTagsOpensForEditing() {
        loggedIn();
        // Three tags are spliced in after 热卖, giving 新客, 热卖, 包邮, 现摘, 礼盒: etLable1 must show the
        // first tag and etLable4 the fourth, 现摘.
        String info = readData("v1_store_product_edit-info").replace("{\"tag_name\":\"热卖\"}",
                "{\"tag_name\":\"热卖\"},{\"tag_name\":\"包邮\"},{\"tag_name\":\"现摘\"},{\"tag_name\":\"礼盒\"}");
        Bundle extras = new Bundle();
        extras.putSerializable("data", new Gson().fromJson(info, GoodsImportFristData.class));
        extras.putString("product_from", "3");
        extras.putSerializable("titleType", EnumProductType.MMSGTypeEdit);
        GoodsEditTwoActivity screen = open(GoodsEditTwoActivity.class, extras);
        assertEquals("新客", screen.getBinding().etLable1.getText().toString());
        assertEquals("现摘", screen.getBinding().etLable4.getText().toString());
    }

    @Test
    public void categoryNeedsANameAndIsSaved() {
        loggedIn();
        AddCateActivity screen = open(AddCateActivity.class);
        // Saving with an empty name must toast 请输入分类名称.
        click(screen, R.id.tv_save);
        assertEquals("请输入分类名称", ShadowToast.getTextOfLatestToast());
        screen.getBinding().etCateName.setText("水果");
        click(screen, R.id.tv_save);
        // Once a name is typed, it is sent as cate_name and the screen toasts 新增成功.
        Backend.Request save = backend.last("v1/store/cate/save");
        assertEquals("水果", save.param("cate_name"));
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoryAddedFromThePickerIsListedAfterTheUpArrow() {
        loggedIn();
        Bundle extras = new Bundle();
        // The picker gets the category tree as a Serializable ArrayList of MergeCates under datas,
        // parsed from the same fixture the backend serves.
        extras.putSerializable("datas", new ArrayList<>(Arrays.asList(new Gson().fromJson(readData("public_merge-cate-list"), MergeCates[].class))));
        SearchProductCateActivity picker = open(SearchProductCateActivity.class, extras);
        // The 新建分类 text is found in the toolbar, and its parent view is the one clicked.
        click((View) byText(picker.getBinding().commonToolbar, "新建分类").getParent());
        Intent next = nextStarted();
        assertEquals(AddCateActivity.class.getName(), next.getComponent().getClassName());
        // The form is built directly from the started intent so it receives exactly what the
        // picker sent.
        AddCateActivity screen = Robolectric.buildActivity(AddCateActivity.class, next).setup().get();
        settle();
        screen.getBinding().etCateName.setText("干货特产");
        click(screen, R.id.tv_save);
        assertEquals("干货特产", backend.last("v1/store/cate/save").param("cate_name"));
        // Before going back, the category reply is changed to list the new category 3001 first.
        // The picker can only show it if it fetches the list again on return.
        backend.answer("public/merge-cate-list", readData("public_merge-cate-list").replaceFirst("^\\[", "[{\"cate_id\":\"3001\",\"cate_name\":\"干货特产\",\"cate_type\":\"1\",\"child\":[]},"));
        Toolbar toolbar = screen.getToolbar();
        View up = null;
        // The up arrow has no id, so it is found as the toolbar's ImageButton whose drawable is
        // the navigation icon object itself.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getNavigationIcon() != null && toolbar.getChildAt(i) instanceof ImageButton
                    && ((ImageButton) toolbar.getChildAt(i)).getDrawable() == toolbar.getNavigationIcon()) up = toolbar.getChildAt(i);
        }
        assertNotNull("no up arrow on the toolbar", up);
        click(up);
        assertTrue(screen.isFinishing());
        // The picker must reload on return; waiting lets its delayed load and rebinding run.
        waitList(picker.getBinding().cates);
        String text = visibleText(picker.getBinding().cates);
        assertTrue(text, text.contains("干货特产"));
    }

    @Test
    public void freightTemplateIsAppliedToTheSelectedGoods() {
        loggedIn();
        GoodsSettingFreightTemplateActivity screen = open(GoodsSettingFreightTemplateActivity.class);
        waitList(screen.getRecyclerView());
        // The result the template picker would send back, carrying template id 1042.
        Intent picked = new Intent().putExtra("id", "1042");
        click(screen, R.id.tv_sel);
        Intent pick = nextStarted();
        assertEquals(FreightTemplateSettingActivity.class.getName(), pick.getComponent().getClassName());
        // getIntExtra falls back to 0, so the check fails if type was not put as 1.
        assertEquals(1, pick.getIntExtra("type", 0));
        // The first result arrives with no goods selected, so the screen must only toast 请选择商品.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, picked);
        settle();
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        // Row 0, product 1112, is then selected and the same result is delivered again. This time
        // it must send alter-freight-tpl with both ids.
        click(row(screen.getRecyclerView(), 0, R.id.rlSel));
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, picked);
        settle();
        Backend.Request request = backend.last("v1/store/product/alter-freight-tpl");
        assertEquals("1112", request.param("store_product_id"));
        assertEquals("1042", request.param("freight_tpl_id"));
        assertEquals("运费模板设置成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void freightTemplateGoodsListWithoutAListStopsLoading() {
        loggedIn();
        backend.answer("v1/store/product/list", "{\"count\":0}");
        GoodsSettingFreightTemplateActivity screen = open(GoodsSettingFreightTemplateActivity.class);
        waitList(screen.getRecyclerView());
        // An extra settle after the list wait runs any tasks still pending before the text is
        // read.
        settle();
        String shown = visibleText(screen.getWindow().getDecorView());
        assertFalse(shown, shown.contains("加载中..."));
    }

    @Test
    public void templatePickOpensThePrefilledProduct() {
        storeKnown();
        AddPrdMagActivity chooser = open(AddPrdMagActivity.class);
        waitList(chooser.getRecyclerView());
        // The chooser must fetch the platform template list when it opens.
        assertNotNull(backend.last("v1/platform/cate/template-list"));
        click(row(chooser.getRecyclerView(), 0, R.id.item));
        Intent next = nextStarted();
        assertEquals(GoodsTemplateSelectActivity.class.getName(), next.getComponent().getClassName());
        GoodsTemplateSelectActivity screen = open(GoodsTemplateSelectActivity.class, next.getExtras());
        waitList(screen.getRecyclerView());
        // The template screen asks for category 1049, which it receives through the extras the
        // chooser sent.
        assertEquals("1049", backend.last("v1/store/product/template-list").param("cate_id"));
        assertTrue(visibleText(screen.getRecyclerView()).contains("坚果礼盒 750g"));
        // The whole item view at position 1 is clicked, not a child view by id.
        click(screen.getRecyclerView().findViewHolderForAdapterPosition(1).itemView);
        Intent product = nextStarted();
        assertEquals(GoodsImportFirstActivity.class.getName(), product.getComponent().getClassName());
        // product_id is compared with the String "2070", so it must be put as a String. Template
        // picks use product_from "4", while links use "6".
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
        // Editing a row first loads its edit-info. It then starts the product form in MMSGTypeTemp
        // with the loaded data as reqData.
        click(row(screen.getRecyclerView(), 0, R.id.edit));
        assertEquals("1112", backend.last("v1/store/product/edit-info").param("store_product_id"));
        Intent next = nextStarted();
        assertEquals(AddProductNewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(EnumProductType.MMSGTypeTemp, next.getSerializableExtra("titleType"));
        assertNotNull(next.getSerializableExtra("reqData"));
    }

    @Test
    public void purchaseOfTwelveGoodsListsThemAllOnScrolling() throws Exception {
        loggedIn();
        // The first page is ten copies named 进货商品1 to 进货商品10.
        backend.answer("v1/purchase/order/quick-up-list", purchasedGoods(1, 10));
        Bundle extras = new Bundle();
        extras.putString("pur_sub_id", "1070");
        StoreGoodsOrderQuickListActivity screen = open(StoreGoodsOrderQuickListActivity.class, extras);
        RecyclerView list = screen.getRecyclerView();
        waitList(list);
        // After the first page shows, the reply is swapped for 进货商品11 and 进货商品12, so row 12 can
        // only come from a second-page request.
        backend.answer("v1/purchase/order/quick-up-list", purchasedGoods(11, 2));
        // The list's adapter works out the change on its own thread before the rows move.
        for (int i = 0; i < 50 && !visibleText(list).contains("进货商品12"); i++) {
            Thread.sleep(100);
            waitList(list);
            // Scrolling to the last row each round is what triggers the next page. At most 50
            // rounds of 100 ms bound the wait to about five seconds.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        }
        // page "2" shows that the later request was the scroll-triggered one.
        assertEquals("2", backend.last("v1/purchase/order/quick-up-list").param("page"));
        assertTrue(visibleText(list).contains("进货商品12"));
    }

    /** count copies of the first purchased product, named 进货商品first, 进货商品first+1, … */
    private String purchasedGoods(int first, int count) {
        // The fixture is a JSON array, and only its first row serves as the template.
        JsonArray rows = new Gson().fromJson(readData("v1_purchase_order_quick-up-list"), JsonArray.class);
        JsonArray page = new JsonArray();
        for (int i = first; i < first + count; i++) {
            // deepCopy keeps each row separate, so renaming one changes neither the others nor the
            // fixture row.
            JsonObject row = rows.get(0).getAsJsonObject().deepCopy();
            // For example, first 11 and count 2 give i = 11 and 12, so the rows are named 进货商品11
            // and 进货商品12 in both product_name and brand_name.
            row.addProperty("product_name", "进货商品" + i);
            row.addProperty("brand_name", "进货商品" + i);
            page.add(row);
        }
        return page.toString();
    }

    @Test
    public void multiSpecNeedsNamesAndValuesThenListsTheSkus() {
        loggedIn();
        Bundle extras = new Bundle();
        extras.putString("product_from", "3");
        extras.putSerializable("titleType", EnumProductType.MMSGTypeManual);
        SpecificationSettingFirstActivity screen = open(SpecificationSettingFirstActivity.class, extras);
        click(screen, R.id.tvNext);
        // With no spec name, tvNext must toast 请填写规格名称 and go no further.
        assertEquals("请填写规格名称", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.tvName)).setText("颜色");
        click(screen, R.id.tvNext);
        // Once a name is given, an empty value must toast 请填写规格参数, and no screen may start.
        assertEquals("请填写规格参数", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        ((EditText) screen.findViewById(R.id.etContent)).setText("红");
        click(screen, R.id.tvNext);
        Intent next = nextStarted();
        assertEquals(SpecificationSettingTwoActivity.class.getName(), next.getComponent().getClassName());
        // Both extras are Serializable lists holding one spec name, 颜色, and its one value, 红.
        assertEquals(Arrays.asList("颜色"), next.getSerializableExtra("title"));
        assertEquals(Arrays.asList("红"), next.getSerializableExtra("resDatas"));
    }

    /** The product form as the goods screens open it, logged in: a new product, or product 1112 to edit. */
    private AddProductNewActivity productForm(EnumProductType type) {
        loggedIn();
        Bundle extras = new Bundle();
        extras.putString("product_from", "3");
        // Only edit mode gets a store_product_id; a new product opens without one.
        if (type == EnumProductType.MMSGTypeEdit) extras.putString("store_product_id", "1112");
        extras.putSerializable("titleType", type);
        return open(AddProductNewActivity.class, extras);
    }

    /** Taps the form's add tile and picks 从相册里添加; the album screen it opens. */
    private Intent albumPicked(ActivityAddProductNewBinding form) {
        // Row 0 of an empty form is the add tile.
        click(row(form.recyclerView, 0, R.id.ivImg));
        AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(choose.isShowing());
        // The clickable choice is two levels above its text view.
        click((View) byText(choose.getWindow().getDecorView(), "从相册里添加").getParent().getParent());
        Intent pick = nextStarted();
        assertEquals(EasyPhotosAcitity.class.getName(), pick.getComponent().getClassName());
        return pick;
    }

    /** The album hands one small PNG back to the product form. */
    private void photoReturned(Activity screen, Intent pick) throws Exception {
        // A real 32 by 32 PNG is written to the cache dir, so the upload reads an actual file with
        // a true length.
        File image = new File(app.getCacheDir(), "orange.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Photo> photos = new ArrayList<>();
        // The Photo carries the file path, length and image/png type, and the list is returned
        // under keyOfEasyPhotosResult.
        photos.add(new Photo("orange.png", null, image.getPath(), image.length(), "image/png"));
        // receiveResult delivers RESULT_OK for the request intent the screen started, as if the
        // album had finished.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos));
    }

    @Test
    public void photoFromTheAlbumIsUploadedAndTheProductSaved() throws Exception {
        AddProductNewActivity screen = productForm(EnumProductType.MMSGTypeManual);
        ActivityAddProductNewBinding form = screen.getBinding();
        Intent pick = albumPicked(form);
        photoReturned(screen, pick);
        // The upload runs on its own thread and reports back through the main looper; the add tile comes back after it.
        for (int i = 0; i < 50 && form.recyclerView.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(100);
            settle();
        }
        // The picked image must reach the backend as a PUT.
        assertEquals("PUT", backend.last("upload/object1.png").method);
        form.etCommodityName.setText("赣南脐橙");
        form.unitPrice.setText("19.9");
        form.etCommodityInventory.setText("5");
        click(screen, R.id.tvNext);
        Backend.Request save = backend.last("v1/store/product/spu-save");
        assertNotNull(ShadowToast.getTextOfLatestToast(), save);
        // The saved params must hold the uploaded image's path from the backend, not the local
        // cache path.
        assertTrue(save.param("params"), save.param("params").contains("img/upload1.png"));
    }

    @Test
    public void photoPickedInTheProductDetailIsUploaded() throws Exception {
        loggedIn();
        Bundle extras = new Bundle();
        extras.putSerializable("data", new Gson().fromJson(readData("v1_store_product_edit-info"), GoodsImportFristData.class));
        ProductHtmlTextActivity screen = open(ProductHtmlTextActivity.class, extras);
        // The image button in the detail editor must open the album screen.
        click(screen, R.id.button_image);
        Intent pick = nextStarted();
        assertEquals(EasyPhotosAcitity.class.getName(), pick.getComponent().getClassName());
        photoReturned(screen, pick);
        // The upload runs on its own thread.
        for (int i = 0; i < 50 && backend.last("upload/object1.png") == null; i++) {
            Thread.sleep(100);
            settle();
        }
        // The upload is PUT once the background thread finishes.
        assertEquals("PUT", backend.last("upload/object1.png").method);
    }

    @Test
    public void photoWhoseUploadConfigComesWithoutDataIsDropped() throws Exception {
        // The storage config reply has a success code but no data. The photo must be dropped
        // without an upload.
        backend.answer("public/oss-config", "{\"code\":\"200\",\"message\":\"success\"}");
        AddProductNewActivity screen = productForm(EnumProductType.MMSGTypeManual);
        ActivityAddProductNewBinding form = screen.getBinding();
        Intent pick = albumPicked(form);
        photoReturned(screen, pick);
        // A fixed one second of polling, because no state change marks the end here.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            settle();
        }
        assertNotNull(backend.last("public/oss-config"));
        assertNull(backend.last("upload/object1.png"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the loading is gone
        // The add tile is still shown at row 0, so no image took its place.
        assertTrue(row(form.recyclerView, 0, R.id.ivImg).isShown());
    }

    @Test
    public void videoThatCannotBeTrimmedLeavesTheAddTile() throws Exception {
        AddProductNewActivity screen = productForm(EnumProductType.MMSGTypeManual);
        ActivityAddProductNewBinding form = screen.getBinding();
        Intent pick = albumPicked(form);
        // The first chooser dialog is kept so it can be told apart from the one opened later.
        AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
        File clip = new File(app.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            // Three bytes typed as video/mp4 cannot be trimmed, which drives the failure path.
            out.write(new byte[]{1, 2, 3});
        }
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo("clip.mp4", null, clip.getPath(), clip.length(), "video/mp4"));
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos));
        // Picking a video must open the trimmer rather than upload it.
        Intent trim = nextStarted();
        assertEquals(VideoTrimmerActivity.class.getName(), trim.getComponent().getClassName());
        VideoTrimmerActivity trimmer = open(VideoTrimmerActivity.class, trim.getExtras());
        click((View) byText(trimmer.getWindow().getDecorView(), "完成"));
        // The trim runs on its own thread and reports back through the main looper.
        for (int i = 0; i < 50 && !trimmer.isFinishing(); i++) {
            Thread.sleep(100);
            settle();
        }
        // The toast must begin with 视频裁剪异常 and may carry more detail after it.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("视频裁剪异常"));
        click(row(form.recyclerView, 0, R.id.ivImg));
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // Tapping the add tile again must open a new chooser, so the form is left ready for
        // another pick.
        assertTrue(again != choose && again.isShowing());
    }

    @Test
    public void scannedCodeOpensThePrefilledProductForEditing() throws Exception {
        storeKnown();
        AddPrdMagActivity chooser = open(AddPrdMagActivity.class);
        waitList(chooser.getRecyclerView());
        // Row 2 of the chooser is the scan entry, and it must start ScanQRCodeActivity.
        click(row(chooser.getRecyclerView(), 2, R.id.item));
        Intent scan = nextStarted();
        assertEquals(ScanQRCodeActivity.class.getName(), scan.getComponent().getClassName());
        // The camera permission is granted before the scanner opens.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The property names a generated QR image of the URL to scan. It is cleared in finally so
        // later tests never see it.
        System.setProperty("zxing.scan.image", qr("https://shop.example/item/9").getPath());
        try {
            open(ScanQRCodeActivity.class, scan.getExtras());
        } finally {
            System.clearProperty("zxing.scan.image");
        }
        assertEquals("https://shop.example/item/9", backend.last("v1/store/product/query-url").param("url"));
        Intent preview = nextStarted();
        assertEquals(GoodsImportFirstActivity.class.getName(), preview.getComponent().getClassName());
        GoodsImportFirstActivity screen = open(GoodsImportFirstActivity.class, preview.getExtras());
        // A preview reached by scanning must label its button 去编辑.
        assertEquals("去编辑", ((TextView) screen.findViewById(R.id.tvNext)).getText().toString());
        click(screen, R.id.tvNext);
        Intent edit = nextStarted();
        assertNotNull(edit);
        assertEquals(AddProductNewActivity.class.getName(), edit.getComponent().getClassName());
        // The edit form must get product_from "5" for scanned products and the parsed reply as
        // reqData.
        assertEquals("5", edit.getStringExtra("product_from"));
        assertEquals("水果生鲜", ((GoodsImportFristData) edit.getSerializableExtra("reqData")).getCate_name());
    }
}
