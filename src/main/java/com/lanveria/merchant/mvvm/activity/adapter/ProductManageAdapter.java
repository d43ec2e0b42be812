/*
 * Binds the product management list, where each row is either the add-product placeholder (isAdd
 * 1) or a real product. A product row shows its image, a sized price, its unit, a product-type
 * badge and a status overlay. Placeholder rows show the add icon and clear the price texts.
 * Tapping the placeholder stores a flag through MMKVUtil and opens AddPrdMagActivity. Tapping a
 * product opens GoodsImportFirstActivity in preview mode with the product's id and source.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.mvvm.activity.AddPrdMagActivity;
import com.lanveria.merchant.mvvm.activity.GoodsImportFirstActivity;
import com.lanveria.merchant.mvvm.data.ProductListItemData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.SpannableUtil;
import com.lanveria.merchant.util.StringUntil;

import java.util.List;

public class ProductManageAdapter extends BaseQuickAdapter<ProductListItemData, BaseViewHolder> {

    public ProductManageAdapter(List<ProductListItemData> data) {
        super(R.layout.item_product_manage, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ProductListItemData item) {

        // Price and unit are cleared so a recycled product row does not show its old price under
        // the add icon.
        if (item.getIsAdd() == 1) {
            ImageHelper.loadImage((ImageView) helper.getView(R.id.icon), R.drawable.home_product_add);
            //商品加号
            helper.setText(R.id.price, "");
            helper.setText(R.id.unit, "");
        } else {
            //图片
            ImageHelper.loadRoundedImage((ImageView) helper.getView(R.id.icon), item.getProduct_image());
            //价格
            String priceStr = String.format("¥%s", item.getPrice());
            // The span range starts at 1, just after the ¥ sign, and ends at the decimal point, or
            // at the end of the string when there is no point. So "¥12.50" gives 1 to 3, covering
            // "12", and "¥8" gives 1 to 2. SpannableUtil receives 16 as its size argument.
            int period = priceStr.indexOf(".");
            if(!priceStr.contains(".")){
                period = priceStr.length();
            }
            CharSequence spannable = SpannableUtil.getSizeSpan(priceStr, 1, period, 16);
            helper.setText(R.id.price, spannable);
            //单位
            if (!StringUntil.isEmpty(item.getUnit())) {
                helper.setText(R.id.unit, "/" + item.getUnit());
            } else {
                helper.setText(R.id.unit, "");
            }


            // An empty product_type counts as 0, and only type 2 shows the yhj view.
            int product_type = 0;
            if (!StringUntil.isEmpty(item.getProduct_type())) {
                product_type = Integer.parseInt(item.getProduct_type());
            }
            if (product_type == 2) {
                helper.getView(R.id.yhj).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.yhj).setVisibility(View.GONE);
            }
            // An empty status, or any status other than "1", shows 已下架. Status "1" with stock
            // exactly "0" shows 已售罄. Status "1" with any other stock, or an empty one, shows no
            // overlay.
            String statusStr = "";
            boolean statusBool = false;
            if (!StringUntil.isEmpty(item.getStatus())) {
                if ("1".equals(item.getStatus())) {
                    if (!StringUntil.isEmpty(item.getStock())) {
                        if ("0".equals(item.getStock())) {
                            statusStr = "已售罄";
                            statusBool = true;
                        }
                    }
                } else {
                    statusBool = true;
                    statusStr = "已下架";
                }
            } else {
                statusBool = true;
                statusStr = "已下架";
            }
            //状态
            if (statusBool) {
                // The overlay text is also cleared when the overlay is hidden, so a recycled row
                // leaves no stale status behind.
                helper.getView(R.id.type_isnu).setVisibility(View.VISIBLE);
                helper.setText(R.id.type_content, statusStr);
            } else {
                helper.getView(R.id.type_isnu).setVisibility(View.GONE);
                helper.setText(R.id.type_content, "");
            }

        }

        ConstraintLayout constraintLayout = helper.getView(R.id.item);
        // The bound item is stored as the view's tag and read back on click to choose which screen
        // to open. The listener is replaced on every bind.
        constraintLayout.setTag(item);
        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProductListItemData product = (ProductListItemData) v.getTag();
                if (product.getIsAdd() == 1) {
                    // The flag is stored as false through MMKVUtil before navigating to
                    // AddPrdMagActivity.
                    MMKVUtil.getInstance().saveFromMainGoodsLocalActivity(false);
                    ActivityUtil.navigateTo(AddPrdMagActivity.class);
                } else {
                    Bundle bundle = new Bundle();
                    // These extras come from item, captured at bind time, which is the same object
                    // as the tag set above.
                    bundle.putSerializable("store_product_id", item.getStore_product_id());
                    bundle.putString("product_from", item.getProduct_from());
                    bundle.putBoolean("isMainShops", true);
                    bundle.putSerializable("titleType", EnumProductType.MMSGTypePreview);
                    ActivityUtil.navigateTo(GoodsImportFirstActivity.class, bundle);
                }
            }
        });
    }
}
