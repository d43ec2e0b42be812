/*
 * Holds revenue figures: summary values as strings, a DayImgDTO with per-date amount and count
 * series, and a ProductRevenueListDTO with two per-product lists. Every class exposes its fields
 * only through getter/setter pairs that store and return values unchanged, list references
 * included. Nested objects and lists stay null until set, so callers must check them before
 * reading or iterating.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class RevenueData {


    /**
     * order_amount :  当日累计销售额
     * order_count :  当日累计订单总量
     * avg_day_order :  日均销售额
     * novice_user_order_rate : 新用户订单占比
     * avg_price :  笔单价
     * back_head_rate : 回头率
     * novice_user : 新用户数
     * store_bom : 采购者 (BOM)
     */

    private String order_amount;
    /**
     * Like the other summary figures, this count is a String, so it is shown as received and must
     * be parsed before any math; a blank or non-numeric value is not rejected.
     */
    private String order_count;
    private String avg_day_order;
    private String novice_user_order_rate;
    private String avg_price;
    private String back_head_rate;
    private String novice_user;
    private String store_bom;
    /**
     * day_img is null until setDay_img is called, so getDay_img().getAmount_order() throws
     * NullPointerException on an unset instance.
     */
    private DayImgDTO day_img;
    /**
     * product_revenue_list is also null until set.
     */
    private ProductRevenueListDTO product_revenue_list;

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public String getOrder_count() {
        return order_count;
    }

    public void setOrder_count(String order_count) {
        this.order_count = order_count;
    }

    public String getAvg_day_order() {
        return avg_day_order;
    }

    public void setAvg_day_order(String avg_day_order) {
        this.avg_day_order = avg_day_order;
    }

    public String getNovice_user_order_rate() {
        return novice_user_order_rate;
    }

    public void setNovice_user_order_rate(String novice_user_order_rate) {
        this.novice_user_order_rate = novice_user_order_rate;
    }

    public String getAvg_price() {
        return avg_price;
    }

    public void setAvg_price(String avg_price) {
        this.avg_price = avg_price;
    }

    public String getBack_head_rate() {
        return back_head_rate;
    }

    public void setBack_head_rate(String back_head_rate) {
        this.back_head_rate = back_head_rate;
    }

    public String getNovice_user() {
        return novice_user;
    }

    public void setNovice_user(String novice_user) {
        this.novice_user = novice_user;
    }

    public String getStore_bom() {
        return store_bom;
    }

    public void setStore_bom(String store_bom) {
        this.store_bom = store_bom;
    }

    public DayImgDTO getDay_img() {
        return day_img;
    }

    public void setDay_img(DayImgDTO day_img) {
        this.day_img = day_img;
    }

    public ProductRevenueListDTO getProduct_revenue_list() {
        return product_revenue_list;
    }

    public void setProduct_revenue_list(ProductRevenueListDTO product_revenue_list) {
        this.product_revenue_list = product_revenue_list;
    }

    /**
     * Keeps two date series side by side, amounts in amount_order and counts in count_order. The
     * lists are independent, so their lengths and dates need not line up, and code that pairs them
     * by index must check both sizes.
     */
    public static class DayImgDTO {
        private List<AmountOrderDTO> amount_order;
        private List<CountOrderDTO> count_order;

        /**
         * Returns the stored list itself, so adding to it changes this object's data.
         */
        public List<AmountOrderDTO> getAmount_order() {
            return amount_order;
        }

        public void setAmount_order(List<AmountOrderDTO> amount_order) {
            this.amount_order = amount_order;
        }

        public List<CountOrderDTO> getCount_order() {
            return count_order;
        }

        public void setCount_order(List<CountOrderDTO> count_order) {
            this.count_order = count_order;
        }

        /**
         * One point of the amount series: a date string and a double total.
         */
        public static class AmountOrderDTO {

            private String date;
            /**
             * Defaults to 0.0 when absent. Binary doubles cannot hold most cent values exactly, so
             * 0.1 + 0.2 gives 0.30000000000000004; round before display.
             */
            private double sum_amount;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public double getSum_amount() {
                return sum_amount;
            }

            public void setSum_amount(double sum_amount) {
                this.sum_amount = sum_amount;
            }
        }

        /**
         * One point of the count series; unlike AmountOrderDTO, its value is a String.
         */
        public static class CountOrderDTO {

            private String date;
            /**
             * Named like the outer list field count_order, but it holds a single count as text, so
             * parse it before charting.
             */
            private String count_order;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getCount_order() {
                return count_order;
            }

            public void setCount_order(String count_order) {
                this.count_order = count_order;
            }
        }
    }

    /**
     * Holds two per-product lists whose element types carry the same three fields; the lists
     * differ only in which element type a caller gets back.
     */
    public static class ProductRevenueListDTO {
        private List<OrderSumAmountListDTO> order_sum_amount_list;
        private List<OrderSumQuantityListDTO> order_sum_quantity_list;

        public List<OrderSumAmountListDTO> getOrder_sum_amount_list() {
            return order_sum_amount_list;
        }

        public void setOrder_sum_amount_list(List<OrderSumAmountListDTO> order_sum_amount_list) {
            this.order_sum_amount_list = order_sum_amount_list;
        }

        public List<OrderSumQuantityListDTO> getOrder_sum_quantity_list() {
            return order_sum_quantity_list;
        }

        public void setOrder_sum_quantity_list(List<OrderSumQuantityListDTO> order_sum_quantity_list) {
            this.order_sum_quantity_list = order_sum_quantity_list;
        }

        /**
         * One product's name, total quantity as a String and total amount as a double.
         */
        public static class OrderSumAmountListDTO {

            private String product_name;
            private String sum_quantity;
            /**
             * A double, so the same rounding caveat as in AmountOrderDTO applies before display.
             */
            private double sum_amount;

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public String getSum_quantity() {
                return sum_quantity;
            }

            public void setSum_quantity(String sum_quantity) {
                this.sum_quantity = sum_quantity;
            }

            public double getSum_amount() {
                return sum_amount;
            }

            public void setSum_amount(double sum_amount) {
                this.sum_amount = sum_amount;
            }
        }

        /**
         * Field for field the same as OrderSumAmountListDTO but a distinct type, so an element of
         * one list cannot go into the other without copying its values.
         */
        public static class OrderSumQuantityListDTO {

            private String product_name;
            private String sum_quantity;
            private double sum_amount;

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public String getSum_quantity() {
                return sum_quantity;
            }

            public void setSum_quantity(String sum_quantity) {
                this.sum_quantity = sum_quantity;
            }

            public double getSum_amount() {
                return sum_amount;
            }

            public void setSum_amount(double sum_amount) {
                this.sum_amount = sum_amount;
            }
        }
    }
}
