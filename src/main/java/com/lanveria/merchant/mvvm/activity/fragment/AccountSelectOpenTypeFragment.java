/*
 * Shows a paged list of account subject types and opens the matching account-opening screen for
 * the one the user taps. The base list fragment and the view model supply the list data and
 * paging. This class supplies the item layout, the list views and the view model. Pay account data
 * from the arguments is read on first visibility, forwarded to whichever screen opens, and
 * finish() is called after every item click. The view model gets a callback that shows an
 * agreement popup when agreement info arrives.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.fragment.AbsPageListFragment;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.AgreementInfoData;
import com.lanveria.merchant.data.PayAccountData;
import com.lanveria.merchant.databinding.FragmentAccountSelectOpenTypeBinding;
import com.lanveria.merchant.mvvm.activity.AccountEnterpriseActivity;
import com.lanveria.merchant.mvvm.activity.AccountPersonalActivity;
import com.lanveria.merchant.mvvm.activity.model.imple.AccountAgreementImple;
import com.lanveria.merchant.mvvm.data.ItemAccountSelectOpenTypeViewData;
import com.lanveria.merchant.mvvm.viewmodel.AccountSelectOpenTypeListViewModel;
import com.lanveria.merchant.util.view.pop.AccountManagePop;

public class AccountSelectOpenTypeFragment extends AbsPageListFragment<FragmentAccountSelectOpenTypeBinding, AccountSelectOpenTypeListViewModel> {
    /**
     * Optional data from the arguments. It stays null when none was passed, and then the next
     * screen gets no "data" entry in its bundle.
     */
    private PayAccountData mPayAccountData;

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        Bundle bundle = new Bundle();
        // The adapter holds ItemViewDataHolder items, so the cast assumes every row at this
        // position is an open-type item.
        ItemAccountSelectOpenTypeViewData itemAccountSelectOpenTypeViewData = (ItemAccountSelectOpenTypeViewData) getListAdapter().getItem(position);
        // The enterprise and individual subject types share the enterprise form. The "type" string
        // tells that screen which of the two was chosen.
        if ("SUBJECT_TYPE_ENTERPRISE".equals(itemAccountSelectOpenTypeViewData.getSubject_type().getValue()) || "SUBJECT_TYPE_INDIVIDUAL".equals(itemAccountSelectOpenTypeViewData.getSubject_type().getValue())) {
            if (mPayAccountData != null) {
                bundle.putSerializable("data", mPayAccountData);
            }
            // The raw subject type value is passed on unchanged, for example
            // "SUBJECT_TYPE_INDIVIDUAL".
            bundle.putString("type", itemAccountSelectOpenTypeViewData.getSubject_type().getValue());
            ActivityUtil.navigateTo(AccountEnterpriseActivity.class, bundle);
        } else if ("SUBJECT_TYPE_MICRO".equals(itemAccountSelectOpenTypeViewData.getSubject_type().getValue())) {
            // The micro subject type goes to the personal form instead, with the same "type" and
            // optional "data" entries.
            bundle.putString("type", itemAccountSelectOpenTypeViewData.getSubject_type().getValue());
            if (mPayAccountData != null) {
                bundle.putSerializable("data", mPayAccountData);
            }
            ActivityUtil.navigateTo(AccountPersonalActivity.class, bundle);
        }
        // This runs for every click. A subject type matching none of the three strings closes the
        // screen without opening anything.
        finish();
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_account_select_open_type;
    }

    @Override
    public void onFirstUserVisible(Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        // The arguments are read on first visibility, not at creation, so mPayAccountData is null
        // until then.
        if (getArguments() != null)
            mPayAccountData = (PayAccountData) getArguments().getSerializable("data");

    }

    @Override
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                //判断是哪种视图的Layout
                if (viewType == 0) {
                    // Only view type 0 has its own row layout. Every other type falls back to the
                    // default layout of the multi-type adapter.
                    return R.layout.item_account_select_open_type;
                } else {
                    return super.getItemLayoutId(viewType);
                }
            }
        };
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public FriendlyViewData getViewData() {
        // Returns a new default FriendlyViewData on each call.
        return new FriendlyViewData();
    }

    @Override
    public AccountSelectOpenTypeListViewModel buildViewModel() {
        // The agreement callback shows a popup that touching outside or pressing back cannot
        // dismiss, so the user has to act inside it.
        return new AccountSelectOpenTypeListViewModel(new AccountAgreementImple() {
            @Override
            public void onAccountAgreement(AgreementInfoData data) {
                new XPopup.Builder(getActivity())
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(new AccountManagePop(getActivity(), data))
                        .show();
            }
        });
    }

    @NonNull
    @Override
    public Class<AccountSelectOpenTypeListViewModel> getVMClass() {
        return AccountSelectOpenTypeListViewModel.class;
    }
}
