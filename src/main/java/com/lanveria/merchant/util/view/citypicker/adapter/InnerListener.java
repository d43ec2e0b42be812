package com.lanveria.merchant.util.view.citypicker.adapter;

import com.lanveria.merchant.util.view.citypicker.model.City;

/**
 * Picks of the city list: a chosen city, or a request to locate again.
 */
public interface InnerListener {
    void dismiss(int position, City data);

    void locate();
}
