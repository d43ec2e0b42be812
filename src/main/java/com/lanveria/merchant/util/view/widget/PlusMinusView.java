/*
 * A quantity stepper with minus and plus buttons around an editable number field, reporting each
 * accepted value to a NumChangedListener. Values arrive three ways: setData from the caller, the
 * buttons via plusOrMinus, and typing via the TextWatcher into changeNumber. Each path then
 * refreshes the buttons with setIfHandleUi. The three boolean fields each make the watcher skip
 * exactly one programmatic setText, so that write is not treated as typing. Until setData runs,
 * both limits are 0.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;

/**
 * 加减view组合
 */
public class PlusMinusView extends LinearLayout {
    private ImageView iv_minus;
    private ImageView iv_plus;
    private EditText et_num;
    private int maxNumber=0;
    private int minNumber=0;
    /**
     * Swallows the first text change the field ever reports, whatever caused it; the first setData
     * call relies on this.
     */
    private boolean isFirst=true;
    /**
     * Raised by plusOrMinus before it writes the field, because that method reports the new value
     * itself.
     */
    private boolean isClickCountNumber=false;
    /**
     * Raised before setData, the focus handler or changeNumber rewrite the field, so the watcher
     * ignores that one change.
     */
    private boolean isChangeNumber=false;

    private NumChangedListener listener;

    public PlusMinusView(Context context) {
        super(context);
        initView(context);
    }

    public PlusMinusView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PlusMinusView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setNumChangedListener(NumChangedListener listener) {
        this.listener = listener;
    }

    public void setData(int minNumber, int maxNumber, int cartNumber) {
        this.minNumber=minNumber;
        this.maxNumber=maxNumber;
        // On the first call isFirst already skips the coming change, so this stays false. On later
        // calls this flag does the skipping; otherwise changeNumber would run and fire the
        // listener.
        isChangeNumber=!isFirst;
        // A cart count of 0 shows the minimum instead; setData(1, 5, 0) shows "1" with minus
        // disabled and plus enabled.
        if (cartNumber==0){
            et_num.setText(String.valueOf(minNumber));
        }else {
            et_num.setText(String.valueOf(cartNumber));
        }
        et_num.setSelection(et_num.getText().toString().trim().length());
        setIfHandleUi();
    }

    /**
     * Empty text counts as minNumber. A maxNumber of 0 always disables plus, and minus needs the
     * value to be above both minNumber and 0.
     */
    public void setIfHandleUi() {
        String num=et_num.getText().toString().trim();
        int number=TextUtils.isEmpty(num)?minNumber:Integer.parseInt(num);
        iv_plus.setImageResource(maxNumber!=0&&number<maxNumber? R.mipmap.plus_light :R.mipmap.plus_gray);
        iv_plus.setEnabled(maxNumber!=0&&number<maxNumber);
        iv_minus.setImageResource(number>minNumber&&number>0?R.mipmap.minus_light:R.mipmap.minus_gray);
        iv_minus.setEnabled(number>minNumber&&number>0);
    }

    /**
     * An empty field is returned as "0".
     */
    public String getNumber(){
        String str = et_num.getText().toString().trim();
        if (TextUtils.isEmpty(str)){
            str="0";
        }
        return str;
    }

    private void initView(Context context) {
       View view =LayoutInflater.from(context).inflate(R.layout.plus_minus_view,this,true);
       iv_minus=view.findViewById(R.id.iv_minus);
       iv_plus=view.findViewById(R.id.iv_plus);
       et_num=view.findViewById(R.id.et_num);

       iv_minus.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               plusOrMinus(-1);
           };
       });

       iv_plus.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               plusOrMinus(1);
           };
       });

       et_num.addTextChangedListener(new TextWatcher() {
           @Override
           public void beforeTextChanged(CharSequence s, int start, int count, int after) {

           }

           @Override
           public void onTextChanged(CharSequence s, int start, int before, int count) {
               if (isFirst){
                   isFirst=false;
                   return;
               }

               if (isChangeNumber){
                   isChangeNumber=false;
                   return;
               }

               if (isClickCountNumber){
                   isClickCountNumber=false;
                   return;
               }
               changeNumber(s.toString().trim());
           }

           @Override
           public void afterTextChanged(Editable s) {

           }
       });

       et_num.setOnFocusChangeListener(new OnFocusChangeListener() {
           @Override
           public void onFocusChange(View v, boolean hasFocus) {
               v.dispatchWindowFocusChanged(hasFocus);
               // Acts only when focus leaves an empty field: it writes 1, refreshes the buttons
               // and reports 1 directly.
               if (!hasFocus){
                   if (TextUtils.isEmpty(et_num.getText().toString().trim())){
                       isChangeNumber=!isFirst;
                       et_num.setText("1");
                       setIfHandleUi();
                       if (listener!=null){
                           listener.onChanged(1);
                       }
                   }
               }
           }
       });
    }

    /**
     * Empty text counts as 0. Minus stops at 0, not at minNumber. Plus stops at maxNumber, or has
     * no limit when maxNumber is 0; 5 with max 5 stays 5 and is still reported.
     */
    private void plusOrMinus(int i) {
        String str = et_num.getText().toString().trim();
        int currentNumber=TextUtils.isEmpty(str)?0:Integer.parseInt(str);
        if (i==-1){
            currentNumber=currentNumber>0?currentNumber-1:0;
        }else {
            currentNumber=(maxNumber==0||currentNumber<maxNumber)?currentNumber+1:maxNumber;
        }
        String newStr=currentNumber+"";
        isClickCountNumber=true;
        et_num.setText(newStr);
        et_num.setSelection(newStr.length());
        // Losing focus runs the focus handler, which does nothing here because the field is not
        // empty.
        if (et_num.hasFocus()){
            et_num.clearFocus();
        }
        setIfHandleUi();
        if (listener!=null){
            listener.onChanged(currentNumber);
        }
    }

    /**
     * Runs inside onTextChanged, and isChangeNumber makes the nested watcher call from its own
     * setText return early. With max 10, typing "25" becomes "10" with a toast and 10 is reported;
     * typing "0" becomes "1".
     */
    private void changeNumber(String s) {
        //设置的最大值存在的时候：比较最大值和输入的数字
        if (!TextUtils.isEmpty(s)&& maxNumber!=0&&(Integer.parseInt(s)>maxNumber)){
            isChangeNumber=true;
            et_num.setText(maxNumber+"");
            et_num.setSelection(et_num.getText().toString().trim().length());
            ToastUtil.showToast(String.format("最多购买件%s件",maxNumber));
        }
        //输入的数字为0和小于0的数
        else if (!TextUtils.isEmpty(s)&&(Integer.parseInt(s)<=0)){
            isChangeNumber=true;
            et_num.setText("1");
            et_num.setSelection(1);
        }
        // Re-reads the field so the listener gets the corrected value; an empty field reports 0.
        String numberStr=et_num.getText().toString().trim();

        int number=TextUtils.isEmpty(numberStr)?0:Integer.parseInt(numberStr);
        setIfHandleUi();
        if (listener!=null){
            listener.onChanged(number);
        }
    }

    public interface NumChangedListener{
        void onChanged(int number);
    }

}
