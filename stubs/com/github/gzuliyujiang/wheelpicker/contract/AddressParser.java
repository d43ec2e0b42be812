// Stand-in for AndroidPicker (not served): picker contract.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface AddressParser {
    java.util.List<com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity> parseData(String text);
}
