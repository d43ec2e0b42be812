/*
 * Shows a merchant's mini-program cards in a swipeable pager, with a list above it whose items
 * open setup or status screens. onResume asks the view model for data each time. When the card
 * list arrives through sucessProgramList, initViewPage copies it into programData, resets the
 * index viewPageNu, sets up the header and action panels from the first card, and hands the list
 * to the pager. The pager listener, the arrow buttons and the click handlers all share programData
 * and viewPageNu, so every action applies to the card on screen. Clicks can copy text, save or
 * share a screenshot of the share panel, launch a WeChat mini program, or start an authorization
 * through the model; the model's callbacks then hide the loading indicator and reload.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.MyBaseApplication;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.ProgramItemData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.ActivityMultiterminalAppletBinding;
import com.lanveria.merchant.mvvm.activity.fragment.MainFirstFragment;
import com.lanveria.merchant.mvvm.activity.model.MultiterminalAppletModel;
import com.lanveria.merchant.mvvm.activity.model.imple.MultiterminalAppletImple;
import com.lanveria.merchant.mvvm.activity.model.imple.MultiterminalAppletModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.ViewPagerHolderCreator;
import com.lanveria.merchant.mvvm.data.MultiterminalAppletViewData;
import com.lanveria.merchant.mvvm.viewmodel.MultiterminalAppletListViewModel;
import com.lanveria.merchant.util.CamerUtil;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * 多端小程序开通
 * */
public class MultiterminalAppletActivity extends AbsPageListActivity<ActivityMultiterminalAppletBinding, MultiterminalAppletListViewModel> implements MultiterminalAppletImple, MultiterminalAppletModelImple {
    /**
     * Copy of the list last passed to initViewPage, in pager order, so index viewPageNu here is
     * the card on screen; it is cleared and refilled on every load, never replaced.
     */
    public List<ProgramItemData> programData=new ArrayList<>();
    /**
     * Index of the card on screen: reset to 0 by initViewPage, set by onPageSelected, and stepped
     * by the viewLeft and viewRight arrows before the pager is moved.
     */
    private int viewPageNu=0;
    /**
     * Set once the page-change listener is registered, because initViewPage runs on every reload
     * (each onResume) and must not register it again.
     */
    private boolean pageListenerAdded = false;
    public CommonViewPager mCommonViewPager;
    /**
     * Created in onBaseReady with this activity as its callback target; used for virtualMpAuth and
     * released in onDestroy.
     */
    public MultiterminalAppletModel model;
    @Override
    public int getLayoutID() {
        return R.layout.activity_multiterminal_applet;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        // The toolbar's own title is cleared so only the custom tvTitle text shows;
        // pull-to-refresh is off because onResume does the reloading.
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("多端小程序");
        getBinding().friendlyView.setCanRefresh(false);
        model = new MultiterminalAppletModel(this);
        StoreData infomation = MMKVUtil.getInstance().getStoreInfo();
        // The store name comes from local MMKV storage; a store named A shows "@A", and an empty
        // name falls back to "@我的店铺".
        if(!StringUntil.isEmpty(infomation.getStore_name())){
            getBinding().logoStore.setText("@"+infomation.getStore_name());
        }else {
            getBinding().logoStore.setText("@我的店铺");
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to the foreground, for example after OpenAppletActivity or
        // OpenAppletStatusActivity closes, so the list and pager are rebuilt from fresh data.
        getViewModel().getDatas();
    }

    @Override
    public MultiterminalAppletListViewModel buildViewModel() {
        return new MultiterminalAppletListViewModel(this);
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // Position 0 uses the item_multiterminal_applet layout; every other position uses whatever
        // layout the base adapter picks.
        MultiBindingPageListAdapter adapter = new MultiBindingPageListAdapter(this,this) {
            @Override
            public int getItemLayoutId(int pos) {
                if (pos == 0) {
                    return R.layout.item_multiterminal_applet;
                }
                return super.getItemLayoutId(pos);
            }
        };
        adapter.setHideFooter(false);
        return adapter;
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<MultiterminalAppletListViewModel> getVMClass() {
        return MultiterminalAppletListViewModel.class;
    }
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        // Only taps on tvButton act. Any exception, such as a failed cast to
        // MultiterminalAppletViewData, is swallowed, so the tap just does nothing.
        try {
            MultiterminalAppletViewData data = (MultiterminalAppletViewData) getListAdapter().getItem(position);
            if (id == R.id.tvButton) {
               startActivity(data);
            }
        }catch (Exception e){}
    }
    //页面跳转
    private void startActivity(MultiterminalAppletViewData data){
        // Branches on merge_status. With 1, types 2 to 6 open OpenAppletActivity with the item's
        // data, and type 1 or any other type opens AppletEnterpriseIndependentOpenManageActivity.
        // With 2, the card on screen is launched in WeChat. With 3, the status screen opens. Any
        // other value does nothing.
        Bundle b = new Bundle();
        if(data.getMerge_status().getValue() == 1){
            if(data.getType().getValue() == 1) {
                ActivityUtil.navigateTo(AppletEnterpriseIndependentOpenManageActivity.class);
            }else if(data.getType().getValue() == 2 || data.getType().getValue() == 3 || data.getType().getValue() == 4 || data.getType().getValue() == 5 || data.getType().getValue() == 6){
                b.putSerializable("data",data.getItemData());
                ActivityUtil.navigateTo(OpenAppletActivity.class,b);
            }else {
                ActivityUtil.navigateTo(AppletEnterpriseIndependentOpenManageActivity.class);
            }
        }else if(data.getMerge_status().getValue() == 2){
            // This uses the pager's current card (viewPageNu), not the tapped list item. It acts
            // only for a non-empty list, is_band 2 and type 1 or 100, the same test llStartApple
            // uses.
            if(programData!= null && programData.size() > 0 && programData.get(viewPageNu).getIs_band() == 2) {
                if (programData.get(viewPageNu).getType() == 1 || programData.get(viewPageNu).getType() == 100) {
                    pullWXUp(programData.get(viewPageNu).getUser_name(),programData.get(viewPageNu).getChild_id());
                }

            }

        }else if(data.getMerge_status().getValue() == 3){
            // The status screen gets action_item under the key "status", the same key tvEditStroe
            // uses when it opens that screen.
            b.putSerializable("status",data.getAction_item().getValue());
            ActivityUtil.navigateTo(OpenAppletStatusActivity.class,b);
        }
    }
    @Override
    public void onClick(View v) {
        // The base class handles the click first; this then dispatches on the view id, and ids not
        // listed are ignored.
        super.onClick(v);
        Bundle b = new Bundle();
        switch (v.getId()) {
            case R.id.rlPaySn:
                // Uses the application context for the clipboard service, then copies a fixed
                // plain-text value and confirms with a toast.
                ClipboardManager cm = (ClipboardManager) MyBaseApplication.mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("粘贴", "b.shop.example");
                cm.setPrimaryClip(clipData);
                ToastUtil.showToast("复制成功！");
                break;
            case R.id.shareWX:
                // Sharing needs at least one card; the shared image is a screenshot of clShare
                // taken at tap time.
                if(programData.size() > 0) {
                    showShare(Wechat.NAME);
                }
                break;
            case R.id.tvEditStroe:
                // Reads the card on screen with no size check. This relies on initViewPage hiding
                // the button when the list is empty. Types 2 to 6 open OpenAppletActivity when
                // status is 0 and the status screen otherwise. Type 100 shows loading and starts
                // virtualMpAuth; onVirtualMpAuth or onErrorMsg hides the loading again. Other
                // types do nothing.
                if(programData.get(viewPageNu).getType() == 2 || programData.get(viewPageNu).getType() == 3 || programData.get(viewPageNu).getType() == 4 || programData.get(viewPageNu).getType() == 5 || programData.get(viewPageNu).getType() == 6) {
                    if(programData.get(viewPageNu).getStatus() == 0){
                        b.putSerializable("data",programData.get(viewPageNu));
                        ActivityUtil.navigateTo(OpenAppletActivity.class,b);
                    } else{
                        b.putSerializable("status",programData.get(viewPageNu).getAction_item());
                        ActivityUtil.navigateTo(OpenAppletStatusActivity.class,b);
                    }
                }else if(programData.get(viewPageNu).getType() == 100){
                    showLoading();
                    model.virtualMpAuth();
                }
                break;
            case R.id.rlShowMaskView:
                // rlShowMaskView toggles the overlay; tapping the overlay itself (rlShowView) can
                // only close it.
                if(getBinding().rlShowView.getVisibility() == View.GONE){
                    showMaskView();
                }else {
                    hideMaskView();
                }
                break;
            case R.id.rlShowView:
                if(getBinding().rlShowView.getVisibility() == View.VISIBLE){
                    hideMaskView();
                }
                break;
            case R.id.llDownloadApplet:
                // Saves a screenshot of clShare under a random UUID name, so repeated saves get
                // different file names.
                CamerUtil.saveBitmap(MultiterminalAppletActivity.this,CamerUtil.scrollViewScreenShot(getBinding().clShare),UUID.randomUUID().toString()+".jpeg");
                break;
            case R.id.llStartApple:
                // Launches the same way as merge_status 2 in startActivity: non-empty list,
                // is_band 2 and type 1 or 100 on the card on screen.
                if(programData!= null && programData.size() > 0 && programData.get(viewPageNu).getIs_band() == 2) {
                    if (programData.get(viewPageNu).getType() == 1 || programData.get(viewPageNu).getType() == 100) {
                        pullWXUp(programData.get(viewPageNu).getUser_name(),programData.get(viewPageNu).getChild_id());

                    }

                }
                break;
            case R.id.viewLeft:
                try {
                    // The index is changed before the pager moves; onPageSelected then writes the
                    // same value back. For example, on card 2 a left tap sets viewPageNu to 1,
                    // setCurrentItem(1) runs, and onPageSelected(1) makes the left arrow
                    // clickable. Exceptions are swallowed.
                    mCommonViewPager.setCurrentItem(--viewPageNu);
                }catch (Exception k){}

                break;
            case R.id.viewRight:
                try {
                    // Mirrors the left arrow with a pre-increment; initViewPage and onPageSelected
                    // turn the right arrow off on the last card.
                    mCommonViewPager.setCurrentItem(++viewPageNu);
                }catch (Exception k){}

                break;

        }
    }

    /**
     * Rebuilds all pager state from one card list. It must run before any click handler reads
     * programData, and it runs again on every reload.
     */
    public void initViewPage(List<ProgramItemData> data){
        //首先初始化
        programData.clear();
        viewPageNu = 0;
        // Starts on card 0, so left is off; right is on only with two or more cards. For example,
        // 3 cards gives right on, and 1 card or null gives right off.
        getBinding().viewLeft.setClickable(false);
        getBinding().viewRight.setClickable(data != null && data.size() > 1);
        if(data != null && !data.isEmpty()){
            programData.addAll(data);
            getBinding().tvTitle1.setText(data.get(0).getType_name());
            // The header follows the first card. Types 2 to 6 show tvEditStroe with text set by
            // status: 0 gives "去开通", 2 the review text, and any other status the card's
            // action_item. Type 1 or 100 with is_band 2 loads the QR code and shows the share
            // panel. Otherwise type 1 shows the open panel and type 100 shows tvEditStroe.
            // onPageSelected repeats this mapping, so both must change together.
            getBinding().tvEditStroe.setVisibility(View.GONE);
            // For a type outside 1 to 6 and 100, only the title is set and tvEditStroe stays
            // hidden; llShareView and llOpenView keep whatever visibility they had before.
            if(data.get(0).getType() == 2 || data.get(0).getType() == 3 || data.get(0).getType() == 4 || data.get(0).getType() == 5 || data.get(0).getType() == 6) {
                if (data.get(0).getStatus() == 0) {
                    getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                    getBinding().tvEditStroe.setText("去开通");
                }else if(data.get(0).getStatus() == 2) {
                    getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                    getBinding().tvEditStroe.setText("小程序审核中，点击查看详情");
                }else {
                    getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                    getBinding().tvEditStroe.setText(data.get(0).getAction_item());
                }
            }else if(data.get(0).getType() == 1){
                if(data.get(0).getIs_band() == 2){
                    ImageHelper.loadImage(getBinding().shareLogo,data.get(0).getQrcode_url());
                    getBinding().tvEditStroe.setVisibility(View.GONE);
                    getBinding().llShareView.setVisibility(View.VISIBLE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                }else {
                    getBinding().tvEditStroe.setVisibility(View.GONE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.VISIBLE);
                    getBinding().tvEditStroe.setText("去开通");
                    getBinding().tvApplyName.setText(data.get(0).getType_name());
                }
            }else if(data.get(0).getType() == 100){
                if(data.get(0).getIs_band() == 2){
                    ImageHelper.loadImage(getBinding().shareLogo,data.get(0).getQrcode_url());
                    getBinding().tvEditStroe.setVisibility(View.GONE);
                    getBinding().llShareView.setVisibility(View.VISIBLE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                }else {
                    getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                    getBinding().tvEditStroe.setText("去开通");
                    getBinding().tvApplyName.setText(data.get(0).getType_name());
                }
            }

        }else {
            // An empty or null list gets the default title and hides all three action views, so no
            // click handler can reach programData.get(viewPageNu).
            getBinding().tvTitle1.setText("多端小程序");
            getBinding().llOpenView.setVisibility(View.GONE);
            getBinding().llShareView.setVisibility(View.GONE);
            getBinding().tvEditStroe.setVisibility(View.GONE);
        }
        mCommonViewPager = getBinding().cmPage;
        // The pager gets the same list passed in, not programData, and reuses MainFirstFragment's
        // image holder for each page.
        mCommonViewPager.setPages(data,new ViewPagerHolderCreator<MainFirstFragment.ViewImageHolder>() {
            @Override
            public MainFirstFragment.ViewImageHolder createViewHolder() {
                return new MainFirstFragment.ViewImageHolder();
            }
        });
        // ViewPager.addOnPageChangeListener adds to a list of listeners rather than replacing one;
        // without this flag each reload would add another copy that runs on every swipe.
        if (!pageListenerAdded) {
        pageListenerAdded = true;
        mCommonViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Applies the initViewPage header mapping to the selected card, then updates the
                // arrows, and stores the index last.
                getBinding().tvTitle1.setText(programData.get(position).getType_name());
                getBinding().tvEditStroe.setVisibility(View.GONE);
                // This branch reads programData, which initViewPage refills on every load, so
                // the listener always sees the latest list.
                List<ProgramItemData> data = programData;
                if(data.get(position).getType() == 2 || data.get(position).getType() == 3 || data.get(position).getType() == 4 || data.get(position).getType() == 5 || data.get(position).getType() == 6) {
                    if (data.get(position).getStatus() == 0) {
                        getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                        getBinding().llShareView.setVisibility(View.GONE);
                        getBinding().llOpenView.setVisibility(View.GONE);
                        getBinding().tvEditStroe.setText("去开通");
                    }else if(data.get(position).getStatus() == 2) {
                        getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                        getBinding().llShareView.setVisibility(View.GONE);
                        getBinding().llOpenView.setVisibility(View.GONE);
                        getBinding().tvEditStroe.setText("小程序审核中，点击查看详情");
                    }else {
                        getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                        getBinding().llShareView.setVisibility(View.GONE);
                        getBinding().llOpenView.setVisibility(View.GONE);
                        getBinding().tvEditStroe.setText(data.get(position).getAction_item());
                    }
                }else if(data.get(position).getType() == 1){
                    if(data.get(position).getIs_band() == 2){
                        ImageHelper.loadImage(getBinding().shareLogo,data.get(position).getQrcode_url());
                        getBinding().tvEditStroe.setVisibility(View.GONE);
                        getBinding().llShareView.setVisibility(View.VISIBLE);
                        getBinding().llOpenView.setVisibility(View.GONE);
                    }else {
                        getBinding().tvEditStroe.setVisibility(View.GONE);
                        getBinding().llShareView.setVisibility(View.GONE);
                        getBinding().llOpenView.setVisibility(View.VISIBLE);
                        getBinding().tvEditStroe.setText("去开通");
                        getBinding().tvApplyName.setText(data.get(position).getType_name());
                    }
                }else if(data.get(position).getType() == 100){
                    if(data.get(position).getIs_band() == 2){
                        ImageHelper.loadImage(getBinding().shareLogo,data.get(position).getQrcode_url());
                        getBinding().tvEditStroe.setVisibility(View.GONE);
                        getBinding().llShareView.setVisibility(View.VISIBLE);
                        getBinding().llOpenView.setVisibility(View.GONE);
                    }else {
                        getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                        getBinding().llShareView.setVisibility(View.GONE);
                        getBinding().llOpenView.setVisibility(View.GONE);
                        getBinding().tvEditStroe.setText("去开通");
                        getBinding().tvApplyName.setText(data.get(position).getType_name());
                    }
                }
                // Arrow state follows the position. For example, with 3 cards, position 2 makes
                // left clickable and right not, since 2 equals 3 - 1.
                if(position == 0){
                    getBinding().viewLeft.setClickable(false);
                }else {
                    getBinding().viewLeft.setClickable(true);
                }
                if(position == programData.size()-1){
                    getBinding().viewRight.setClickable(false);
                }else {
                    getBinding().viewRight.setClickable(true);
                }
                // Stored last so handlers such as tvEditStroe, llStartApple and startActivity act
                // on the card just selected.
                viewPageNu = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        }
    }

    public void showMaskView(){
        // Changes visibility only when it differs, so calling it on an already visible overlay
        // does nothing; hideMaskView below is the mirror.
        if(getBinding().rlShowView.getVisibility() == View.GONE){
            getBinding().rlShowView.setVisibility(View.VISIBLE);
        }
    }
    public void hideMaskView(){
        if(getBinding().rlShowView.getVisibility() == View.VISIBLE){
            getBinding().rlShowView.setVisibility(View.GONE);
        }
    }
    private void pullWXUp(String userName,String childID) {
        // Builds a WeChat request to open the mini program with the given userName. With childID 7
        // the path is "/pages/index/index?child_id=7"; with an empty childID no path is set, so
        // the mini program opens its default page. The version to open comes from
        // Constant.WX_LAUNCH_MINI_TYPE.
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        if(!StringUntil.isEmpty(childID)) {
            req.path = "/pages/index/index"+"?child_id="+childID;
        }//拉起小程序页面的可带参路径，为空时不设置
        req.miniprogramType = Constant.WX_LAUNCH_MINI_TYPE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }
    /**
     * 微信分享
     */
    private void showShare(String wechat) {
        // Shares only an image, the screenshot of clShare, with a fixed title. If WeChat is not
        // installed it shows a toast and stops before any share call.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle("邀新有礼");
        sp.setImageData(CamerUtil.scrollViewScreenShot(getBinding().clShare));
        sp.setShareType(Platform.SHARE_IMAGE);
        Log.d("ShareSDK", sp.toMap().toString());
        Platform platform = ShareSDK.getPlatform(wechat);
        if (!platform.isClientValid()) {
            ToastUtil.showToast("未安装微信客户端");
            return;
        }
        // The listener only logs success, failure and cancel; the user gets no toast for any of
        // them.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.d("ShareSDK", "onComplete ---->  " + "分享成功");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.d("ShareSDK", "onError ---->  " + "分享失败" + throwable.getStackTrace().toString());
                Log.d("ShareSDK", "onError ---->  " + "分享失败" + throwable.getMessage());
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.d("ShareSDK", "onCancel ---->  " + "分享取消");

            }
        });
        platform.share(sp);
    }

    @Override
    public void sucessProgramList(List<ProgramItemData> data) {
        // Each delivered list fully replaces the pager contents and resets it to the first card.
        initViewPage(data);
    }

    @Override
    public void onDestroy() {
        // Releases the model after the base cleanup, and only if onBaseReady created it.
        super.onDestroy();
        if(model != null){
            model.release();
        }
    }

    @Override
    public void onErrorMsg(String msg) {
        // Hides the loading indicator shown for virtualMpAuth before showing the message, so a
        // failed request does not leave it spinning.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onVirtualMpAuth() {
        // After authorization the list is reloaded, so the type 100 card is rebuilt with the state
        // the server now reports.
        hideLoading();
        getViewModel().getDatas();
    }
}
