/*
 * Robolectric tests for the collection code and its records, collection-account applications,
 * wallet balances, withdrawal and bank cards, bills, VIP purchase and exchange codes, and quick
 * on-sale listing. Each test logs in, may replace a backend path's response with backend.answer
 * before opening a screen, drives the screen by clicks, typed text or results handed back with
 * receiveResult, and then checks recorded requests, toasts, intents started next or on-screen
 * text. Helpers build variants of recorded responses (payAccount, qrDetail), open withdrawal with
 * account data, and find rows or fields in the view tree. VIP tests keep an ActivityController so
 * pause and resume can model coming back from payment.
 */
package com.lanveria.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lanveria.merchant.data.AccountInfoData;
import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.data.PayAccountData;
import com.lanveria.merchant.mvvm.activity.AccountEnterpriseActivity;
import com.lanveria.merchant.mvvm.activity.AccountManageActivity;
import com.lanveria.merchant.mvvm.activity.AccountPersonalActivity;
import com.lanveria.merchant.mvvm.activity.BillActivity;
import com.lanveria.merchant.mvvm.activity.BillDetailActivity;
import com.lanveria.merchant.mvvm.activity.CollectionRecordActivity;
import com.lanveria.merchant.mvvm.activity.CollectionRecordDetailsActivity;
import com.lanveria.merchant.mvvm.activity.CollectionRecordSearchActivity;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.OpenCollectionAccountActivity;
import com.lanveria.merchant.mvvm.activity.PayCodeActivity;
import com.lanveria.merchant.mvvm.activity.QuickOnSaleActivity;
import com.lanveria.merchant.data.QuickGoodsBean;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.lanveria.merchant.mvvm.activity.VIPExchangeActivity;
import com.lanveria.merchant.mvvm.activity.VipPayActivity;
import com.lanveria.merchant.data.OptionData;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import android.graphics.Bitmap;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.lanveria.merchant.mvvm.activity.AccountSelectOpenTypeActivity;
import com.lanveria.merchant.mvvm.activity.AddBackActivity;
import com.lanveria.merchant.mvvm.activity.SelBackActivity;
import com.lanveria.merchant.mvvm.activity.WalletDetailsActivity;
import com.lanveria.merchant.mvvm.activity.WithdrawalActivity;
import com.lanveria.merchant.mvvm.activity.WithdrawalErrorActivity;
import com.lanveria.merchant.mvvm.activity.WithdrawalSuccessfulActivity;
import com.lanveria.merchant.mvvm.activity.fragment.AccountOpenPersonalDetailFraggment;
import com.lanveria.merchant.mvvm.activity.fragment.AccountSelectOpenTypeFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import backend.Backend;

/** J77–J87: collection code and records, collection accounts, wallet, withdrawal, bank card, bills, VIP. */
public class WalletTest extends JobTestBase {

    /** Runs what the main looper holds, including posts delayed up to a second (list loads wait 500 ms). */
    private void settleDelayed() {
        // Advances the main looper a second so list loads posted with a delay run, then settles
        // what they queued.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        settle();
    }

    private static String started(Intent intent) {
        // A null intent maps to null, so a test that expects nothing started can compare without a
        // NullPointerException.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Takes the recorded pay-account index, swaps only the first status of 1 for the given status
     * and every SUBJECT_TYPE_MICRO for subject; payAccount(2, "SUBJECT_TYPE_ENTERPRISE") gives an
     * enterprise application with status 2. The pattern has no regex metacharacters, so
     * replaceFirst matches it literally.
     */
    private String payAccount(int status, String subject) {
        return readData("v1_base_pay-account_index").replaceFirst("\"payment_account_status\":1", "\"payment_account_status\":" + status)
                .replace("SUBJECT_TYPE_MICRO", subject);
    }

    @Test
    public void walletShowsBalancesAndWithdrawNeedsOpenedAccount() {
        loggedIn();
        WalletDetailsActivity wallet = open(WalletDetailsActivity.class);
        settleDelayed();
        // The total adds the frozen amount to the balance: 19.10 + 19.10 = 38.20.
        assertEquals("¥19.10", wallet.getBinding().tvBalance.getText().toString());
        assertEquals("¥38.20", wallet.getBinding().tvb.getText().toString());
        assertNotNull(backend.last("v1/user/bill/list"));
        // The row at adapter position 1 opens the bill detail with its apply_id.
        click(row(wallet.getRecyclerView(), 1, 0));
        Intent bill = nextStarted();
        assertEquals(BillDetailActivity.class.getName(), started(bill));
        assertEquals("2056", bill.getStringExtra("apply_id"));
        click(wallet, R.id.withdrawal);
        Intent next = nextStarted();
        assertEquals(WithdrawalActivity.class.getName(), started(next));
        // Withdrawal gets the loaded AccountInfoData in the "data" extra, balance included.
        assertEquals("19.10", ((AccountInfoData) next.getSerializableExtra("data")).getBalance());

        // A pay-account status of 0 means the account is not open, so the same tap starts nothing.
        backend.answer("v1/base/pay-account/info", "{\"status\":0}");
        click(wallet, R.id.withdrawal);
        assertNull(nextStarted());
    }

    @Test
    public void walletShowsBackendErrorInPlace() {
        loggedIn();
        backend.answer("v1/user/account/info", "{\"code\":\"500\",\"message\":\"账户服务繁忙\",\"data\":null}");
        WalletDetailsActivity wallet = open(WalletDetailsActivity.class);
        // A "500" answer is shown in the screen's own error view, and the balance stays empty.
        assertTrue(visibleText(wallet.getWindow().getDecorView()).contains("账户服务繁忙"));
        assertEquals("", wallet.getBinding().tvBalance.getText().toString());
    }

    @Test
    public void walletWithoutFrozenAmountShowsBalanceAsTotal() {
        loggedIn();
        // With an empty frozen amount the total is the balance alone, 19.10 + 0 = 19.10, and the
        // waiting amount shows that value too.
        backend.answer("v1/user/account/info", readData("v1_user_account_info").replace("\"frozen_amount\":\"19.10\"", "\"frozen_amount\":\"\""));
        WalletDetailsActivity wallet = open(WalletDetailsActivity.class);
        settleDelayed();
        assertEquals("¥19.10", wallet.getBinding().tvBalance.getText().toString());
        assertEquals("¥19.10", wallet.getBinding().tvb.getText().toString());
        assertEquals("¥19.10", wallet.getBinding().waitingAmount.getText().toString());
    }

    @Test
    public void walletTotalKeepsDecimalPointInCommaLocale() {
        java.util.Locale before = java.util.Locale.getDefault();
        // The German locale uses a comma decimal separator, so formatting 38.2 by the default
        // locale would give "38,20"; the test requires a point. The default locale is shared
        // across the JVM, so the finally block restores it.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            loggedIn();
            WalletDetailsActivity wallet = open(WalletDetailsActivity.class);
            settleDelayed();
            assertEquals("¥38.20", wallet.getBinding().tvb.getText().toString());
        } finally {
            java.util.Locale.setDefault(before);
        }
    }

    private WithdrawalActivity withdrawal() {
        Bundle extras = new Bundle();
        // Builds the same "data" extra the wallet puts on its withdrawal intent, from the recorded
        // account info.
        extras.putSerializable("data", new Gson().fromJson(readData("v1_user_account_info"), AccountInfoData.class));
        return open(WithdrawalActivity.class, extras);
    }

    @Test
    public void withdrawSendsDefaultCardAndTwoDecimalAmount() {
        loggedIn();
        WithdrawalActivity screen = withdrawal();
        assertEquals("可提现金额：19.10", screen.getBinding().balance.getText().toString());
        assertEquals("张晓明", screen.getBinding().tvUser.getText().toString());
        click(screen, R.id.tvFinish);
        assertEquals("请输入提现金额！", ShadowToast.getTextOfLatestToast());
        // A third decimal is cut off as it is typed: "10.555" becomes "10.55", not rounded up to
        // "10.56".
        screen.getBinding().etMoney.setText("10.555");
        assertEquals("10.55", screen.getBinding().etMoney.getText().toString());
        click(screen, R.id.tvFinish);
        // The card sent is the default one from the card list.
        assertEquals("1084", backend.last("v1/user/withdrawals/create").form.get("user_bank_id"));
        assertEquals("10.55", backend.last("v1/user/withdrawals/create").form.get("amount"));
        assertEquals(WithdrawalSuccessfulActivity.class.getName(), started(nextStarted()));
    }

    @Test
    public void withdrawAfterCardListLosesTheCardAsksForOne() {
        loggedIn();
        WithdrawalActivity screen = withdrawal();
        assertEquals("张晓明", screen.getBinding().tvUser.getText().toString());
        // Card 1084 was removed meanwhile; the list reloaded after adding a card holds no default.
        backend.answer("v1/user/bank/card-list", "[{\"is_default\":\"0\",\"user_bank_id\":\"2084\",\"real_name\":\"李思雨\",\"bank_name\":\"建设银行\",\"bank_card_number_show\":\"6217000010025678\",\"itemType\":\"1\"}]");
        AddBackActivity add = open(AddBackActivity.class);
        click(add, R.id.rlSelBack);
        BackItemData bank = new Gson().fromJson("{\"full_name\":\"建设银行\",\"bank_id\":\"1050\"}", BackItemData.class);
        // receiveResult hands the add-card screen the picked bank as if the bank list had returned
        // it.
        shadowOf(add).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().putExtra("data", bank));
        ((EditText) add.findViewById(R.id.etName)).setText("李思雨");
        ((EditText) add.findViewById(R.id.cardNu)).setText("6217000010025678");
        click(add, R.id.tvNext);
        // After a card is added the withdrawal screen reloads the card list; with no default card
        // the holder name is cleared.
        assertEquals("", screen.getBinding().tvUser.getText().toString());
        screen.getBinding().etMoney.setText("10");
        click(screen, R.id.tvFinish);
        // With no card chosen, withdrawal stops at a toast before any create request.
        assertNull(backend.last("v1/user/withdrawals/create"));
        assertEquals("请设置提现银行卡", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedWithdrawalOpensErrorScreenWithReason() {
        loggedIn();
        // A "400" answer opens the error screen with the message and the card id used.
        backend.answer("v1/user/withdrawals/create", "{\"code\":\"400\",\"message\":\"余额不足\",\"data\":null}");
        WithdrawalActivity screen = withdrawal();
        screen.getBinding().etMoney.setText("50");
        click(screen, R.id.tvFinish);
        Intent next = nextStarted();
        assertEquals(WithdrawalErrorActivity.class.getName(), started(next));
        assertEquals("余额不足", next.getStringExtra("msg"));
        assertEquals("1084", next.getStringExtra("user_bank_id"));
    }

    @Test
    public void addBankCardChecksInputsThenBindsPickedBank() {
        loggedIn();
        AddBackActivity screen = open(AddBackActivity.class);
        // Inputs are checked in order: bank first, then holder name; each failure shows its own
        // toast.
        click(screen, R.id.tvNext);
        assertEquals("请选择银行", ShadowToast.getTextOfLatestToast());
        click(screen, R.id.rlSelBack);
        Intent pick = nextStarted();
        assertEquals(SelBackActivity.class.getName(), started(pick));
        BackItemData bank = new Gson().fromJson("{\"full_name\":\"招商银行\",\"bank_id\":\"1049\"}", BackItemData.class);
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("data", bank));
        click(screen, R.id.tvNext);
        assertEquals("请输入持卡人名称", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.etName)).setText("张晓明");
        ((EditText) screen.findViewById(R.id.cardNu)).setText("6225880212341234");
        click(screen, R.id.tvNext);
        assertEquals("招商银行", backend.last("v1/user/bank/add-card").form.get("bank_name"));
        assertEquals("6225880212341234", backend.last("v1/user/bank/add-card").form.get("bank_card_number"));
        assertEquals("绑定成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void applicationUnderReviewCanBeRetracted() {
        loggedIn();
        // Status 5 shows the personal detail fragment in review, and its button sends a retract
        // request.
        backend.answer("v1/base/pay-account/index", payAccount(5, "SUBJECT_TYPE_MICRO"));
        AccountManageActivity screen = open(AccountManageActivity.class);
        assertTrue(screen.fragment instanceof AccountOpenPersonalDetailFraggment);
        assertTrue(visibleText(screen.getWindow().getDecorView()).contains("资料审核中"));
        click(screen, R.id.nextButton);
        assertNotNull(backend.last("v1/base/pay-account/retract"));
        assertEquals("撤销申请成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedApplicationLeadsToReapplyAndUnopenedToTypeChoice() {
        loggedIn();
        // Status 2 shows the failure text, and its button leads to choosing an account type again.
        backend.answer("v1/base/pay-account/index", payAccount(2, "SUBJECT_TYPE_MICRO"));
        AccountManageActivity failed = open(AccountManageActivity.class);
        assertTrue(visibleText(failed.getWindow().getDecorView()).contains("审核失败"));
        click(failed, R.id.nextButton);
        assertEquals(AccountSelectOpenTypeActivity.class.getName(), started(nextStarted()));

        // Status 0 opens the type choice inside this screen instead, with the toolbar title set to
        // match.
        backend.answer("v1/base/pay-account/index", payAccount(0, "SUBJECT_TYPE_MICRO"));
        AccountManageActivity unopened = open(AccountManageActivity.class);
        assertTrue(unopened.fragment instanceof AccountSelectOpenTypeFragment);
        assertEquals("选择开户类型", unopened.getBinding().toolbar.tvTitle.getText().toString());
    }

    /** The row the list shows at that position (or its view with that id), as laid out on the screen. */
    private View row(RecyclerView list, int position, int id) {
        // Unlike a plain settle, this lets delayed list loads finish first, so the row at position
        // exists before findViewHolderForAdapterPosition is called.
        settleDelayed();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        return id == 0 ? item : item.findViewById(id);
    }

    private String qrDetail(int status, int qrStatus) {
        // Builds a static QR detail answer with the account status and QR pay status as given and
        // a fixed code URL.
        return "{\"status\":" + status + ",\"static_qr_pay_status\":" + qrStatus + ",\"static_qr_url\":\"https://pay.example/qr/1\"}";
    }

    @Test
    public void collectionCodeShownWithVoiceSwitch() {
        loggedIn();
        PayCodeActivity screen = open(PayCodeActivity.class);
        // With the default detail the voice switch section is shown and the code image is drawn.
        assertEquals(View.VISIBLE, screen.getBinding().llVoice.getVisibility());
        assertNotNull(screen.getBinding().ivCode.getDrawable());
        click(screen.getBinding().onOffVoiceView);
        // Switching voice on saves static_qr_pay_voice_status "1" through edit-base.
        assertEquals("1", backend.last("v1/base/store/edit-base").form.get("static_qr_pay_voice_status"));
        click(screen, R.id.llCollectionRecord);
        assertEquals(CollectionRecordActivity.class.getName(), started(nextStarted()));
    }

    @Test
    public void collectionCodeIsGeneratedOrAccountOpenedByStatus() {
        loggedIn();
        // With status 1 and QR status 3 the button offers to generate a code; after generating,
        // the detail is requested again, which brings the detail requests to three.
        backend.answer("v1/base/pay-account/static-qr-detail", qrDetail(1, 3));
        PayCodeActivity pending = open(PayCodeActivity.class);
        assertEquals("生成收款码", pending.getBinding().onReview.getText().toString());
        click(pending, R.id.onReview);
        assertNotNull(backend.last("v1/base/pay-account/static-qr-generate"));
        assertEquals(3, backend.requests("v1/base/pay-account/static-qr-detail").size());

        // With status 0 the screen offers to open an account and leads to account management.
        backend.answer("v1/base/pay-account/static-qr-detail", qrDetail(0, 0));
        PayCodeActivity unopened = open(PayCodeActivity.class);
        assertEquals("去开通", unopened.getBinding().tvOpen.getText().toString());
        click(unopened, R.id.tvOpen);
        assertEquals(AccountManageActivity.class.getName(), started(nextStarted()));
    }

    @Test
    public void collectionRecordsListFilterAndDetail() {
        loggedIn();
        CollectionRecordActivity screen = open(CollectionRecordActivity.class);
        settleDelayed();
        assertNotNull(backend.last("v1/staticQr/qr-order/list-by-data"));
        // The first advance sends the list request; the second lets its answer be drawn before the
        // text is read.
        settleDelayed();
        String shown = visibleText(screen.getRecyclerView());
        assertTrue(shown, shown.contains("今天") && shown.contains("+29.20"));
        click(row(screen.getRecyclerView(), 1, R.id.item));
        Intent detail = nextStarted();
        assertEquals(CollectionRecordDetailsActivity.class.getName(), started(detail));
        assertEquals("2056", detail.getStringExtra("order_id"));
        click(screen, R.id.llSelDay);
        Intent search = nextStarted();
        assertEquals(CollectionRecordSearchActivity.class.getName(), started(search));
        // Returns filters as the search screen would: a start and end time in seconds and a pay
        // type option whose value is "1".
        shadowOf(screen).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("star_time", 1796900000L)
                .putExtra("star_time_text", "2026-12-11").putExtra("end_time", 1796986399L).putExtra("end_time_text", "2026-12-11")
                .putExtra("data", new OptionData("微信", "1")));
        settleDelayed();
        Backend.Request sent = backend.last("v1/staticQr/qr-order/list-by-data");
        // The returned filters become query parameters on the reloaded list.
        assertEquals("1796900000", sent.query.get("pay_start_time"));
        assertEquals("1", sent.query.get("pay_type"));
        // Reopened, the filter screen holds the filters in force and confirms them unchanged.
        click(screen, R.id.llSelDay);
        CollectionRecordSearchActivity filter = open(CollectionRecordSearchActivity.class, nextStarted().getExtras());
        // The end-time field opens a date dialog; dismissing it without picking keeps the current
        // value.
        click(filter, R.id.end_time);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        click(filter, R.id.tvNext);
        // Confirming unchanged hands back the same times and option that were passed in.
        Intent result = shadowOf(filter).getResultIntent();
        assertEquals(1796900000L, result.getLongExtra("star_time", 0));
        assertEquals(1796986399L, result.getLongExtra("end_time", 0));
        assertEquals("1", ((OptionData) result.getSerializableExtra("data")).value);
    }

    @Test
    public void personalAccountFormReadsBankCardAndSubmits() throws Exception {
        loggedIn();
        AccountPersonalActivity screen = open(AccountPersonalActivity.class);
        click(screen, R.id.imBank);
        Intent pick = nextStarted();
        assertEquals(EasyPhotosAcitity.class.getName(), started(pick));
        File image = new File(app.getCacheDir(), "card.png");
        // Writes a small real PNG into the cache so the picked photo points to a readable file.
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(32, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Photo> photos = new ArrayList<>();
        // The photo list goes under the key the photo picker uses for its result.
        photos.add(new Photo("card.png", null, image.getPath(), image.length(), "image/png"));
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos));
        settle();
        // The image is sent base64-encoded for card recognition, and the recognised number fills
        // the card field.
        assertTrue(backend.last("v1/base/pay-account/bank-card").form.get("image_base64").length() > 0);
        assertEquals("6225880212341234", ((EditText) screen.findViewById(R.id.etBandCard)).getText().toString());
        ((EditText) screen.findViewById(R.id.merchant_name)).setText("张晓明");
        click(screen, R.id.tvNext);
        // The edit request carries a JSON body with the subject type, card number and merchant
        // name.
        String body = backend.last("v1/base/pay-account/edit").body;
        assertTrue(body, body.contains("SUBJECT_TYPE_MICRO") && body.contains("6225880212341234") && body.contains("张晓明"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedCollectionAccountResubmitsSavedBankCard() {
        loggedIn();
        backend.answer("v1/base/pay-account/index", payAccount(2, "SUBJECT_TYPE_MICRO"));
        OpenCollectionAccountActivity screen = open(OpenCollectionAccountActivity.class);
        // With status 2 the button reads resubmit and sends the saved card's user_bank_id in the
        // body.
        assertEquals("重新提交", ((TextView) screen.findViewById(R.id.tvNext)).getText().toString());
        click(screen, R.id.tvNext);
        String body = backend.last("v1/base/pay-account/edit").body;
        assertTrue(body, body.contains("\"user_bank_id\":\"1084\""));
    }

    @Test
    public void enterpriseAccountFirstStepChecksThenSubmits() {
        loggedIn();
        AccountEnterpriseActivity empty = open(AccountEnterpriseActivity.class);
        // An empty form stops at the subject-name toast without an edit request.
        click(empty, R.id.tvNext);
        assertEquals("请输入主体名称", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("v1/base/pay-account/edit"));

        Bundle extras = new Bundle();
        // Prefilled from a failed enterprise application, the first step submits and then starts
        // the same screen with EnterpriseNu 1 for the next step.
        extras.putSerializable("data", new Gson().fromJson(payAccount(2, "SUBJECT_TYPE_ENTERPRISE"), PayAccountData.class));
        AccountEnterpriseActivity filled = open(AccountEnterpriseActivity.class, extras);
        click(filled, R.id.tvNext);
        String body = backend.last("v1/base/pay-account/edit").body;
        assertTrue(body, body.contains("91440300MA5G8K2X1Q"));
        Intent next = nextStarted();
        assertEquals(AccountEnterpriseActivity.class.getName(), started(next));
        assertEquals(1, next.getIntExtra("EnterpriseNu", 0));
    }

    @Test
    public void billsShowTotalsAndSwitchToMonth() {
        loggedIn();
        BillActivity screen = open(BillActivity.class);
        settleDelayed();
        assertEquals("¥19.10", screen.getBinding().sumAmount.getText().toString());
        String today = com.lanveria.merchant.util.DateUtils.getNewData_yyyy_mm_dd();
        // By default both the totals and the list start from today's date.
        assertEquals(today, backend.last("v1/user/bill/stat").query.get("create_time_start"));
        assertEquals(today, backend.last("v1/user/bill/list").query.get("create_time_start"));
        // Switching to the month range moves the start to the first day, so it ends with "01".
        click(screen, R.id.tvSelMone);
        settleDelayed();
        assertTrue(backend.last("v1/user/bill/stat").query.get("create_time_start").endsWith("01"));
    }

    @Test
    public void yesterdayOnTheDashboardShowsYesterdaysBills() {
        loggedIn();
        // The dashboard's guide value is set to 1 before it opens.
        com.lanveria.merchant.util.MMKVUtil.getInstance().saveGuidePageMain(1);
        MainActivity main = open(MainActivity.class);
        settleDelayed();
        // Drains every intent the dashboard started while loading, so the next nextStarted returns
        // the one from the click.
        while (nextStarted() != null) { }
        click(main.mainFirstFragment.getView().findViewById(R.id.yesterday));
        Intent bills = nextStarted();
        assertEquals(BillActivity.class.getName(), started(bills));
        // The bill screen is built from the dashboard's intent, so its extras set the range.
        Robolectric.buildActivity(BillActivity.class, bills).setup();
        settleDelayed();
        // Yesterday is both start and end of the range for totals and list.
        String yesterday = com.lanveria.merchant.util.DateUtils.getDatePeriod(1);
        assertEquals(yesterday, backend.last("v1/user/bill/stat").query.get("create_time_start"));
        assertEquals(yesterday, backend.last("v1/user/bill/stat").query.get("create_time_end"));
        assertEquals(yesterday, backend.last("v1/user/bill/list").query.get("create_time_end"));
    }

    @Test
    public void vipPurchaseNeedsTypeAndAgreementAndStaysUnpaidUntilConfirmed() {
        loggedIn();
        // A controller is kept so pause and resume can model coming back from the payment app.
        ActivityController<VipPayActivity> c = Robolectric.buildActivity(VipPayActivity.class).setup();
        settle();
        VipPayActivity vip = c.get();
        assertEquals("蓝湾便利店", vip.getBinding().storeName.getText().toString());
        click(vip, R.id.tvNext);
        assertEquals("请选择支付类型", ShadowToast.getTextOfLatestToast());
        click(vip, R.id.ivSelZFB);
        click(vip, R.id.tvNext);
        // Without the agreement box ticked no order is created.
        assertNull(backend.last("v1/store/vip/create-order"));
        click(vip, R.id.is_check_box);
        click(vip, R.id.tvNext);
        Backend.Request order = backend.last("v1/store/vip/create-order");
        assertEquals("1112", order.form.get("level_package_id"));
        // The order is for package 1112 with the pay type chosen through ivSelZFB.
        assertEquals("32", order.form.get("pay_type"));
        // Resuming checks payment with the order's pay_sn; the default sync answer does not
        // confirm it, so no success toast appears.
        c.pause().resume();
        settle();
        assertEquals("SN202612150001", backend.last("v1/store/vip/sync-pay").query.get("pay_sn"));
        assertTrue(!"支付成功！".equals(ShadowToast.getTextOfLatestToast()));
        // Once sync-pay answers with an empty object, the next resume reports success.
        backend.answer("v1/store/vip/sync-pay", "{}");
        c.pause().resume();
        settle();
        assertEquals("支付成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidVipIsNotSyncedAgainOnReturn() {
        loggedIn();
        ActivityController<VipPayActivity> c = Robolectric.buildActivity(VipPayActivity.class).setup();
        settle();
        VipPayActivity vip = c.get();
        click(vip, R.id.ivSelZFB);
        click(vip, R.id.is_check_box);
        click(vip, R.id.tvNext);
        backend.answer("v1/store/vip/sync-pay", "{}");
        c.pause().resume();
        settle();
        assertEquals("支付成功！", ShadowToast.getTextOfLatestToast());
        // After success a further resume makes no new sync request and shows no toast;
        // ShadowToast.reset clears the latest toast so the null check can show that.
        assertEquals(1, backend.requests("v1/store/vip/sync-pay").size());
        ShadowToast.reset();
        c.pause().resume();
        settle();
        assertEquals(1, backend.requests("v1/store/vip/sync-pay").size());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedVipOrderClosesTheSpinnerAndSaysWhy() {
        loggedIn();
        backend.answer("v1/store/vip/create-order", "{\"code\":\"400\",\"message\":\"该套餐已下架\",\"data\":null}");
        VipPayActivity vip = open(VipPayActivity.class);
        click(vip, R.id.ivSelZFB);
        click(vip, R.id.is_check_box);
        click(vip, R.id.tvNext);
        assertNotNull(backend.last("v1/store/vip/create-order"));
        // A refused order closes the loading dialog and shows the response's message.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("该套餐已下架", ShadowToast.getTextOfLatestToast());
    }

    /** The field under root whose hint is hint. */
    private static EditText field(View root, String hint) {
        // Searches depth first and returns the first EditText whose hint equals hint, or null if
        // none matches.
        if (root instanceof EditText && hint.contentEquals(((EditText) root).getHint())) return (EditText) root;
        if (root instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            EditText e = field(((android.view.ViewGroup) root).getChildAt(i), hint);
            if (e != null) return e;
        }
        return null;
    }

    @Test
    public void quickOnSaleTakesTheUnitPickedFromItsRowAndPublishes() {
        loggedIn();
        ArrayList<QuickGoodsBean> goods = new ArrayList<>();
        goods.add(new QuickGoodsBean("1098", "赣南脐橙 5斤装", null));
        Bundle extras = new Bundle();
        extras.putParcelableArrayList("goods", goods);
        QuickOnSaleActivity screen = open(QuickOnSaleActivity.class, extras);
        View root = screen.getWindow().getDecorView();
        View unitRow = screen.findViewById(R.id.ll_choose_unit);
        assertNotNull(byText(unitRow, "计量单位"));
        click(unitRow);
        // The unit row opens an OptionPicker dialog; position 2 on its wheel is the unit checked
        // next.
        OptionPicker picker = (OptionPicker) ShadowDialog.getLatestDialog();
        picker.getWheelView().setDefaultPosition(2);
        click(picker.getOkView());
        assertTrue(visibleText(unitRow).contains("箱"));
        field(root, "请填写单位重量").setText("5");
        field(root, "请填写单位售价").setText("39.90");
        field(root, "请填写库存数量").setText("12");
        click(screen, R.id.tv_next);
        // sku_list is sent as JSON text carrying the chosen unit, price and stock as strings.
        String sent = backend.last("v1/purchase/order/quick-up").param("sku_list");
        assertTrue(sent, sent.contains("\"unit\":\"箱\"") && sent.contains("\"price\":\"39.90\"") && sent.contains("\"stock_count\":\"12\""));
    }

    @Test
    public void vipExchangeCodeRedeemsAndLeadsHome() {
        loggedIn();
        VIPExchangeActivity screen = open(VIPExchangeActivity.class);
        click(screen, R.id.tvNext);
        // An empty code sends no request.
        assertNull(backend.last("v1/store/vip/create-by-code"));
        ((EditText) screen.findViewById(R.id.etContent)).setText("VIP-2026");
        click(screen, R.id.tvNext);
        assertEquals("VIP-2026", backend.last("v1/store/vip/create-by-code").form.get("code"));
        View root = screen.getWindow().getDecorView();
        // The result view shows what the redemption returned, and its tvQuickOnSale button leads
        // to the main screen.
        assertTrue(visibleText(root).contains("2026-12-11"));
        click(root.findViewById(R.id.tvQuickOnSale));
        assertEquals(MainActivity.class.getName(), started(nextStarted()));
    }

    @Test
    public void refusedExchangeCodeShowsReason() {
        loggedIn();
        // A "400" answer is reported as a toast with its message.
        backend.answer("v1/store/vip/create-by-code", "{\"code\":\"400\",\"message\":\"兑换码无效\",\"data\":null}");
        VIPExchangeActivity screen = open(VIPExchangeActivity.class);
        ((EditText) screen.findViewById(R.id.etContent)).setText("BAD");
        click(screen, R.id.tvNext);
        assertEquals("兑换码无效", ShadowToast.getTextOfLatestToast());
    }
}
