/*
 * The repository parses this class whole from the figures answer. Each figure is kept as a string
 * with a getter, and the activity asks its view model for the value that matches each tile title.
 * ListBean rows come from the separate list answer, one page at a time.
 */
package andr.members2.ui_new.report.bean;

/**
 * 营业概况 figures of a date range. ListBean is one row of the list behind a figure.
 */
public class ReportBusinessSituationBean {
    public String AddMoney;
    public String AddCountMoney;
    public String AddTimeCountMoney;
    public String ChargesMoney;
    public String QuickSaleMoney;
    public String GoodsSaleMoney;
    public String CountSaleQty;
    public String TimeCountSaleQty;
    public String ExchangeCount;
    public String NewVipQty;
    public String StockQty;

    public String getAddMoney() {
        return AddMoney;
    }

    public String getAddCountMoney() {
        return AddCountMoney;
    }

    public String getAddTimeCountMoney() {
        return AddTimeCountMoney;
    }

    public String getChargesMoney() {
        return ChargesMoney;
    }

    public String getQuickSaleMoney() {
        return QuickSaleMoney;
    }

    public String getGoodsSaleMoney() {
        return GoodsSaleMoney;
    }

    public String getCountSaleQty() {
        return CountSaleQty;
    }

    public String getTimeCountSaleQty() {
        return TimeCountSaleQty;
    }

    public String getExchangeCount() {
        return ExchangeCount;
    }

    public String getNewVipQty() {
        return NewVipQty;
    }

    public String getStockQty() {
        return StockQty;
    }

    /**
     * The activity shows NAME, BILLDATE through Utils.timedate, and either QTY or MONEY depending
     * on the list kind.
     */
    public static class ListBean {
        public String NAME;
        public long BILLDATE;
        public String MONEY;
        public String QTY;
    }
}
