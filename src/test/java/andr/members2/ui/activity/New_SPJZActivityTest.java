/*
 * Robolectric tests of the whole-order discount list in New_SPJZActivity. They cover choosing a
 * discount, adding one through its input dialog, and deleting entries in edit mode. shown()
 * flattens the screen into one string, made of the edit button text, the current discount, and
 * each row's name with its marks, so each assertion checks the whole list state at once.
 */
package andr.members2.ui.activity;

import static org.junit.Assert.*;

import andr.jxc.R;
import andr.members2.SignedIn;
import andr.members2.ui_new.home.accounts.dialog.WholeSingleDiscountInputDialog;

import android.app.Dialog;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class New_SPJZActivityTest {
    /**
     * These field initializers build a fresh activity for every test, because JUnit creates a new
     * instance per test method.
     */
    private final New_SPJZActivity a = Robolectric.buildActivity(New_SPJZActivity.class).setup().get();
    private final RecyclerView list = a.findViewById(R.id.recycler);

    /** 编辑/完成, the discount, then each row: * drawn selected, x with a delete icon. */
    private String shown() {
        String s = ((TextView) a.findViewById(R.id.tv_edit)).getText() + " " + ((TextView) a.findViewById(R.id.tv_discount)).getText();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_name);
            // isShown checks every ancestor too, so x appears only when the row's delete control
            // is actually on screen.
            s += (name.getCurrentTextColor() == Color.WHITE ? " *" : " ") + name.getText() + (list.getChildAt(i).findViewById(R.id.tv_delete).isShown() ? "x" : "");
        }
        return s;
    }

    private Dialog add(String discount) throws InterruptedException {
        SignedIn.click(list, "+添加");
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof WholeSingleDiscountInputDialog && d.isShowing());
        ((EditText) d.findViewById(R.id.ed_sms)).setText(discount);
        d.findViewById(R.id.tv_sure_money).performClick();
        // Returns the dialog so callers can see whether confirming closed it, which happens only
        // for accepted input.
        return d;
    }

    private void delete(String name, int button) throws InterruptedException {
        SignedIn.row(list, name).findViewById(R.id.tv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        SignedIn.settle();
    }

    @Test
    public void discountTypesAreListedSelectedAddedAndDeleted() throws Exception {
        SignedIn.click(list, "9折");
        assertEquals("编辑 整单折扣：9折 9.5折 *9折 8.8折 8折 +添加", shown());
        // The accepted 7.5 is appended before the add row but is not selected, so the test must
        // click it.
        assertFalse(add("7.5").isShowing());
        SignedIn.click(list, "7.5折");
        assertEquals("编辑 整单折扣：7.5折 9.5折 9折 8.8折 8折 *7.5折 +添加", shown());
        // Entering edit mode drops the selection, resets the discount to none, and shows delete
        // controls on every discount row.
        a.findViewById(R.id.tv_edit).performClick();
        delete("8.8折", AlertDialog.BUTTON_POSITIVE);
        assertEquals("完成 整单折扣：无 9.5折x 9折x 8折x 7.5折x +添加", shown());
    }

    @Test
    public void addingSelectsNothingOnlyZeroToTenIsTakenAndEditingBlocksSelection() throws Exception {
        SignedIn.click(list, "8折");
        // Tapping the add row clears the current choice even when the dialog is then cancelled, so
        // the discount reads none.
        SignedIn.click(list, "+添加");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertEquals("编辑 整单折扣：无 9.5折 9折 8.8折 8折 +添加", shown());
        // The value 10 is refused: the dialog stays open and a range toast appears, so the
        // accepted range excludes 10.
        assertTrue(add("10").isShowing());
        assertEquals("请输入0到10之间的折扣", ShadowToast.getTextOfLatestToast());
        ShadowDialog.getLatestDialog().dismiss();
        a.findViewById(R.id.tv_edit).performClick();
        SignedIn.click(list, "9折");
        // While editing, a tap on a row gives a toast instead of selecting it.
        assertEquals("请先完成编辑！", ShadowToast.getTextOfLatestToast());
        // Cancelling the confirmation keeps the row, so all four defaults remain.
        delete("9折", AlertDialog.BUTTON_NEGATIVE);
        assertEquals("完成 整单折扣：无 9.5折x 9折x 8.8折x 8折x +添加", shown());
    }
}
