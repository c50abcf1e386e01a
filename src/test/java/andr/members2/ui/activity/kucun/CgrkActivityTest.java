/*
 * Tests the purchase-bill list screen under Robolectric after the sign-in set up by SignedIn. One
 * test opens the screen from the inventory tab, opens a bill's detail dialog and voids the bill.
 * The other checks the returns list, checks that a voided bill's dialog offers no void button, and
 * checks that a second void sent through CgrkModel is refused.
 */
package andr.members2.ui.activity.kucun;

import static org.junit.Assert.*;

import andr.jxc.R;
import andr.members1.Stand;
import andr.members2.SignedIn;
import andr.members2.bean.RequestBean;
import andr.members2.ui.viewmodel.kucun.CgrkModel;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class CgrkActivityTest extends SignedIn {

    /**
     * Taps the recycler row whose text contains the bill number, then waits until the latest
     * dialog is an AlertDialog. It asserts that the dialog's window text contains the expected
     * fragment and returns the dialog so the caller can reach its buttons.
     */
    private static AlertDialog detail(Activity a, String billNo, String shows) throws InterruptedException {
        click(a.findViewById(R.id.recycler), "单号：" + billNo);
        Stand.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(Stand.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(shows));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void inventoryOpensThePurchasesADetailAndVoidsOne() throws Exception {
        RecyclerView inventory = tab(main("100001", "boss", "123456", "S1"), 1).getView().findViewById(R.id.recycler_inventory);
        CgrkActivity a = Robolectric.buildActivity(CgrkActivity.class, click(inventory, "采购入库")).setup().get();
        // Ten-character runs of digits and dashes followed by a newline (a value such as
        // 2024-01-05) are removed before the prefix check, so that line under each row does not
        // enter the comparison.
        Stand.await(() -> Stand.texts(a).replaceAll("[-0-9]{10}\n", "").startsWith("返回\n采购入库\n最近供应商：蒙牛乳业\n单号：CG20240002\n蒙牛乳业\n¥270.00\n"
                + "单号：CG20240003\n已作废\n康师傅食品\n¥64.00\n单号：CG20240001\n康师傅食品\n¥377.60\n"));
        // Clicking the positive button of a bill that is not yet voided is what sends the void;
        // the wait then needs both the "作废成功" toast and the row's new "已作废" line.
        detail(a, "CG20240001", "\n方便面  100 × 3.2\n矿泉水  48 × 1.2\n\n合计：¥377.60\n").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Stand.await(() -> "作废成功".equals(ShadowToast.getTextOfLatestToast()) && Stand.texts(a).contains("单号：CG20240001\n已作废\n"));
    }

    @Test
    public void returnsListAndAVoidedBillCannotBeVoidedAgain() throws Exception {
        main("100001", "boss", "123456", "S1");
        Activity returns = Robolectric.buildActivity(CgrkActivity.class, new Intent().putExtra("type", "type2")).setup().get();
        Stand.await(() -> Stand.texts(returns).matches("返回\n采购退货\n[^\n]*\n单号：CT20240001\n康师傅食品\n¥32.00\n[-0-9]+\n[^单]*"));
        CgrkActivity a = Robolectric.buildActivity(CgrkActivity.class, new Intent()).setup().get();
        // A voided bill's dialog text ends with the total, a voided marker and a single close
        // label, and its positive button is not shown.
        assertFalse(detail(a, "CG20240003", "合计：¥64.00（已作废）\n关闭\n").getButton(AlertDialog.BUTTON_POSITIVE).isShown());
        RequestBean again = new RequestBean();
        // Request code 33193 with value P3 goes straight to the screen's CgrkModel without the
        // dialog, so the refusal toast comes from the model path alone.
        again.addValueRequestCode(33193);
        again.addValue("value", "P3");
        ViewModelProviders.of(a).get(CgrkModel.class).loadData(again);
        Stand.await(() -> "该单据已作废".equals(ShadowToast.getTextOfLatestToast()));
    }
}
