/*
 * Bottom popup where a user sets a quantity for a product and, for multi-spec products, picks one
 * value per spec group before the product goes into the cart or straight to order confirmation.
 * The views are bound in refData. Each spec click reaches chooseSpec, which intersects the SKU id
 * lists stored in selectMap. When exactly one SKU remains, it loads that SKU's data and refreshes
 * the quantity limits and the display. On confirm, type 0 calls addCart; any other type first
 * checks the default address and then calls buyNow. uniqueSkuList is shared state between spec
 * selection and the confirm, addCart and buyNow paths.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.LoadingDialog;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.DisplayUtil;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.KeyboardUtils;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.AddressBean;
import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.data.ProductSimpleData;
import com.lanveria.merchant.data.ProductSkuData;
import com.lanveria.merchant.mvvm.activity.ConfirmOrderActivity;
import com.lanveria.merchant.mvvm.activity.MyAddressListActivity;
import com.lanveria.merchant.mvvm.activity.adapter.SpecFirstAdapter;
import com.lanveria.merchant.req.generate.AddressApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.event.CarRefreshEvent;
import com.lanveria.merchant.util.view.widget.PlusMinusView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The views are looked up in refData, which runs from initPopupContent, so view fields such as
 * placeHolder stay null until the popup content is initialised.
 */
public class AddGoodsMorePop extends BottomPopupView {


    /**
     * Replaced wholesale when the refresh area reloads the product, after which refData rebinds
     * everything from the new object.
     */
    private ProductSimpleData product;
    private ImageView iv_goods;
    private TextView tv_price, tv_goods_name, tv_spec, tv_goods_stock, tv_confirm;
    private PlusMinusView plusMinusView;
    private LoadingDialog mLoading;
    // 购物车进来，还是直接购买进来的
    private int type;
    private String product_id;

    /**
     * SKU ids matching every chosen spec value; null until all groups have a choice, and confirm
     * only proceeds when it holds exactly one id.
     */
    private List<String> uniqueSkuList;
    //保存选中的每一个分组的值
    private HashMap<String, List<String>> selectMap;
    //限购数量
    private int maxCount = 999;
    private int maxLimitType = 0;
    private View placeHolder;

    /**
     * selectMap is created here and not in refData, so spec choices stay in it when refData reruns
     * after a refresh.
     */
    public AddGoodsMorePop(@NonNull Context context, ProductSimpleData product, int type, String productId) {
        super(context);
        this.product = product;
        this.type = type;
        this.product_id = productId;
        selectMap = new HashMap<>();
    }

    /**
     * Placeholder height in pixels: a positive h is reduced by 140dp, so if 140dp converts to
     * 420px, h = 1000 gives 580. Zero or negative values are used unchanged. Must be called after
     * initPopupContent, because placeHolder is assigned in refData.
     */
    public void setPlaceHeight(int h) {
        if (h > 0) {
            h -= DisplayUtil.dip2px(getContext(), 140.0F);
        }
        placeHolder.getLayoutParams().height = h;
        placeHolder.requestLayout();
    }

    @Override
    public void initPopupContent() {
        // The base class sets up the implementation layout first, so the findViewById calls in
        // refData can resolve.
        super.initPopupContent();
        refData();
    }

    /**
     * Safe to rerun: each call builds a new adapter and replaces the click listeners, so a refresh
     * does not stack handlers.
     */
    private void refData() {
        ImageView iv_close = findViewById(R.id.iv_close);
        placeHolder =findViewById(R.id.placeHolder);
        iv_goods = findViewById(R.id.iv_goods);
        tv_goods_name = findViewById(R.id.tv_goods_name);
        tv_spec = findViewById(R.id.tv_spec);
        tv_price = findViewById(R.id.tv_price);
        tv_goods_stock = findViewById(R.id.tv_goods_stock);
        tv_confirm = findViewById(R.id.tv_confirm);
        plusMinusView = findViewById(R.id.plusMinusView);
        RecyclerView rv = findViewById(R.id.rv);
        SpecFirstAdapter adapter = new SpecFirstAdapter(product.specs);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setListener(new SpecFirstAdapter.OnChooseSpecListener() {
            @Override
            public void onChooseSpec(int groupPosi, int childPosi) {
                chooseSpec(groupPosi, childPosi);
            }
        });
        rv.setAdapter(adapter);

        ImageHelper.loadRoundedImage(iv_goods, product.product.product_image, 5);
        tv_goods_name.setText(product.product.product_name);
        tv_spec.setText(product.product.product_sku_str);
        tv_price.setText(String.format("¥%s/%s", product.product.price, product.product.unit));
        tv_goods_stock.setText(String.format("库存：%s", product.product.stock));

        // 只有单规格的才有这步数据
        if (product.product.is_multi == 0) {
            ProductSkuData.SkuInfo data = product.sku_info;
            updateCarNumber(data.buy_limit_min, data.buy_limit_max, data.stock, product.cart);
        }

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Multi-spec products cannot be confirmed until chooseSpec has narrowed the
                // selection to a single SKU.
                if (product.product.is_multi == 1 && (uniqueSkuList == null || uniqueSkuList.size() != 1)) {
                    ToastUtil.showToast("请先选择商品规格哦～");
                } else {
                    // The stepper value is read as text; an empty value or one not above zero is
                    // rejected with a toast instead of being sent.
                    String buyNum = plusMinusView.getNumber();
                    if (!TextUtils.isEmpty(buyNum) && Integer.parseInt(buyNum) > 0) {
                        if (type == 0) {
                            addCart(buyNum);
                        } else {
                            getAddressInfo(buyNum);
                        }

                    } else {
                        ToastUtil.showToast("数量不能为0哦～");
                    }
                }
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Reloads the product with a loading dialog; on success the whole popup is rebound from
        // the new data.
        findViewById(R.id.llRef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading("");
                loadProductSimpleDetail(product_id);
            }
        });

    }

    /**
     * 刷新最大值
     */
    private void updateCarNumber(int buyLimitMin, int buyLimitMax, String stock_count, ProductSkuData.CartInfo cart) {
        // Derives the stepper range. A missing stock counts as 0, a minimum of 0 becomes 1, and a
        // positive buy limit and then maxCount cap the stock. Example: stock "50", min 0, max 20,
        // cart quantity 3 in cart mode gives range 1 to 20 with a start of 3; stock "2000" with no
        // limit gives a maximum of 999.
        int maxStock = TextUtils.isEmpty(stock_count) ? 0 : Integer.parseInt(stock_count);
        if (buyLimitMin == 0) {
            buyLimitMin = 1;
        }
        if (buyLimitMax > 0) {
            maxStock = Math.min(maxStock, buyLimitMax);
        }
        maxStock = Math.min(maxStock, maxCount);

        int defaultValue = buyLimitMin;
        if (type == 0 && cart != null) {
            defaultValue = Math.max(cart.quantity, buyLimitMin);
        }
        plusMinusView.setData(buyLimitMin, maxStock, defaultValue);
    }

    /**
     * Looks up the default address before buying. With no address, products with check_address ==
     * 1 show the add-address prompt and others buy anyway, and the popup closes in both cases.
     * With an address it goes straight to buyNow.
     */
    private void getAddressInfo(String number) {
        showLoading(null);
        AddressApi$RemoteDataSource remoteDataSource = new AddressApi$RemoteDataSource(null);
        remoteDataSource.getDefaultAddress(new RequestCallback<BaseEntity<AddressBean>>() {
            @Override
            public void showToast(String message) {
                hideLoading();
                ToastUtil.showToast(getContext(), message);
            }

            @Override
            public void onSuccess(BaseEntity<AddressBean> respond) {
                hideLoading();
                // The response code is compared as the string "200", not as a number.
                if (respond != null && respond.getCode().equals("200")) {
                    if (respond.getData() == null || StringUntil.isEmpty(respond.getData().address_id)) {
                        if (product.check_address == 1) {
                            showDialog();
                        } else {
                            buyNow(number);
                        }
                        dismiss();
                    } else {
                        // 直接购买
                        buyNow(number);
                    }
                } else {
                    hideLoading();
                    ToastUtil.showToast(getContext(), respond.getMessage());
                }
            }
        });

    }

    private void showDialog() {
        // Two-button prompt: the first listener opens the address list for a result with request
        // code 1 and handle_type "handle_change"; the second listener does nothing.
        UiUtil.showConfirmDialog(getContext(), "温馨提示", "请先添加收货地址再进行结算", "取消", "添加地址", getResources().getColor(R.color.color_9CA4B0), getResources().getColor(R.color.color_2a2d37), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("handle_type", "handle_change");
                ActivityUtil.navigateToForResult(MyAddressListActivity.class, 1, bundle);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    private void buyNow(String buyNum) {
        // 直接购买
        String product_sku_id = product.product.is_multi == 1 ? uniqueSkuList.get(0) : product.product.single_sku_id;
        Bundle bundle = new Bundle();
        bundle.putString("product_sku_id", product_sku_id);
        bundle.putString("buy_now_quantity", buyNum);
        bundle.putInt("delivery_type", product.product.delivery_type);
        // isOnly is true only when delivery_type is 2, and source 1 is passed on unchanged to the
        // confirm screen.
        bundle.putBoolean("isOnly", product.product.delivery_type == 2);
        bundle.putInt("source", 1);
        ActivityUtil.navigateTo(ConfirmOrderActivity.class, bundle);
        dismiss();
    }

    /**
     * Sends the chosen quantity with the "set" operation. On success it posts CarRefreshEvent so
     * cart views reload, and the popup closes whatever the response code.
     */
    private void addCart(String buyNum) {
        showLoading(null);
        String product_sku_id = product.product.is_multi == 1 ? uniqueSkuList.get(0) : product.product.single_sku_id;
        StockApi$RemoteDataSource remoteDataSource = new StockApi$RemoteDataSource(null);
        remoteDataSource.setGoodsIntoCar(product_sku_id, Integer.parseInt(buyNum), "set", new RequestCallback<BaseEntity<CartItemBean>>() {

            @Override
            public void onSuccess(BaseEntity<CartItemBean> respond) {
                hideLoading();
                if (respond != null && respond.getCode().equals("200")) {
                    ToastUtil.showToast("加入购物车成功");
                    EventBus.getDefault().post(new CarRefreshEvent());
                } else {
                    ToastUtil.showToast(getContext(), respond.getMessage());
                }
                dismiss();
            }

            @Override
            public void showToast(String message) {
                hideLoading();
                ToastUtil.showToast(getContext(), message);
            }
        });
    }

    /**
     * The previous result is cleared first, so until every group is chosen again confirm stays
     * blocked (size 0 is not 1). Example: a colour choice with skuList [a, b] and a size choice
     * with [b, c] intersect to [b], which then loads SKU b.
     */
    private void chooseSpec(int posi, int skuPosi) {
        if (uniqueSkuList != null) {
            uniqueSkuList.clear();
        }
        String title = product.specs.get(posi).title;
        List<ProductSimpleData.SpecNoBean> lt = product.specs.get(posi).buttons;
        if (lt != null) {
            ProductSimpleData.SpecNoBean bean = lt.get(skuPosi);
            selectMap.put(title, bean.skuList);
        }
        // Runs only once every spec group has a selection; the first entry seeds the list and each
        // later entry narrows it with retainAll.
        if (selectMap.size() == product.specs.size()) {
            uniqueSkuList = new ArrayList<>();
            Iterator<Map.Entry<String, List<String>>> iterator = selectMap.entrySet().iterator();
            boolean first = true;
            while (iterator.hasNext()) {
                Map.Entry<String, List<String>> entry = iterator.next();
                if (first) {
                    uniqueSkuList.addAll(entry.getValue());
                    first = false;
                } else {
                    uniqueSkuList.retainAll(entry.getValue());
                }
            }
            // Zero or several matches leave uniqueSkuList at a size other than 1, so confirm keeps
            // showing the choose-spec toast.
            if (uniqueSkuList.size() == 1) {
                // 加载商品详细信息
                loadSkuInfo(uniqueSkuList.get(0));
            } else {
                ToastUtil.showToast("获取特定规格错误...");
            }
        }
    }

    /**
     * Fetches the resolved SKU's details and hands them to handleSkuData on a "200" response.
     */
    private void loadSkuInfo(String skuId) {
        showLoading(null);
        ProductApi$RemoteDataSource remoteDataSource = new ProductApi$RemoteDataSource(null);
        remoteDataSource.getSkuData(skuId, new RequestCallback<BaseEntity<ProductSkuData>>() {
            @Override
            public void showToast(String message) {
                hideLoading();
                ToastUtil.showToast(message);
            }

            @Override
            public void onSuccess(BaseEntity<ProductSkuData> respond) {
                hideLoading();
                if (respond != null && respond.getCode().equals("200")) {
                    handleSkuData(respond.getData());
                } else {
                    ToastUtil.showToast(respond.getMessage());
                }
            }
        });
    }

    /**
     * The caller shows the loading dialog; both callbacks hide it. On success the product is
     * replaced and refData rebinds the popup.
     */
    private void loadProductSimpleDetail(String productId) {
        ProductApi$RemoteDataSource remoteDataSource = new ProductApi$RemoteDataSource(null);
        remoteDataSource.getProductSimpleInfo(productId, 1, new RequestCallback<BaseEntity<ProductSimpleData>>() {
            @Override
            public void showToast(String message) {
                hideLoading();
                ToastUtil.showToast(message);
            }

            @Override
            public void onSuccess(BaseEntity<ProductSimpleData> respond) {
                hideLoading();
                if (respond != null && respond.getCode().equals("200")) {
                    product = respond.getData();
                    refData();
                } else {
                    ToastUtil.showToast(respond.getMessage());
                }
            }
        });
    }

    /**
     * Limits come from the SKU's own buy limits and stock and from its cart entry, so the stepper
     * range tracks the selected SKU rather than the product.
     */
    private void handleSkuData(ProductSkuData data) {
        // 刷新规格
        updateCarNumber(data.sku.buy_limit_min, data.sku.buy_limit_max, data.sku.stock_count, data.cart);
        // 刷新UI
        updateUi(data);
    }

    private void updateUi(ProductSkuData data) {
        ImageHelper.loadRoundedImage(iv_goods, data.sku.product_sku_image, 5);
        tv_goods_name.setText(data.sku.product_name);
        tv_spec.setText(data.sku.product_sku_str);
        tv_price.setText(String.format("¥%s/%s", data.sku.price, data.sku.unit));
        tv_goods_stock.setText(String.format("库存：%s", data.sku.stock_count));
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_add_more_goods;
    }

    /**
     * Creates the dialog lazily and reuses it; it can be cancelled by touch or back, and a null or
     * empty message shows an empty title.
     */
    public void showLoading(String msg) {
        if (mLoading == null) {
            mLoading = new LoadingDialog(getContext());
            mLoading.setCanceledOnTouchOutside(true);
            mLoading.setCancelable(true);
        }
        mLoading.setTitle(TextUtils.isEmpty(msg) ? "" : msg);
        mLoading.show();
    }

    public void hideLoading() {
        // Dismisses only a dialog that exists and is showing, so every network callback can call
        // this unconditionally.
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Also hides the soft keyboard, which the quantity stepper may have opened, once the popup
        // is dismissed.
        KeyboardUtils.hideSoftInput(this);
    }
}
