/*
 * Shows one member's profile. It fills up to nine interest words, up to five tags that can be
 * added or deleted, and a ring pie chart from data that the model fetches. On first visibility the
 * fragment binds its view lists, creates the model and requests details for the stored store id
 * and the member_id argument. The model reports back through the sucessDetaile, sucessAddTag,
 * sucessDelTag, errorMsg and errorFriendlyMsg callbacks. The shared tags list mirrors the member's
 * tags, and drawRadarUserView rebuilds the tag slots from it after every change.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ToastUtil;
import com.github.mikephil.charting.data.PieEntry;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.UserInfoData;
import com.lanveria.merchant.databinding.FragmentUserInfoPortraitBinding;
import com.lanveria.merchant.mvvm.activity.UserInfoActivity;
import com.lanveria.merchant.mvvm.activity.model.UserInfoPortraitFragmentModel;
import com.lanveria.merchant.mvvm.activity.model.imple.UserInfoPortraitFragmentModelImple;
import com.lanveria.merchant.util.InputTextMsgDialog;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.SoftKeyBoardListener;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.charts.PieChartManagger;

import java.util.ArrayList;
import java.util.List;

public class UserInfoPortraitFragment extends StaticFragment<FragmentUserInfoPortraitBinding> implements Refreshable, UserInfoPortraitFragmentModelImple {



    /**
     * Each state transition returns a status that is written back here, so the next transition
     * starts from the latest one.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public   FriendlyViewData friendlyViewData = new FriendlyViewData();

    /**
     * The i-th interest word goes into the i-th view in this list, so the add order in initView
     * decides where each word appears.
     */
    private List<TextView>userImgs = new ArrayList<>();
    private List<RelativeLayout>userLabelRLs = new ArrayList<>();
    private List<TextView>userLabelTVs = new ArrayList<>();
    /**
     * Index i here is always the tag shown in slot i, which lets a slot's index double as the
     * position for delete callbacks.
     */
    public List<UserInfoData.TagListDTO>tags = new ArrayList<>();
    public PieChartManagger pieChartManagger;

    public UserInfoPortraitFragmentModel model;
    public InputTextMsgDialog inputTextMsgDialog;

    private String member_id;
    private String store_id;

    public SoftKeyBoardListener mKeyBoardListener;


    @Override
    public int getLayoutID() {
        return R.layout.fragment_user_info_portrait;
    }
    /**
     * initView must fill the slot lists and the chart manager must exist before the details
     * request, because sucessDetaile writes into both.
     */
    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        initView();
        pieChartManagger = new PieChartManagger(getBinding().pieChat2);


        Bundle bundle = getArguments();
        store_id = MMKVUtil.getInstance().getStoredId();
        // The member id comes from the "member_id" argument, and the store id comes from MMKV
        // storage.
        member_id = bundle.getString("member_id");
        model = new UserInfoPortraitFragmentModel(this);
        model.getDetails(store_id,member_id);
        initFriendly();


        // Hiding the soft keyboard also closes any open tag-entry dialog.
        mKeyBoardListener = new SoftKeyBoardListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                dismissInputDialog();
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Clicks on the empty, error and init state layouts all lead to refresh().
        if (id == R.id.emptyView || id == R.id.errorView || id == R.id.initView) {
            refresh();
        }
    }

    /**
     * Slot order is fixed here: userImgs has nine interest views, and userLabelRLs and
     * userLabelTVs hold five tag slots each, paired by index.
     */
    private void initView(){
        userImgs.add(getBinding().tvCl5);
        userImgs.add(getBinding().tvCl7);
        userImgs.add(getBinding().tvCl8);
        userImgs.add(getBinding().tvCl9);
        userImgs.add(getBinding().tvCl4);
        userImgs.add(getBinding().tvCl3);
        userImgs.add(getBinding().tvCl2);
        userImgs.add(getBinding().tvCl1);
        userImgs.add(getBinding().tvCl6);

        //1.2 用户画像标签
        userLabelRLs.add(getBinding().rlUserLable1);
        userLabelRLs.add(getBinding().rlUserLable2);
        userLabelRLs.add(getBinding().rlUserLable3);
        userLabelRLs.add(getBinding().rlUserLable4);
        userLabelRLs.add(getBinding().rlUserLable5);
        userLabelTVs.add(getBinding().tvUserLable1);
        userLabelTVs.add(getBinding().tvUserLable2);
        userLabelTVs.add(getBinding().tvUserLable3);
        userLabelTVs.add(getBinding().tvUserLable4);
        userLabelTVs.add(getBinding().tvUserLable5);

    }

    /**
     * Gives the friendly view this fragment as its lifecycle owner, plus the layouts for its
     * empty, init and error states.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @NonNull
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return UserInfoPortraitFragment.this;
            }

            @Override
            public void refresh() {
                UserInfoPortraitFragment.this.refresh();
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }


        });
    }

    private void showFriendlyLoading() {
        // Like the other friendly helpers, this replaces mRequestStatus and submits the new status
        // to the view in one step.
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    private void showFriendlyError(String error) {
        // The error text is posted into friendlyViewData, which the error layout is bound to
        // through setViewData.
        friendlyViewData.getMessage().postValue(error);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(error));
        friendlyViewData.getMessage().postValue(error);
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }
    /**
     * A new dialog is built on every call. Sending text shows the loading state and asks the model
     * to add the tag for this member, passing the tapped view and its slot index. The result comes
     * back in sucessAddTag or errorMsg.
     */
    private void showInputDailog(TextView view, int tage) {
        inputTextMsgDialog = new InputTextMsgDialog(getActivity(), R.style.inDialog);
        inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
            @Override
            public void onTextSend(String msg) {
                showLoading();
                model.addRadarUserTag(store_id,msg,member_id,view,tage);
            }

            @Override
            public void dismiss() {
            }
        });
        inputTextMsgDialog.setHint("自定义标签");
        // Passes a limit of 6 to the dialog's setMaxNumber.
        inputTextMsgDialog.setMaxNumber(6);
        inputTextMsgDialog.show();
    }

    /**
     * Safe to call when no dialog exists. The reference is cleared so that the next
     * showInputDailog builds a fresh dialog.
     */
    private void dismissInputDialog() {
        if (inputTextMsgDialog != null) {
            if (inputTextMsgDialog.isShowing()) {
                inputTextMsgDialog.dismiss();
            }
            inputTextMsgDialog.cancel();
            inputTextMsgDialog = null;
        }
    }
    /**
     * 展示环形饼图
     */
    private void showRingPieChart(List<UserInfoData.PageInterestDTO> pageInterestDTOS) {
        if(pageInterestDTOS == null) return;
        List<PieEntry> pieEntries = new ArrayList<>();
        for (UserInfoData.PageInterestDTO pageInterest : pageInterestDTOS  ) {
            pieEntries.add(new PieEntry(pageInterest.getRate(),pageInterest.getTitle()));
        }
        // Six colors are listed, and the first and fifth are the same orange.
        List<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#FFA01E"));
        colors.add(Color.parseColor("#1A77FF"));
        colors.add(Color.parseColor("#FF5641"));
        colors.add(Color.parseColor("#FFCC1E"));
        colors.add(Color.parseColor("#FFA01E"));
        colors.add(Color.parseColor("#40D0B8"));
        pieChartManagger.showRingPieChart(pieEntries, colors);
        // Forces the chart view to redraw with the new data.
        getBinding().pieChat2.invalidate();
    }

    @Override
    public void refresh() {
    }

    @Override
    public void errorMsg(String msg) {
        ToastUtil.showToast(msg);
        hideLoading();

    }
    @Override
    public void errorFriendlyMsg(String msg) {
        showFriendlyError(msg);
    }

    @Override
    public void sucessDetaile(UserInfoData detailData) {
        tags.clear();
        hideLoading();
        if(detailData != null){
//            2.1可能感兴趣的商品处理
            String label = "";
            if(detailData.getUser_image() != null && detailData.getUser_image().size() > 0){
                int max = detailData.getUser_image().size();
                // The cap of 9 matches the number of views in userImgs.
                if(max > 9){
                    max = 9;
                }
                for (int i = 0; i < max; i++) {
                    userImgs.get(i).setVisibility(View.VISIBLE);
                    userImgs.get(i).setText(detailData.getUser_image().get(i).getWord());
                    // Each word is put in front of the label, so the list comes out reversed. For
                    // words A, B, C the label becomes "C、B、A、".
                    label = detailData.getUser_image().get(i).getWord()+ "、"+label;
                }
            }
            if(!StringUntil.isEmpty(label)){
                // Drops the trailing separator, so "C、B、A、" is shown as "C、B、A".
                getBinding().tvDesc.setText("可能感兴趣的商品："+label.substring(0,label.length()-1));
            }

//            2.2处理采购特质
            if(detailData.getTag_list()!= null ){
                tags.addAll(detailData.getTag_list());
            }
            // Runs even when tag_list is null, so a member with no tags still gets the "自定义" add
            // slot in the first position.
            drawRadarUserView();
            ((UserInfoActivity)getActivity()).setData(detailData);
            //2.3环形饼图
            if(detailData.getPage_interest()!= null ){
                showRingPieChart(detailData.getPage_interest());
            }

        }
    }

    @Override
    public void sucessDelTag(int position) {
        hideLoading();
        tags.remove(position);
        drawRadarUserView();

    }

    @Override
    public void sucessAddTag(TextView view, String catgoryTitle, String member_tag_id,int index) {
        hideLoading();
        tags.add(new UserInfoData.TagListDTO(catgoryTitle,member_tag_id));
        drawRadarUserView();
    }

    /**
     * Hides all five slots, then shows the first min(tags.size(), 5) tags. Tapping a tag's
     * container asks the model to delete it. If there are fewer than five tags, the next slot's
     * text view becomes the add button. For example, with 3 tags, slots 0 to 2 show tags, slot 3
     * shows "自定义" and slot 4 stays hidden.
     */
    private void drawRadarUserView(){
        for (TextView item:userLabelTVs) {
            item.setVisibility(View.INVISIBLE);
        }
        for (RelativeLayout item:userLabelRLs) {
            item.setVisibility(View.INVISIBLE);
        }
        int max = tags.size();
        if(max > 5){
            max = 5;
        }
        for (int i = 0; i <max ; i++) {
            userLabelTVs.get(i).setTextColor(getResources().getColor(R.color.base_text_back));
            userLabelTVs.get(i).setBackgroundResource(R.drawable.bg_g_border_white_ra);
            // Clears any add-button listener left over from a draw where this slot held "自定义".
            userLabelTVs.get(i).setOnClickListener(null);
            userLabelTVs.get(i).setClickable(false);
            userLabelTVs.get(i).setVisibility(View.VISIBLE);
            userLabelTVs.get(i).setText(tags.get(i).getTitle());
            userLabelRLs.get(i).setVisibility(View.VISIBLE);
            // The slot index is stored on the container and read back when it is clicked, so the
            // listener deletes tags.get(index).
            userLabelRLs.get(i).setTag(i);
            userLabelRLs.get(i).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                   int  index = (int)view.getTag();
                    showLoading();
                    model.delRadarUserTag(member_id,tags.get(index).getMember_tag_id(),index);
                }
            });
        }

        if(max < 5){
            // Only the text view is shown here. The matching container stays invisible, so this
            // slot has no delete handler.
            userLabelTVs.get(max).setVisibility(View.VISIBLE);
            userLabelTVs.get(max).setTextColor(getResources().getColor(R.color.color_316af6));
            userLabelTVs.get(max).setBackgroundResource(R.drawable.bg_b_border_white_ra);
            userLabelTVs.get(max).setText("自定义");
            // The slot index travels with the view into showInputDailog.
            userLabelTVs.get(max).setTag(max);
            userLabelTVs.get(max).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    int  index = (int)view.getTag();
                    showInputDailog((TextView) view,index);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mKeyBoardListener != null) {
            mKeyBoardListener.setOnSoftKeyBoardChangeListener(null);
            mKeyBoardListener = null;
        }
        dismissInputDialog();
        if(model != null){
            model.release();
        }
    }

}
