/*
 * Pairs an int key with a string value, and only value feeds the wheel view's displayed text.
 */
package com.lanveria.merchant.data;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

/**
 * 重量单位
 */
public class WeightUnitData implements TextProvider {
	
	public int key;
	public String value;
	
	@Override
	public String provideText() {
		return value;
	}
}
