/*
 * Nested holders mirror the sample data: GRID0 holds a result whose clientAccumulativeRate lists
 * the IncomeBean points. Each field stays null unless it is filled, so callers check every level.
 */
package com.lanveria.merchant.util.charts.data;

import java.util.List;

/**
 * Line chart sample data as read from assets: GRID0.result.clientAccumulativeRate.
 */
public class LineChartBean {
    private GRID0Bean GRID0;

    public GRID0Bean getGRID0() {
        return GRID0;
    }

    public static class GRID0Bean {
        private ResultBean result;

        public ResultBean getResult() {
            return result;
        }
    }

    public static class ResultBean {
        private List<IncomeBean> clientAccumulativeRate;

        public List<IncomeBean> getClientAccumulativeRate() {
            return clientAccumulativeRate;
        }
    }
}
