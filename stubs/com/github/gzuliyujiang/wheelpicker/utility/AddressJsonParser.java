// Stand-in for AndroidPicker (not served): parses a three-level JSON array into provinces, cities and counties, by the field names set.
package com.github.gzuliyujiang.wheelpicker.utility;

import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.entity.AddressEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AddressJsonParser implements AddressParser {
    private final Builder b;

    private AddressJsonParser(Builder b) {
        this.b = b;
    }

    @Override
    public List<ProvinceEntity> parseData(String text) {
        List<ProvinceEntity> list = new ArrayList<>();
        try {
            JSONArray ps = new JSONArray(text);
            for (int i = 0; i < ps.length(); i++) {
                JSONObject po = ps.optJSONObject(i);
                ProvinceEntity p = fill(new ProvinceEntity(), po, b.provinceCodeField, b.provinceNameField);
                JSONArray cs = po.optJSONArray(b.provinceChildField);
                for (int j = 0; cs != null && j < cs.length(); j++) {
                    JSONObject co = cs.optJSONObject(j);
                    CityEntity c = fill(new CityEntity(), co, b.cityCodeField, b.cityNameField);
                    JSONArray ks = co.optJSONArray(b.cityChildField);
                    for (int k = 0; ks != null && k < ks.length(); k++) {
                        c.getCountyList().add(fill(new CountyEntity(), ks.optJSONObject(k), b.countyCodeField, b.countyNameField));
                    }
                    p.getCityList().add(c);
                }
                list.add(p);
            }
        } catch (JSONException ignored) {
            // not a JSON array: no choices
        }
        return list;
    }

    private static <E extends AddressEntity> E fill(E e, JSONObject o, String code, String name) {
        e.setCode(o.optString(code));
        e.setName(o.optString(name));
        return e;
    }

    public static class Builder {
        private String provinceCodeField = "code", provinceNameField = "name", provinceChildField = "city";
        private String cityCodeField = "code", cityNameField = "name", cityChildField = "area";
        private String countyCodeField = "code", countyNameField = "name";

        public Builder provinceCodeField(String f) { provinceCodeField = f; return this; }

        public Builder provinceNameField(String f) { provinceNameField = f; return this; }

        public Builder provinceChildField(String f) { provinceChildField = f; return this; }

        public Builder cityCodeField(String f) { cityCodeField = f; return this; }

        public Builder cityNameField(String f) { cityNameField = f; return this; }

        public Builder cityChildField(String f) { cityChildField = f; return this; }

        public Builder countyCodeField(String f) { countyCodeField = f; return this; }

        public Builder countyNameField(String f) { countyNameField = f; return this; }

        public AddressJsonParser build() {
            return new AddressJsonParser(this);
        }
    }
}
