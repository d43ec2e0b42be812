package com.lanveria.merchant.util.event;

/**
 * A product was put into (1) or taken out of (0) the cloud warehouse.
 */
public class CloudRefreshEvent {
    public String product_id;
    public int cloud_isset;

    /** No product named: listeners reload everything. */
    public CloudRefreshEvent() {
    }

    public CloudRefreshEvent(String product_id, int cloud_isset) {
        this.product_id = product_id;
        this.cloud_isset = cloud_isset;
    }
}
