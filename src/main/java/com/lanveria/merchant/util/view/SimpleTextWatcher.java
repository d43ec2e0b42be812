/*
 * TextWatcher whose three callbacks do nothing, so subclasses override only the ones they need,
 * plus judgeNumber, which keeps a money input to at most 8 integer digits and 3 decimals.
 */
package com.lanveria.merchant.util.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class SimpleTextWatcher implements TextWatcher {


    public SimpleTextWatcher() {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
    }


    /**
     * 整数位，小数位数据限制
     */
    public void judgeNumber(Editable editable, EditText tv_money) {
        // Each breach removes only the one character before the cursor, so this expects to run
        // right after that character was typed, with the cursor just past it.
        String temp = editable.toString();
        //得到小数点的位置
        int posDot = temp.indexOf(".");
        int selectionStart = tv_money.getSelectionStart();
        //如果没有小数点
        if (posDot < 0) {
            //如果字符的长度已经大于8了
            if (temp.length() <= 8) {
                return;
            }
            //否则就把输入的最后一个字符删掉
            editable.delete(selectionStart - 1, selectionStart);
            return;
        }
        //如果小数点的位置大于8
        if (posDot > 8) {
            editable.delete(selectionStart - 1, selectionStart);
            return;
        }
        //如果超出小数点后三位
        if (temp.length() - posDot - 1 > 3) {
            // "1.2345" has posDot 1 and 6 - 1 - 1 = 4 decimals, so the last typed digit is
            // dropped.
            editable.delete(selectionStart - 1, selectionStart);
            return;
        }
    }
}
