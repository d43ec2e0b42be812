/*
 * Binds product cards for a list of SLGoodsSaleItemData. An item with isAdd == 1 is shown as an
 * add-product card. Any other item shows its rounded image, a ¥ price whose integer digits go to a
 * size span, and an optional unit. Each card stores its item as the view tag. A click reads the
 * item back and opens SLGoodsAddActivity for the add card, or SLGoodsManageActivity for any other
 * card, inside AopTest logging calls.
 */
package com.lanveria.supplier.mvvm.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.SpannableUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.supplier.mvvm.activity.SLGoodsAddActivity;
import com.lanveria.supplier.mvvm.activity.SLGoodsManageActivity;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsSaleItemData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SLProductManageAdapter extends BaseQuickAdapter<SLGoodsSaleItemData, BaseViewHolder> {

    public SLProductManageAdapter(List<SLGoodsSaleItemData> data) {
        super(R.layout.item_product_manage, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SLGoodsSaleItemData imageBean) {

        // Price and unit are set to empty text because holders are recycled and would otherwise
        // keep the text of a product item bound earlier.
        if(imageBean.isAdd == 1){
            ImageHelper.loadImage(helper.getView(androidx.media.R.id.icon), R.drawable.home_product_add);

            helper.setText(R.id.price,"");
            helper.setText(R.id.unit,"");

        }else{
            ImageHelper.loadRoundedImage(helper.getView(androidx.media.R.id.icon), imageBean.product_image);

            String priceStr = String.format("¥%s",imageBean.price);

            // end marks where the integer digits stop, and start 1 skips the ¥ sign. For price
            // 12.50 the text is ¥12.50 and end is 3, so the range 1 to 3 covers 12. For price 8
            // the text is ¥8 and end is 2.
            int end = priceStr.length();
            if (priceStr.contains("."))
                end = priceStr.indexOf(".");



            helper.setText(R.id.price, SpannableUtil.getSizeSpan(String.format("¥%s",imageBean.price),
                    1, end,16));
            // The unit is cleared explicitly when absent, for the same recycling reason as the add
            // card.
            if(!StringUntil.isEmpty(imageBean.unit)){
                helper.setText(R.id.unit, String.format("/%s",imageBean.unit));
            }else{
                helper.setText(R.id.unit, "");
            }

        }

        ConstraintLayout item = helper.getView(R.id.item);

        // The item travels on the view tag, and the click handler reads it from there rather than
        // from the bound variable.
        item.setTag(imageBean);

        item.setOnClickListener(new View.OnClickListener() {
                    // join point describing onClick for the click-logging aspect
                    private final JoinPoint.StaticPart onClickPart = createOnClickPart();

                    private JoinPoint.StaticPart createOnClickPart() {
                        Factory factory = new Factory("SLProductManageAdapter.java", getClass());
                        return factory.makeSJP("method-execution",
                                factory.makeMethodSig("1", "onClick",
                                        "com.lanveria.supplier.mvvm.adapter.SLProductManageAdapter$1",
                                        "android.view.View", "v", "", "void"), 76);
                    }

                    @Override
                    public void onClick(View v) {
                        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
                        try {
                            try {
                                AopTest.aspectOf().logBefore(point);
                                Bundle mapData = new Bundle();
                                SLGoodsSaleItemData data = (SLGoodsSaleItemData)v.getTag();
                                // The add card sets the MMKVUtil flag before navigating and passes
                                // isAdd as true. A product card opens the manage screen with p set
                                // to 0, the same value for every product.
                                if (data.isAdd == 1) {
                                    MMKVUtil.getInstance().saveFromSLMainManageActivity(true);

                                    mapData.putBoolean("isAdd", true);
                                    ActivityUtil.navigateTo(SLGoodsAddActivity.class,mapData);
                                }else{
                                    mapData.putInt("p", 0);
                                    ActivityUtil.navigateTo(SLGoodsManageActivity.class, mapData);
                                }
                            } catch (Throwable e) {
                                // On failure, logAfter still runs before the outer catch calls
                                // logAfterThrowing and rethrows.
                                AopTest.aspectOf().logAfter(point);
                                throw e;
                            }
                            AopTest.aspectOf().logAfter(point);
                            AopTest.aspectOf().logAfterReturning(point, null);
                        } catch (Throwable e) {
                            AopTest.aspectOf().logAfterThrowing(e);
                            throw sneakyThrow(e);
                        }
                    }
                }
        );
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape without being declared.
        throw (T) thrown;
    }
}
