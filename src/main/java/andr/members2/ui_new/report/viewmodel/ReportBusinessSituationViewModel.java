/*
 * Maps a report title to request parameters, a displayed value and a caption for a business
 * situation report. requestBusinessSituation and requestList only forward to the one repository
 * held here, and getRepository returns that same instance, so callers read from the repository
 * that received the requests. getBusinessSituationValue and getBundleMoneyName map title strings
 * to a value and a caption, with a default for any title they don't list.
 */
package andr.members2.ui_new.report.viewmodel;

import andr.members2.base.BaseViewModel;
import andr.members2.ui_new.report.bean.ReportBusinessSituationBean;
import andr.members2.ui_new.report.repository.ReportBusinessSituationRepository;

public class ReportBusinessSituationViewModel extends BaseViewModel<ReportBusinessSituationRepository> {
    /**
     * Created with the view model and never reassigned, so each view model owns exactly one
     * repository for its whole life.
     */
    private ReportBusinessSituationRepository mRepository = new ReportBusinessSituationRepository();

    /**
     * Both date strings go to the repository unchanged; nothing here checks their format or order.
     */
    public void requestBusinessSituation(String begindate, String enddate) {
        mRepository.requestBusinessSituation(begindate, enddate);
    }

    /**
     * -----21002071402：日销售--充值列表-列表
     * -----21002071403：日销售--计次-充值列表
     * -----21002071405：日销售--计时充值：-列表
     * -----21002071406：日销售--快速消费：-列表
     * -----21002071407：日销售--商品消费：-列表
     * -----21002071408：日销售--计次消费：-列表
     * -----21002071409：日销售--计时消费：-列表
     * -----21002071410：日销售--积分兑换：-列表
     * -----21002071411：日销售--经营支出：-列表
     * -----21002071412：日销售--新增会员：-列表
     */
    public void requestList(String title, String begindate, String enddate, int page) {
        // Starts empty, so a title with no case here, such as "商品库存", still reaches the
        // repository, with an empty action code instead of an error.
        String actionCode = "";
        // Switching on a null title throws NullPointerException, so callers must pass a title.
        // "储值充值" and "会员充值" fall through to the same action code.
        switch (title) {
            case "储值充值":
            case "会员充值":
                actionCode = "21002071402";
                break;
            case "计次充值":
                actionCode = "21002071403";
                break;
            case "时段充值":
                actionCode = "21002071405";
                break;
            case "支出金额":
                actionCode = "21002071411";
                break;
            case "快速消费":
                actionCode = "21002071406";
                break;
            case "商品消费":
                actionCode = "21002071407";
                break;
            case "计次消费":
                actionCode = "21002071408";
                break;
            case "时段消费":
                actionCode = "21002071409";
                break;
            case "积分兑换":
                actionCode = "21002071410";
                break;
            case "新增会员":
                actionCode = "21002071412";
                break;
            default:
                break;
        }
        // The title is forwarded too, along with the resolved code, both dates and the page
        // number.
        mRepository.requestList(title, actionCode, begindate, enddate, page);
    }

    @Override
    public ReportBusinessSituationRepository getRepository() {
        return mRepository;
    }


    public String getBusinessSituationValue(String title, ReportBusinessSituationBean businessSituationBean) {
        // Any title outside the cases returns "0" without touching the bean, so the bean is read
        // only when the title matches. For example "商品库存" reads getStockQty, and an unknown title
        // yields "0" even if the bean is null.
        String value = "0";
        switch (title) {
            case "会员充值":
            case "储值充值":
                value = businessSituationBean.getAddMoney();
                break;
            case "计次充值":
                value = businessSituationBean.getAddCountMoney();
                break;
            case "时段充值":
                value = businessSituationBean.getAddTimeCountMoney();
                break;
            case "支出金额":
                value = businessSituationBean.getChargesMoney();
                break;
            case "快速消费":
                value = businessSituationBean.getQuickSaleMoney();
                break;
            case "商品消费":
                value = businessSituationBean.getGoodsSaleMoney();
                break;
            case "计次消费":
                value = businessSituationBean.getCountSaleQty();
                break;
            case "时段消费":
                value = businessSituationBean.getTimeCountSaleQty();
                break;
            case "积分兑换":
                value = businessSituationBean.getExchangeCount();
                break;
            case "新增会员":
                value = businessSituationBean.getNewVipQty();
                break;
            case "商品库存":
                value = businessSituationBean.getStockQty();
                break;
        }
        return value;
    }

    /**
     * Gives the caption shown with getBusinessSituationValue for the same title. Several titles
     * share one caption: all four recharge titles yield "充值金额". Any title not listed keeps the
     * generic "金额".
     */
    public String getBundleMoneyName(String title) {
        String moneyName = "金额";
        switch (title) {
            case "会员充值":
            case "储值充值":
            case "计次充值":
            case "时段充值":
                moneyName = "充值金额";
                break;
            case "支出金额":
                moneyName = "支出金额";
                break;
            case "快速消费":
            case "商品消费":
                moneyName = "消费金额";
                break;
            case "计次消费":
            case "时段消费":
                moneyName = "消费次数";
                break;
            case "积分兑换":
                moneyName = "消费合计";
                break;
            case "新增会员":
                moneyName = "会员合计";
                break;
            case "商品库存":
                moneyName = "商品库存";
                break;
        }
        return moneyName;
    }
}
