/*
 * Persists app-wide and per-user settings in MMKV's default store through one shared instance from
 * getInstance. Objects and lists are turned into JSON strings with Gson, while flags and counters
 * are stored as native booleans, ints and longs. Many keys are prefixed with the invite code read
 * back from the saved login user, so what saveUserData last stored decides which user's values
 * later calls touch. Saving a null object writes an empty string, which the object getters report
 * as null. The history helpers keep short lists of at most five entries, with the most recent
 * entry first.
 */
package com.lanveria.merchant.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.CityData;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.HomeTipData;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.data.SearchCateData;
import com.lanveria.merchant.data.SettingInfoData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class MMKVUtil {
    private static MMKVUtil instance;
    /**
     * Null until getInstance first runs; each public method relies on getInstance having filled
     * it.
     */
    private MMKV mmkv = null;


    /**
     * Creates the single instance with double-checked locking, then attaches the default MMKV
     * store on any call where it is still missing, so callers never see a null store.
     */
    public static MMKVUtil getInstance() {
        if (instance == null) {
            synchronized (MMKVUtil.class) {
                if (instance == null) {
                    instance = new MMKVUtil();
                }
            }
        }
        if (instance.mmkv == null) {
            instance.mmkv = MMKV.defaultMMKV();
        }
        return instance;
    }

    /**
     * A null user is saved as an empty string rather than removed, so getUserData returns null and
     * getUerInviteCode falls back to an empty prefix for per-user keys.
     */
    public void saveUserData(LogintData logintData) {
        if (logintData != null) {
            //存入json串
            Gson gson = new Gson();
            String strJson = gson.toJson(logintData);
            mmkv.encode("UserInfo", strJson);
        } else {
            mmkv.encode("UserInfo", "");
        }
    }


    /**
     * An empty string and a missing key both end in null: decodeString gives null for an absent
     * key, which skips parsing. Malformed JSON makes Gson throw instead of returning null.
     */
    public LogintData getUserData() {
        String strJson = mmkv.decodeString("UserInfo");
        if ("".equals(strJson)) {
            return null;
        }
        LogintData logintData = null;
        if (strJson != null) {
            Gson gson = new Gson();
            logintData = gson.fromJson(strJson, LogintData.class);
        }
        return logintData;

    }

    /**
     * Same JSON round-trip as the user data: null saves an empty string, and getProductData turns
     * that back into null.
     */
    public void saveProductData(GoodsImportFristData productData) {
        if (productData != null) {
            //存入json串
            Gson gson = new Gson();
            String strJson = gson.toJson(productData);
            mmkv.encode("ProductData", strJson);
        } else {
            mmkv.encode("ProductData", "");
        }
    }


    public GoodsImportFristData getProductData() {
        String strJson = mmkv.decodeString("ProductData");
        if ("".equals(strJson)) {
            return null;
        }
        GoodsImportFristData productData = null;
        if (strJson != null) {
            Gson gson = new Gson();
            productData = gson.fromJson(strJson, GoodsImportFristData.class);
        }
        return productData;

    }


    //首页提示标志
    public void saveHomeTip(HomeTipData homeTipData) {
        if (homeTipData != null) {
            //存入json串
            Gson gson = new Gson();
            String strJson = gson.toJson(homeTipData);
            mmkv.encode("HomeTipData", strJson);
        } else {
            mmkv.encode("HomeTipData", "");
        }
    }


    public HomeTipData getHomeTip() {
        String strJson = mmkv.decodeString("HomeTipData");
        if ("".equals(strJson)) {
            return null;
        }
        HomeTipData homeTipData = null;
        if (strJson != null) {
            Gson gson = new Gson();
            homeTipData = gson.fromJson(strJson, HomeTipData.class);
        }
        return homeTipData;

    }


    /**
     * Read back with decodeBool, which yields false when the key was never written.
     */
    public void saveFromMainGoodsLocalActivity(boolean auth) {
        mmkv.encode("fromMainGoodsLocalActivity", auth);
    }


    public boolean getFromMainGoodsLocalActivity() {
        return mmkv.decodeBool("fromMainGoodsLocalActivity");
    }


    /**
     * The key string lacks its final letter in both the save and the get; any rename must change
     * both together or the stored flag stops being found.
     */
    public void saveFromSLMainManageActivity(boolean auth) {
        mmkv.encode("fromSLMainManageActivit", auth);
    }


    public boolean getFromSLMainManageActivit() {
        return mmkv.decodeBool("fromSLMainManageActivit");
    }


    /**
     * Scoped to the current user: with invite code "AB12" the key is "AB12CateData", and with no
     * saved user it is just "CateData".
     */
    public void saveCateData(List<CateData> cateData) {
        String key = getUerInviteCode() + "CateData";
        if (cateData != null) {
            //存入json串
            Gson gson = new Gson();
            String strJson = gson.toJson(cateData);
            mmkv.encode(key, strJson);
        } else {
            mmkv.encode(key, "");
        }
    }

    /**
     * Returns the raw JSON so the caller chooses the element type; an empty or missing entry gives
     * null.
     */
    public String getCateDataTypeStr() {
        String key = getUerInviteCode() + "CateData";
        String strJson = mmkv.decodeString(key);
        if ("".equals(strJson)) {
            return null;
        }
        return strJson;
    }


    /**
     * Same per-user scoping as saveCateData, under a separate "CateEditData" suffix so edited and
     * saved lists never overwrite each other.
     */
    public void saveCateEditData(List<CateData> cateData) {
        String key = getUerInviteCode() + "CateEditData";
        if (cateData != null) {
            //存入json串
            Gson gson = new Gson();
            String strJson = gson.toJson(cateData);
            mmkv.encode(key, strJson);
        } else {
            mmkv.encode(key, "");
        }
    }

    public String getCateEditDataTypeStr() {
        String key = getUerInviteCode() + "CateEditData";
        String strJson = mmkv.decodeString(key);
        if ("".equals(strJson)) {
            return null;
        }
        return strJson;
    }


    public void saveSettingInfo(SettingInfoData settingInfoData) {
        if (settingInfoData != null) {
            //存入json串
            Gson gson = new Gson();
            String strJson = gson.toJson(settingInfoData);
            mmkv.encode("settingInfo", strJson);
        } else {
            mmkv.encode("settingInfo", "");
        }
    }

    /**
     * TextUtils.isEmpty covers both the missing key (null) and the cleared value (""), so one
     * check handles both cases.
     */
    public SettingInfoData getSettingInfoData() {
        String strJson = mmkv.decodeString("settingInfo");
        if (!TextUtils.isEmpty(strJson)) {
            Gson gson = new Gson();
            return gson.fromJson(strJson, SettingInfoData.class);
        } else {
            return null;
        }
    }


    public void saveGoodsCarData(CartProductCountBean cartProductBean) {
        if (cartProductBean != null) {
            //存入json串
            Gson gson = new Gson();
            String strJson = gson.toJson(cartProductBean);
            mmkv.encode("cartGoods", strJson);
        } else {
            mmkv.encode("cartGoods", "");
        }
    }

    public CartProductCountBean getGoodsCartData() {
        String strJson = mmkv.decodeString("cartGoods");
        if (!TextUtils.isEmpty(strJson)) {
            Gson gson = new Gson();
            return gson.fromJson(strJson, CartProductCountBean.class);
        } else {
            return null;
        }
    }


    /**
     * The city list is stored globally as JSON, and getCitys hands back the unparsed string, or
     * null when it is empty.
     */
    public void saveCitys(List<CityData> provinceDatas) {
        if (provinceDatas != null) {
            //存入json串
            Gson gson = new Gson();
            String strJson = gson.toJson(provinceDatas);
            mmkv.encode("city", strJson);
        } else {
            mmkv.encode("city", "");
        }
    }

    public String getCitys() {
        String strJson = mmkv.decodeString("city");
        if ("".equals(strJson)) {
            return null;
        }
        return strJson;
    }


    public List<CateData> getCateData() {
        String strJson = mmkv.decodeString("CateData");
        if ("".equals(strJson)) {
            return null;
        }
        List<CateData> cateDatas = null;
        if (strJson != null) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic List<CateData> type at runtime,
            // so Gson builds CateData elements rather than maps.
            cateDatas = gson.fromJson(strJson, new TypeToken<List<CateData>>() {
            }.getType());
        }
        return cateDatas;

    }


    /**
     * A null id is saved as an empty string, which getStoredId maps back to null.
     */
    public void saveStoredId(String uuId) {
        if (uuId != null) {
            mmkv.encode("storedId", uuId);
        } else {
            mmkv.encode("storedId", "");
        }
    }

    public String getStoredId() {
        String strJson = mmkv.decodeString("storedId");
        if ("".equals(strJson)) {
            return null;
        }
        return strJson;
    }


    public void saveFirstStarPage(String upTime) {
        if (upTime != null) {
            mmkv.encode("firstStarPage", upTime);
        } else {
            mmkv.encode("firstStarPage", "");
        }
    }

    public String getFirstStarPage() {
        String strJson = mmkv.decodeString("firstStarPage");
        if ("".equals(strJson)) {
            return null;
        }
        return strJson;
    }

    /**
     * Stored as a native int per user; getIsPromoter gets 0 from decodeInt when nothing was saved.
     */
    public void saveIsPromoter(int is_promoter) {
        String key = getUerInviteCode() + "is_promoter";
        mmkv.encode(key, is_promoter);
    }

    public int getIsPromoter() {
        String key = getUerInviteCode() + "is_promoter";
        if (StringUntil.isEmpty(key)) {
            return 0;
        }
        return mmkv.decodeInt(key);
    }


    /**
     * The int is stored as its decimal text, e.g. 1 becomes "1". getAgreemen returns 0 for a null
     * or empty value and parses anything else, so non-numeric text throws NumberFormatException.
     */
    public void saveAgreement(int agreement) {
        mmkv.encode("save_agreement", agreement + "");
    }

    public int getAgreemen() {
        String isAgreemen = mmkv.decodeString("save_agreement");
        if (StringUntil.isEmpty(isAgreemen)) {
            return 0;
        }
        return Integer.parseInt(isAgreemen);
    }

    /**
     * Unlike the agreement value, this is stored as a native int, and decodeInt returns 0 when it
     * is unset.
     */
    public void saveIfPrivacy(int is_privacy) {
        mmkv.encode("is_privacy", is_privacy);
    }

    public int getIfPrivacy() {
        return mmkv.decodeInt("is_privacy");
    }


    /**
     * The list is global rather than per user, and it is read back through a TypeToken in the same
     * way as getCateData.
     */
    public void saveTemplateList(List<CateData> list) {
        if (list != null) {
            Gson gson = new Gson();
            String json = gson.toJson(list);
            mmkv.encode("template-list", json);
        } else {
            mmkv.encode("template-list", "");
        }
    }

    public List<CateData> getTemplateList() {
        String json = mmkv.decodeString("template-list");

        if ("".equals(json)) {
            return null;
        }
        List<CateData> result = null;
        if (json != null) {
            Gson gson = new Gson();//如果是List<>就这样写

            result = gson.fromJson(json, new TypeToken<List<CateData>>() {
            }.getType());
        }

        return result;
    }

    /**
     * The double is stored as text per user, e.g. 12.5 becomes "12.5". A null or empty value reads
     * back as 0.00 through getCurDayEarn.
     */
    public void saveCurDayEarn(double CurDayEarn) {
        String key = getUerInviteCode() + "cur_day_earn";
        mmkv.encode(key, CurDayEarn + "");
    }

    public Double getCurDayEarn() {
        String key = getUerInviteCode() + "cur_day_earn";
        String CurDayEarn = mmkv.decodeString(key);
        if (StringUntil.isEmpty(CurDayEarn)) {
            return 0.00;
        }
        return Double.parseDouble(CurDayEarn);
    }

    /**
     * The token is not prefixed with the invite code, so it survives user switches; getToken
     * returns null if it was never saved.
     */
    public void saveToken(String token) {
        mmkv.encode("x-api-key", token);
    }

    public String getToken() {
        return mmkv.decodeString("x-api-key");
    }

    public void saveIsFristRecharge(int isFristRecharge) {
        String key = getUerInviteCode() + "isFristRechage";
        mmkv.encode(key, isFristRecharge);
    }

    /**
     * Any exception while building the key or decoding yields 0, and so does an unset key.
     */
    public int getIsFristRecharge() {
        try {
            String key = getUerInviteCode() + "isFristRechage";
            return mmkv.decodeInt(key);
        } catch (Exception e) {
            return 0;
        }
    }

    public void saveMessageStatus(int messageStatus) {
        String key = getUerInviteCode() + "message_status";
        mmkv.encode(key, messageStatus);
    }

    public int getMessageStatus() {
        try {
            String key = getUerInviteCode() + "message_status";
            return mmkv.decodeInt(key);
        } catch (Exception e) {
            return 0;
        }
    }

    public void saveVersionCode(String versionCode) {
        mmkv.encode("mm_version_code", versionCode);
    }

    public String getVersionCode() {
        return mmkv.decodeString("mm_version_code");
    }

    /**
     * Per-user int flag; getJPush falls back to 0 when nothing is stored.
     */
    public void saveJPush(int aPush) {
        String key = getUerInviteCode() + "Jupsh";
        mmkv.encode(key, aPush);
    }

    public int getJPush() {
        String key = getUerInviteCode() + "Jupsh";
        if (StringUntil.isEmpty(key)) {
            return 0;
        }
        return mmkv.decodeInt(key);
    }

    /**
     * This per-user guide-page flag and the group one below both read back as 0 until they are
     * saved.
     */
    public void saveGuidePageMain(int aPush) {
        String key = getUerInviteCode() + "GuidePageMain";
        mmkv.encode(key, aPush);
    }

    public int getGuidePageMain() {
        String key = getUerInviteCode() + "GuidePageMain";
        return mmkv.decodeInt(key);
    }

    public void saveGuidePageGroup(int aPush) {
        String key = getUerInviteCode() + "GuidePageGroup";
        mmkv.encode(key, aPush);
    }

    public int getGuidePageGroup() {
        String key = getUerInviteCode() + "GuidePageGroup";
        return mmkv.decodeInt(key);
    }

    /**
     * Reads the invite code through the stored user JSON. When no user is saved, getUserData
     * returns null, the chained call throws, and the catch gives "". That empty code turns every
     * prefixed key into its bare suffix.
     */
    public String getUerInviteCode() {
        String invite_code = "";
        try {
            invite_code = getUserData().getUser().getInvite_code();
        } catch (Exception e) {
            invite_code = "";
        }
        return invite_code;
    }

    /**
     * Unlike the other history getters, this one returns null rather than an empty list when
     * nothing is stored.
     */
    public List<String> getStockSearchHistoryList() {
        String stockSearchHistory = mmkv.decodeString("stock_search_history");
        if (TextUtils.isEmpty(stockSearchHistory))
            return null;
        List<String> lists = null;
        if (stockSearchHistory != null) {
            Gson gson = new Gson();
            lists = gson.fromJson(stockSearchHistory, new TypeToken<List<String>>() {
            }.getType());
        }
        return lists;
    }

    /**
     * The string is stored as given, so callers must pass a JSON array of strings for
     * getStockSearchHistoryList to parse it.
     */
    public void saveStockSearchHistory(String goodsSearchHistories) {
        mmkv.encode("stock_search_history", goodsSearchHistories);
    }

    /**
     * A missing or cleared value yields a fresh empty ArrayList, so the save methods can add to
     * the result without a null check.
     */
    public List<SearchCateData.ListBean> getProductCateHistoryList() {
        String key = getUerInviteCode() + "prouct_cate_history";
        String stockSearchHistory = mmkv.decodeString(key);
        if (TextUtils.isEmpty(stockSearchHistory))
            return new ArrayList<>();
        List<SearchCateData.ListBean> lists = null;
        if (stockSearchHistory != null) {
            Gson gson = new Gson();
            lists = gson.fromJson(stockSearchHistory, new TypeToken<List<SearchCateData.ListBean>>() {
            }.getType());
        }
        return lists;
    }

    public void clearProductCateHistoryList() {
        String key = getUerInviteCode() + "prouct_cate_history";
        mmkv.encode(key, "");
    }

    /**
     * Moves an entry to the front, capped at five entries. For example, [A,B,C,D,E] plus C becomes
     * [C,A,B,D,E], while [A,B,C,D,E] plus F drops E and gives [F,A,B,C,D].
     */
    public void savetProductCateHistoryList(SearchCateData.ListBean cateData) {
        List<SearchCateData.ListBean> cateDatas = getProductCateHistoryList();
        for (SearchCateData.ListBean dataItem : cateDatas
        ) {
            // Matching is by cate_id and calls equals on the stored entry, so stored entries need
            // a non-null cate_id.
            if (dataItem.cate_id.equals(cateData.cate_id)) {
                // Breaking right after the remove keeps the for-each iterator from advancing over
                // the changed list, which would throw ConcurrentModificationException.
                cateDatas.remove(dataItem);
                break;
            }
        }

        // A full list loses its oldest entry at index 4 to make room for the new one.
        if (cateDatas != null && !cateDatas.isEmpty() && cateDatas.size() == 5) {
            cateDatas.remove(4);
        }

        if (cateDatas != null && cateDatas.size() < 5) {
            // Index 0 always holds the most recent pick.
            cateDatas.add(0, cateData);
        }
        String uploaddata = new Gson().toJson(cateDatas);
        String key = getUerInviteCode() + "prouct_cate_history";
        mmkv.encode(key, uploaddata);
    }

    public void clearGoodsProductHistoryList() {
        String key = getUerInviteCode() + "goods_product_history";
        mmkv.encode(key, "");
    }

    public List<SLGoodsProductData> getGoodsProductHistoryList() {
        String key = getUerInviteCode() + "goods_product_history";
        String stockSearchHistory = mmkv.decodeString(key);
        if (TextUtils.isEmpty(stockSearchHistory))
            return new ArrayList<>();
        List<SLGoodsProductData> lists = null;
        if (stockSearchHistory != null) {
            Gson gson = new Gson();
            lists = gson.fromJson(stockSearchHistory, new TypeToken<List<SLGoodsProductData>>() {
            }.getType());
        }
        return lists;
    }

    /**
     * Same move-to-front, five-entry cap as the category history, but entries are matched by id
     * and stored under the goods_product_history suffix.
     */
    public void savetGoodsProductHistoryList(SLGoodsProductData cateData) {
        List<SLGoodsProductData> cateDatas = getGoodsProductHistoryList();
        for (SLGoodsProductData dataItem : cateDatas
        ) {
            if (dataItem.id.equals(cateData.id)) {
                cateDatas.remove(dataItem);
                break;
            }
        }

        if (cateDatas != null && !cateDatas.isEmpty() && cateDatas.size() == 5) {
            cateDatas.remove(4);
        }

        if (cateDatas != null && cateDatas.size() < 5) {
            cateDatas.add(0, cateData);
        }
        String uploaddata = new Gson().toJson(cateDatas);
        String key = getUerInviteCode() + "goods_product_history";
        mmkv.encode(key, uploaddata);

    }

    /**
     * Applies the same dedupe and cap steps matched by cate_id, then writes the result under the
     * goods_cate_history suffix.
     */
    public void savetGoodsCateHistoryList(SearchCateData.ListBean cateData) {
        List<SearchCateData.ListBean> cateDatas = getProductCateHistoryList();
        for (SearchCateData.ListBean dataItem : cateDatas
        ) {
            if (dataItem.cate_id.equals(cateData.cate_id)) {
                cateDatas.remove(dataItem);
                break;
            }
        }

        if (cateDatas != null && !cateDatas.isEmpty() && cateDatas.size() == 5) {
            cateDatas.remove(4);
        }

        if (cateDatas != null && cateDatas.size() < 5) {
            cateDatas.add(0, cateData);
        }
        String uploaddata = new Gson().toJson(cateDatas);
        String key = getUerInviteCode() + "goods_cate_history";
        mmkv.encode(key, uploaddata);
    }

    public List<SearchCateData.ListBean> getGoodsCateHistoryList() {
        String key = getUerInviteCode() + "prouct_cate_history";
        String stockSearchHistory = mmkv.decodeString(key);
        if (TextUtils.isEmpty(stockSearchHistory))
            return new ArrayList<>();
        List<SearchCateData.ListBean> lists = null;
        if (stockSearchHistory != null) {
            Gson gson = new Gson();
            lists = gson.fromJson(stockSearchHistory, new TypeToken<List<SearchCateData.ListBean>>() {
            }.getType());
        }
        return lists;
    }

    public void clearGoodsCateHistoryList() {
        String key = getUerInviteCode() + "prouct_cate_history";
        mmkv.encode(key, "");
    }


    /**
     * Keeps a five-entry city history in which a location entry, if present, stays pinned at index
     * 0. For example, [Loc,X,Y] plus Z gives [Loc,Z,X,Y].
     */
    public void saveSelCitys(BackItemData backItemData) {
        List<BackItemData> cateDatas = getSelCitys();
        for (BackItemData dataItem : cateDatas
        ) {
            // A new location entry replaces the old location entry or an entry with the same full
            // name, whichever comes first in the list.
            if (backItemData.isLocation()) {
                if (dataItem.isLocation()) {
                    cateDatas.remove(dataItem);
                    break;
                } else if (dataItem.getFull_name().equals(backItemData.getFull_name())) {
                    cateDatas.remove(dataItem);
                    break;
                }
            } else {
                // Non-location entries match only on a non-empty code, so entries without a code
                // are never treated as duplicates.
                if (!StringUntil.isEmpty(dataItem.getCode()) && dataItem.getCode().equals(backItemData.getCode())) {
                    cateDatas.remove(dataItem);
                    break;
                }
            }
        }

        if (cateDatas != null && !cateDatas.isEmpty() && cateDatas.size() == 5) {
            cateDatas.remove(4);
        }

        if (cateDatas != null && cateDatas.size() < 5) {
            if (cateDatas.size() > 0) {
                // Inserts after a leading location entry so it keeps its first place. If the new
                // item is itself the location, the old one was already removed, so it goes to
                // index 0: [Loc,X] becomes [NewLoc,X].
                if (cateDatas.get(0).isLocation()) {
                    cateDatas.add(1, backItemData);
                } else {
                    cateDatas.add(0, backItemData);
                }
            } else {
                cateDatas.add(0, backItemData);
            }
        }
        String uploaddata = new Gson().toJson(cateDatas);
        String key = getUerInviteCode() + "sel_city_history";
        mmkv.encode(key, uploaddata);
    }

    /**
     * Returns an empty mutable list when nothing is stored, which saveSelCitys depends on for its
     * loop and inserts.
     */
    public List<BackItemData> getSelCitys() {
        String key = getUerInviteCode() + "sel_city_history";
        String stockSearchHistory = mmkv.decodeString(key);
        if (TextUtils.isEmpty(stockSearchHistory))
            return new ArrayList<>();
        List<BackItemData> lists = null;
        if (stockSearchHistory != null) {
            Gson gson = new Gson();
            lists = gson.fromJson(stockSearchHistory, new TypeToken<List<BackItemData>>() {
            }.getType());
        }
        return lists;
    }

    public void clearSelCitys() {
        String key = getUerInviteCode() + "sel_city_history";
        mmkv.encode(key, "");
    }


    /**
     * Store info is global JSON under a fixed key, and getStoreInfo maps an empty string back to
     * null.
     */
    public void saveStoreInfo(StoreData storeData) {
        if (storeData != null) {
            //存入json串
            Gson gson = new Gson();
            String strJson = gson.toJson(storeData);
            mmkv.encode("StoreInfo", strJson);
        } else {
            mmkv.encode("StoreInfo", "");
        }
    }

    public StoreData getStoreInfo() {
        String strJson = mmkv.decodeString("StoreInfo");
        if ("".equals(strJson)) {
            return null;
        }
        StoreData userData = null;
        if (strJson != null) {
            Gson gson = new Gson();
            userData = gson.fromJson(strJson, StoreData.class);
        }
        return userData;

    }

    /**
     * Stored as a native long; getLoginDay gives 0 when it is unset or on any exception.
     */
    public void saveLoginDay(long time) {
        mmkv.encode("loginDayTime", time);
    }

    public long getLoginDay() {
        try {
            return mmkv.decodeLong("loginDayTime");
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 存储
     */
    public void saveAndroidConfig(boolean android_config) {
        // This per-user boolean reads back as false when it is unset or when decoding throws.
        String key = getUerInviteCode() + "appConfig";
        mmkv.encode(key, android_config);
    }

    /**
     * 获取
     */
    public boolean getAndroidConfig() {
        String key = getUerInviteCode() + "appConfig";
        try {
            return mmkv.decodeBool(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 存储
     */
    public void saveOpenCollectionData(String data) {
        // getOpenCollectionData returns null for a missing key and "" only when an exception is
        // caught.
        String key = getUerInviteCode() + "OpenCollectionData";
        mmkv.encode(key, data);
    }

    /**
     * 获取
     */
    public String getOpenCollectionData() {
        String key = getUerInviteCode() + "OpenCollectionData";
        try {
            return mmkv.decodeString(key);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 存储
     */
    public void saveUserStatus(int user_status) {
        // Saved as an int and widened to long on read; the value is 0 when unset or on error.
        String key = getUerInviteCode() + "userStatus";
        mmkv.encode(key, user_status);
    }

    /**
     * 获取
     */
    public long getUserStatus() {
        String key = getUerInviteCode() + "userStatus";
        try {
            return mmkv.decodeInt(key);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 存储
     */
    public void saveIsVIP(boolean user_status) {
        // Per-user VIP flag; getIsVIP gives false when it is unset or on error.
        String key = getUerInviteCode() + "isVip";
        mmkv.encode(key, user_status);
    }

    /**
     * 获取
     */
    public boolean getIsVIP() {
        String key = getUerInviteCode() + "isVip";
        try {
            return mmkv.decodeBool(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 存储
     */
    public void saveChannels(String channelId) {
        // Saved globally, without the invite-code prefix.
        mmkv.encode("channelId", channelId);
    }

    //存储设备品牌
    public void saveDeviceBrand(String value) {
        mmkv.encode("device_brand", value);
    }

    /**
     * 存储业务类型
     */
    public void saveServiceType(int serviceType) {
        // getServiceType passes -1 as the default, so an unset value can be told apart from a
        // stored 0.
        mmkv.encode("serviceType", serviceType);
    }

    public int getServiceType() {
        return mmkv.decodeInt("serviceType", -1);
    }

    public void saveHomePage(int value) {
        mmkv.encode("setHomePage", value);
    }

    public int getHomePage() {
        return mmkv.decodeInt("setHomePage", 0);
    }
}
