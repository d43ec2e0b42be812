/*
 * Carries a full product record: names, descriptive text, category ids, media, weights, delivery
 * settings and a list of SKUs, with nested types for tags, parameters, images, weights and SKU
 * specs. Most top-level fields have both getter and setter, so the record can be read, edited and
 * handed on; product_from, store_product_id, product_image and both weights only have getters.
 * Every value is a String, a list or an object, so numeric fields arrive as text and need parsing
 * before arithmetic. Nested classes are static, so they can be built without an outer instance.
 */
package com.lanveria.merchant.data;

import com.lanveria.merchant.mvvm.activity.AddProductTemplateData;
import java.io.Serializable;
import java.util.List;

public class GoodsImportFristData implements Serializable {
    private String cate_name;
    private List<TagsDTO> tags;
    private List<ParamDTO> param;
    private String detail;
    /**
     * One entry per SKU; each carries its own price, stock, weights and stock_alarm alongside the
     * product-level ones.
     */
    private List<SkuListDTO> sku_list;
    private String unit;
    /**
     * Kept as a string flag, not a boolean, so any check against it is a string comparison.
     */
    private String is_multi;
    private String unit_weight;
    private String product_from;
    /**
     * Sits beside cate_id_1 to cate_id_3 and cate_type; nothing in this class keeps cate_id in
     * step with the numbered ids.
     */
    private String cate_id;
    private String product_video;
    private String product_name;
    private String introduce;
    private String producing;
    private String brand_name;
    private String supplier_name;
    /**
     * images holds ImagesDTO entries, while product_image keeps a separate single image string
     * that has only a getter.
     */
    private List<ImagesDTO> images;
    private String store_product_id;
    private String product_image;
    /**
     * Structured weight objects, while SkuListDTO.net_weight is a plain string; the same name
     * carries different types at the two levels.
     */
    private WeightDTO gross_weight;
    private WeightDTO net_weight;
    /**
     * Product-level threshold; each SKU has its own stock_alarm as well, and nothing here links
     * the two.
     */
    private String stock_alarm;
    /**
     * Has a setter, so a chosen delivery setting can be stored back onto the record.
     */
    private AddProductTemplateData delivery_type;
    /**
     * Three numbered category ids; the category tree shown with CateData also has three levels.
     */
    private String cate_id_1;
    private String cate_id_2;
    private String cate_id_3;
    private String cate_type;

    public String getCate_name() { return cate_name; }
    public void setCate_name(String cate_name) { this.cate_name = cate_name; }
    public List<TagsDTO> getTags() { return tags; }
    public void setTags(List<TagsDTO> tags) { this.tags = tags; }
    public List<ParamDTO> getParam() { return param; }
    public void setParam(List<ParamDTO> param) { this.param = param; }
    public String getDetail() { return detail; }
    public void setDetail(String detail) { this.detail = detail; }
    public List<SkuListDTO> getSku_list() { return sku_list; }
    public void setSku_list(List<SkuListDTO> sku_list) { this.sku_list = sku_list; }
    public String getUnit() { return unit; }
    public void setUnit(String unit) { this.unit = unit; }
    public String getIs_multi() { return is_multi; }
    public void setIs_multi(String is_multi) { this.is_multi = is_multi; }
    public String getUnit_weight() { return unit_weight; }
    public void setUnit_weight(String unit_weight) { this.unit_weight = unit_weight; }
    public String getProduct_from() { return product_from; }
    public String getCate_id() { return cate_id; }
    public void setCate_id(String cate_id) { this.cate_id = cate_id; }
    public String getProduct_video() { return product_video; }
    public void setProduct_video(String product_video) { this.product_video = product_video; }
    public String getProduct_name() { return product_name; }
    public void setProduct_name(String product_name) { this.product_name = product_name; }
    public String getIntroduce() { return introduce; }
    public void setIntroduce(String introduce) { this.introduce = introduce; }
    public String getProducing() { return producing; }
    public void setProducing(String producing) { this.producing = producing; }
    public String getBrand_name() { return brand_name; }
    public void setBrand_name(String brand_name) { this.brand_name = brand_name; }
    public String getSupplier_name() { return supplier_name; }
    public void setSupplier_name(String supplier_name) { this.supplier_name = supplier_name; }
    public List<ImagesDTO> getImages() { return images; }
    public void setImages(List<ImagesDTO> images) { this.images = images; }
    public String getStore_product_id() { return store_product_id; }
    public String getProduct_image() { return product_image; }
    public WeightDTO getGross_weight() { return gross_weight; }
    public WeightDTO getNet_weight() { return net_weight; }
    public String getStock_alarm() { return stock_alarm; }
    public void setStock_alarm(String stock_alarm) { this.stock_alarm = stock_alarm; }
    public AddProductTemplateData getDelivery_type() { return delivery_type; }
    public void setDelivery_type(AddProductTemplateData delivery_type) { this.delivery_type = delivery_type; }
    public String getCate_id_1() { return cate_id_1; }
    public void setCate_id_1(String cate_id_1) { this.cate_id_1 = cate_id_1; }
    public String getCate_id_2() { return cate_id_2; }
    public void setCate_id_2(String cate_id_2) { this.cate_id_2 = cate_id_2; }
    public String getCate_id_3() { return cate_id_3; }
    public void setCate_id_3(String cate_id_3) { this.cate_id_3 = cate_id_3; }
    public String getCate_type() { return cate_type; }
    public void setCate_type(String cate_type) { this.cate_type = cate_type; }
    /**
     * Six public fields with no accessors: a prefix, value and unit for weight and again for
     * price, read and written directly.
     */
    public static class WeightDTO implements Serializable {
        public String weight_prefix;
        public String weight;
        public String weight_unit;
        public String price_prefix;
        public String price;
        public String price_unit;
    }
    /**
     * The no-argument constructor leaves both strings null; the two-argument one fills a name and
     * value pair in one step, e.g. new ParamDTO("Origin", "Local").
     */
    public static class ParamDTO implements Serializable {
        private String param_name;
        private String param_value;

        public ParamDTO() { }
        public ParamDTO(String param_name, String param_value) { this.param_name = param_name; this.param_value = param_value; }
        public String getParam_name() { return param_name; }
        public void setParam_name(String param_name) { this.param_name = param_name; }
        public String getParam_value() { return param_value; }
        public void setParam_value(String param_value) { this.param_value = param_value; }
    }
    /**
     * Per-SKU values kept as strings; specs holds this SKU's specification name and value pairs as
     * SpecsDTO entries.
     */
    public static class SkuListDTO implements Serializable {
        private List<SpecsDTO> specs;
        private String unit_weight;
        private String price;
        private String stock_count;
        private String cost_price;
        private String net_weight;
        private String store_sku_id;
        private String stock_alarm;

        public List<SpecsDTO> getSpecs() { return specs; }
        public void setSpecs(List<SpecsDTO> specs) { this.specs = specs; }
        public String getUnit_weight() { return unit_weight; }
        public void setUnit_weight(String unit_weight) { this.unit_weight = unit_weight; }
        public String getPrice() { return price; }
        public void setPrice(String price) { this.price = price; }
        public String getStock_count() { return stock_count; }
        public void setStock_count(String stock_count) { this.stock_count = stock_count; }
        public String getCost_price() { return cost_price; }
        public void setCost_price(String cost_price) { this.cost_price = cost_price; }
        public String getNet_weight() { return net_weight; }
        public void setNet_weight(String net_weight) { this.net_weight = net_weight; }
        public String getStore_sku_id() { return store_sku_id; }
        public void setStore_sku_id(String store_sku_id) { this.store_sku_id = store_sku_id; }
        public String getStock_alarm() { return stock_alarm; }
        public void setStock_alarm(String stock_alarm) { this.stock_alarm = stock_alarm; }
        /**
         * One specification pair; both parts have setters, so the pair can be edited in place.
         */
        public static class SpecsDTO implements Serializable {
            private String specs_name;
            private String specs_value;

            public String getSpecs_name() { return specs_name; }
            public void setSpecs_name(String specs_name) { this.specs_name = specs_name; }
            public String getSpecs_value() { return specs_value; }
            public void setSpecs_value(String specs_value) { this.specs_value = specs_value; }
        }
    }
    /**
     * Only the constructor sets tag_name and there is no setter, so a tag cannot change after
     * creation.
     */
    public static class TagsDTO implements Serializable {
        private String tag_name;

        public TagsDTO(String tag_name) { this.tag_name = tag_name; }
        public String getTag_name() { return tag_name; }
    }
    /**
     * sort_num and is_default are strings rather than numbers or booleans, so ordering by sort_num
     * as text puts "10" before "9" unless it is parsed first.
     */
    public static class ImagesDTO implements Serializable {
        private String image;
        private String sort_num;
        private String is_default;

        public String getImage() { return image; }
        public void setImage(String image) { this.image = image; }
        public String getSort_num() { return sort_num; }
        public void setSort_num(String sort_num) { this.sort_num = sort_num; }
        public String getIs_default() { return is_default; }
        public void setIs_default(String is_default) { this.is_default = is_default; }
    }
}
