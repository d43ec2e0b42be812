package com.lanveria.merchant.util.contact;

import com.lanveria.merchant.data.BackItemData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list row of UserListAdapter: the item plus its pinyin and index letter ("#" when the name
 * does not start with a letter).
 */
public class UIUserInfo {
    private BackItemData friendInfo;
    private String pinyin;
    private String category;

    public UIUserInfo(BackItemData friendInfo) {
        this.friendInfo = friendInfo;
        String name = friendInfo.getFull_name() == null ? "" : friendInfo.getFull_name();
        pinyin = PinyinUtils.getPinyin(name);
        String first = pinyin.isEmpty() ? "#" : pinyin.substring(0, 1).toUpperCase();
        category = first.matches("[A-Z]") ? first : "#";
    }

    /**
     * Wraps and sorts the items by pinyin, with the "#" group last.
     */
    public static List<UIUserInfo> fromFrrInfos(List<BackItemData> infos) {
        List<UIUserInfo> list = new ArrayList<>();
        if (infos == null) {
            return list;
        }
        for (BackItemData info : infos) {
            list.add(new UIUserInfo(info));
        }
        Collections.sort(list, (a, b) -> {
            boolean aHash = "#".equals(a.category);
            boolean bHash = "#".equals(b.category);
            if (aHash != bHash) {
                return aHash ? 1 : -1;
            }
            return a.pinyin.compareTo(b.pinyin);
        });
        return list;
    }

    public BackItemData getFriendInfo() {
        return friendInfo;
    }

    public String getCategory() {
        return category;
    }

    public String getPinyin() {
        return pinyin;
    }
}
