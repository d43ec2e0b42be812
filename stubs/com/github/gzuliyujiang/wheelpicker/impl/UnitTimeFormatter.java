// Stand-in for AndroidPicker (not served): shows times with their Chinese units.
package com.github.gzuliyujiang.wheelpicker.impl;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;

public class UnitTimeFormatter implements TimeFormatter {
    @Override
    public String formatHour(int hour) { return hour + "点"; }

    @Override
    public String formatMinute(int minute) { return minute + "分"; }

    @Override
    public String formatSecond(int second) { return second + "秒"; }
}
