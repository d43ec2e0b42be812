// Stand-in for AndroidPicker (not served): three linked wheels (province, city, county) for address-like choices.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class AddressPicker extends ModalDialog {
    /** Address modes: all three levels, or only the first two. */
    public static final int PROVINCE_CITY_COUNTY = 0, PROVINCE_CITY = 1;
    private final WheelView provinceWheel, cityWheel, countyWheel;
    private final BaseWheelLayout wheelLayout;
    private List<ProvinceEntity> provinces = new ArrayList<>();
    private int mode;
    private OnAddressPickedListener listener;

    public AddressPicker(Activity activity) {
        super(activity);
        wheelLayout = new BaseWheelLayout(activity);
        provinceWheel = column();
        cityWheel = column();
        countyWheel = column();
        provinceWheel.setOnValueChangedListener((p, o, n) -> showCities());
        cityWheel.setOnValueChangedListener((p, o, n) -> showCounties());
    }

    private WheelView column() {
        WheelView w = new WheelView(activity);
        wheelLayout.addView(w, new android.widget.LinearLayout.LayoutParams(0, -2, 1));
        return w;
    }

    @Override
    protected View createBodyView() {
        return wheelLayout;
    }

    public BaseWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    /**
     * address is the JSON text itself when it starts with "[", else an asset file name; mode is
     * PROVINCE_CITY_COUNTY or PROVINCE_CITY.
     */
    public void setAddressMode(String address, int mode, AddressParser parser) {
        this.mode = mode;
        countyWheel.setVisibility(mode == PROVINCE_CITY ? View.GONE : View.VISIBLE);
        setData(parser.parseData(loadAddressJson(address)));
    }

    /** The JSON text for an address argument; subclasses may fetch it elsewhere. */
    protected String loadAddressJson(String address) {
        // The public AndroidPicker treats this argument only as an asset file name; this stub also
        // accepts the JSON text itself when its trimmed form starts with "[", and returns empty
        // text for a null or empty argument instead of opening a file.
        if (address == null || address.isEmpty() || address.trim().startsWith("[")) return address == null ? "" : address;
        try (InputStream in = activity.getAssets().open(address); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return s.hasNext() ? s.next() : "";
        } catch (Exception e) {
            return "";
        }
    }

    /** Shows these choices, first of each level selected. */
    public void setData(List<ProvinceEntity> data) {
        provinces = data == null ? new ArrayList<>() : data;
        provinceWheel.setData(provinces);
        showCities();
    }

    private void showCities() {
        ProvinceEntity p = (ProvinceEntity) provinceWheel.getCurrentItem();
        cityWheel.setData(p == null ? null : p.getCityList());
        showCounties();
    }

    private void showCounties() {
        CityEntity c = (CityEntity) cityWheel.getCurrentItem();
        countyWheel.setData(c == null ? null : c.getCountyList());
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onOk() {
        if (listener == null) return;
        listener.onAddressPicked((ProvinceEntity) provinceWheel.getCurrentItem(), (CityEntity) cityWheel.getCurrentItem(),
                mode == PROVINCE_CITY ? null : (CountyEntity) countyWheel.getCurrentItem());
    }
}
