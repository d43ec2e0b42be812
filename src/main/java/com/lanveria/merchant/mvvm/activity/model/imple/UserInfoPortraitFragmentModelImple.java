/*
 * Callbacks delivering user detail data, the position of a deleted tag, or a view with a tag
 * title, id and index, or an error.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import android.widget.TextView;
import com.lanveria.merchant.data.UserInfoData;

public interface UserInfoPortraitFragmentModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessDetaile(UserInfoData detailData);

    void sucessDelTag(int position);

    void sucessAddTag(TextView view, String catgoryTitle, String member_tag_id, int index);
}
