/*
 * Shows a searchable, letter-indexed list of BackItemData entries under a bank-selection title and
 * returns the entry the user taps to the calling screen. On start it sets up the status overlay
 * and the list, then asks SelBackModel for data with an empty keyword; pressing Enter in the
 * search box repeats the request with the typed text. The model answers through the
 * SelBackModelImple callbacks: sucessInfo fills the adapter and ends the loading state, and
 * errorFriendlyMsg switches the overlay to its error view. The quick index bar scrolls the list to
 * the first entry of a category, shifted past the adapter's header rows.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.data.CityMainData;
import com.lanveria.merchant.databinding.ActivitySelBackBinding;
import com.lanveria.merchant.mvvm.activity.model.SelBackModel;
import com.lanveria.merchant.mvvm.activity.model.imple.SelBackModelImple;
import com.lanveria.merchant.util.contact.ContactCountFooterValue;
import com.lanveria.merchant.util.contact.ContactCountViewHolder;
import com.lanveria.merchant.util.contact.FooterValue;
import com.lanveria.merchant.util.contact.FooterViewHolder;
import com.lanveria.merchant.util.contact.HeaderValue;
import com.lanveria.merchant.util.contact.HeaderViewHolder;
import com.lanveria.merchant.util.contact.QuickIndexBar;
import com.lanveria.merchant.util.contact.UIUserInfo;
import com.lanveria.merchant.util.contact.UserListAdapter;

import java.util.List;

/**
 * Implements the adapter's click interfaces and the model callback interface itself, so every list
 * listener and model callback lands on this activity.
 */
public class SelBackActivity extends BaseActionbarActivity<ActivitySelBackBinding> implements Refreshable, QuickIndexBar.OnLetterUpdateListener, UserListAdapter.OnUserClickListener, UserListAdapter.OnHeaderClickListener, UserListAdapter.OnFooterClickListener, UserListAdapter.OnDelOnclick, SelBackModelImple {
    private RecyclerView usersRecyclerView;
    private QuickIndexBar quickIndexBar;
    private TextView indexLetterTextView;
    private LinearLayoutManager linearLayoutManager;
    private UserListAdapter userListAdapter;
    /**
     * Read once in initView; showQuickIndexBar(boolean) changes it later.
     */
    private boolean showQuickIndexBar = true;

    public SelBackModel mModel;

    /**
     * Holds the last overlay status; each helper below stores back the status returned by refresh,
     * error or end, so each transition starts from the current one.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();


    private void showFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    private void showFriendlyError(String msg) {
        friendlyViewData.getMessage().postValue(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(msg));
        friendlyViewData.getMessage().postValue(msg);
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }

    /**
     * Must run before the first showFriendlyLoading so the overlay has its view data and layouts;
     * the IFriendlyView callbacks route the overlay's own refresh to this activity and supply the
     * empty, error and initial layouts.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                SelBackActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return SelBackActivity.this;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }
        });
    }


    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        initFriendly();
        setTitle("");
        getBinding().toolbar.tvTitle.setText("选择银行");
        // The adapter must exist before the model is created and queried, since sucessInfo writes
        // into it.
        initView();
        mModel = new SelBackModel(this);
        showFriendlyLoading();
        // The first load passes an empty keyword, the same request refresh sends.
        mModel.getInfo("");

        // Only an Enter key-down starts a search; returning false leaves the key event unconsumed
        // so default handling still runs, and any exception inside is caught so the listener never
        // throws.
        getBinding().etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                try {
                    if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        //回车键事件
                        BGAKeyboardUtil.closeKeyboard(SelBackActivity.this);
                        // The keyboard is closed first, then the loading state shows and the
                        // search uses the box's current text.
                        showFriendlyLoading();
                        mModel.getInfo(getBinding().etSearch.getText().toString());
                    }

                } catch (Exception e) {
                }
                return false;
            }
        });
    }


    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_sel_back;
    }

    public int getContentLayoutResId() {
        return R.layout.base_contact_contacts_fragment;
    }


    private void initView() {
        usersRecyclerView = getBinding().usersRecyclerView;
        quickIndexBar = getBinding().quickIndexBar;
        indexLetterTextView = getBinding().indexLetterTextView;
        // onCreateUserListAdapter also sets the field; footer holders are registered below before
        // the adapter is attached to the RecyclerView.
        userListAdapter = onCreateUserListAdapter();
        userListAdapter.setOnUserClickListener(this);
        userListAdapter.setOnHeaderClickListener(this);
        userListAdapter.setOnFooterClickListener(this);
        userListAdapter.setOnDelOnclickListener(this);
        initHeaderViewHolders();
        initFooterViewHolders();
        usersRecyclerView.setAdapter(userListAdapter);
        linearLayoutManager = new LinearLayoutManager(this);
        usersRecyclerView.setLayoutManager(linearLayoutManager);

        // The flag is applied only here at setup, and the letter listener is registered only when
        // the bar is shown.
        if (showQuickIndexBar) {
            quickIndexBar.setVisibility(View.VISIBLE);
            quickIndexBar.setOnLetterUpdateListener(this);
        } else {
            quickIndexBar.setVisibility(View.GONE);
        }


    }

    /**
     * Adds one footer row built with ContactCountViewHolder; it calls into userListAdapter, so it
     * is valid only after the adapter is created.
     */
    public void initFooterViewHolders() {
        addFooterViewHolder(ContactCountViewHolder.class, new ContactCountFooterValue());
    }

    public void initHeaderViewHolders() {
    }

    public UserListAdapter onCreateUserListAdapter() {
        userListAdapter = new UserListAdapter(this);
        return userListAdapter;
    }

    public void addHeaderViewHolder(Class<? extends HeaderViewHolder> holder, HeaderValue headerValue) {
        userListAdapter.addHeaderViewHolder(holder, headerValue);
    }

    public void addFooterViewHolder(Class<? extends FooterViewHolder> holder, FooterValue footerValue) {
        userListAdapter.addFooterViewHolder(holder, footerValue);
    }


    /**
     * Shows the touched letter in the overlay label, then scrolls so the matching row sits at the
     * top; user rows follow the adapter's header rows, so each user index is shifted by
     * headerCount.
     */
    @Override
    public void onLetterUpdate(String letter) {
        indexLetterTextView.setVisibility(View.VISIBLE);
        indexLetterTextView.setText(letter);

        // The up-arrow entry jumps to position 0, the very top including headers.
        if ("\u2191".equalsIgnoreCase(letter)) {
            //定位置顶部
            linearLayoutManager.scrollToPositionWithOffset(0, 0);
            return;
        }
        // The star entry jumps to the first row after the headers.
        if ("\u2606".equalsIgnoreCase(letter)) {
            int toPosition = userListAdapter.headerCount();
            linearLayoutManager.scrollToPositionWithOffset(toPosition, 0);
            return;
        }
        // "#" matches only a category exactly equal to "#"; if none exists nothing scrolls.
        if ("#".equalsIgnoreCase(letter)) {
            List<UIUserInfo> users = userListAdapter.getUsers();
            if (users == null) return;

            for (int i = 0; i < users.size(); i++) {
                if (users.get(i).getCategory().equals("#")) {
                    linearLayoutManager.scrollToPositionWithOffset((userListAdapter.headerCount() + i), 0);
                    return;
                }
            }
            return;
        }


        List<UIUserInfo> users = userListAdapter.getUsers();
        if (users == null) return;

        //查找第一个分类不小于letter的项
        for (int i = 0; i < users.size(); i++) {
            // Picks the first user in list order whose category is not less than the letter: with
            // categories A, A, C, D and letter B, index 2 (C) matches, so with one header row the
            // list scrolls to position 3; if every category sorts before the letter, nothing
            // scrolls.
            if (users.get(i).getCategory().compareTo(letter) >= 0) {
                //定位到该属于该分类的第一项的位置
                linearLayoutManager.scrollToPositionWithOffset((i + userListAdapter.headerCount()), 0);
                return;
            }
        }
    }

    @Override
    public void onLetterCancel() {
        // Hides the letter label when the touch leaves the bar.
        indexLetterTextView.setVisibility(View.GONE);
    }

    private void getUserData() {
    }


    /**
     * Before initView runs the bar is null, so only the flag is stored and initView applies it
     * later; afterwards visibility is switched directly and the listener is registered again.
     */
    public void showQuickIndexBar(boolean showQuickIndexBar) {
        this.showQuickIndexBar = showQuickIndexBar;

        if (quickIndexBar != null) {
            quickIndexBar.setVisibility(showQuickIndexBar ? View.VISIBLE : View.GONE);
            quickIndexBar.setOnLetterUpdateListener(this);
            quickIndexBar.invalidate();
        }
    }


    @Override
    public void onHeaderClick(int headerType) {

    }


    @Override
    public void onUserClick(UIUserInfo userInfo) {
        // getFriendInfo supplies the BackItemData handed back to the caller.
        setResultToData(userInfo.getFriendInfo());
    }


    /**
     * Returns the chosen item under the extra key "data" with RESULT_OK and closes this screen, so
     * the caller reads it from its activity result.
     */
    private void setResultToData(BackItemData formData) {
        Intent it = new Intent();
        it.putExtra("data", formData);
        setResult(RESULT_OK, it);
        finish();
    }


    @Override
    public void onFooterClick(int footerType) {

    }


    @Override
    public void onClick(View view) {
        // Taps on the overlay's empty, error or initial view act as a retry.
        int id = view.getId();
        if (id == R.id.emptyView || id == R.id.errorView || id == R.id.initView) {
            refresh();
        }
    }


    @Override
    public void refresh() {
        showFriendlyLoading();
        mModel.getInfo("");
    }


    @Override
    public void errorFriendlyMsg(String error) {
        showFriendlyError(error);
    }


    @Override
    public void errorMsg(String error) {
    }

    @Override
    public void sucessInfo(List<BackItemData> pageBeans) {
        userListAdapter.setUsers(UIUserInfo.fromFrrInfos(pageBeans));
        hideFriendlyLoading();
    }

    @Override
    public void sucessCityInfo(CityMainData pageBeans) {

    }

    @Override
    public void OnDelclick(UIUserInfo userInfo) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mModel is null when the activity is destroyed before onBaseReady created it.
        if (mModel != null) {
            mModel.release();
        }
    }

}
