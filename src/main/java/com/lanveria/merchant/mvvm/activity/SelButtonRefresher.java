/*
 * Deferred task that calls setSelButton on NewGuestGiftListActivity to re-sync its select-all
 * icon, discarding any exception that call throws.
 */
package com.lanveria.merchant.mvvm.activity;

class SelButtonRefresher implements Runnable {
    private final NewGuestGiftListActivity activity;

    SelButtonRefresher(NewGuestGiftListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            activity.setSelButton();
        } catch (Exception e) {
        }
    }

}
