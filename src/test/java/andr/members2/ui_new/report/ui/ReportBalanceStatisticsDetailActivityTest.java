/*
 * Robolectric tests cover the six-cell balance detail screen. They check which cell the "type"
 * extra selects, the figures and text colours of each cell, moving the selection by tapping, and
 * the zeroed cells with a toast when the server cannot be reached. open builds the screen from an
 * intent and returns its grid, and colours reads the price colour of each cell.
 */
package andr.members2.ui_new.report.ui;

import static org.junit.Assert.*;

import andr.jxc.R;
import andr.members1.Stand;
import andr.members1.data.MData;
import andr.members2.SignedIn;
import andr.members2.ui_new.main.ui.MainActivity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReportBalanceStatisticsDetailActivityTest extends SignedIn {

    private static RecyclerView open(Intent intent) {
        return Robolectric.buildActivity(ReportBalanceStatisticsDetailActivity.class, intent).setup().get().findViewById(R.id.recycler);
    }

    /** The price colour of each cell: white where selected, else orange or green. */
    private static String colours(RecyclerView r) {
        String s = "";
        // Alpha is masked off and each cell adds six hex digits and a space, so cell k starts at
        // index 7 * k.
        for (int i = 0; i < 6; i++) s += String.format("%06X ", ((TextView) r.getChildAt(i).findViewById(R.id.tv_price)).getCurrentTextColor() & 0xFFFFFF);
        return s;
    }

    @Test
    public void homePageOpensTheSixCellsWithTodaysFiguresTheTypeSelected() throws Exception {
        MainActivity main = main("100001", "boss", "123456", "S1");
        RecyclerView r = open(click(main.findViewById(R.id.turnover_money)));
        String today = "1233.8\n营业额\n2400\n充值\n200\n还款\n790.5\n会员消费\n155.5\n支出\n50\n欠款\n";
        Stand.await(() -> Stand.texts(r).equals(today));
        // Opened from the home turnover figure, cell 0 is selected.
        assertEquals("FFFFFF FF8300 FF8300 0B7B25 0B7B25 0B7B25 ", colours(r));
        // The surplus label on the home page opens the balance statistics screen, which stays
        // open.
        assertFalse(Robolectric.buildActivity(ReportBalanceStatisticsActivity.class, click(main.findViewById(R.id.tv_today_surplus))).setup().get().isFinishing());

        // Index 21 is 7 * 3, so type 2 selects cell 3; index 28 is 7 * 4, so type 3 selects cell
        // 4.
        assertEquals(21, colours(open(new Intent().putExtra("type", 2))).indexOf("FFFFFF"));
        assertEquals(28, colours(open(new Intent().putExtra("type", 3))).indexOf("FFFFFF"));
        RecyclerView recharge = open(new Intent().putExtra("type", 4));
        // Type 4 selects cell 1, and cell 0 returns to orange.
        assertEquals("FF8300 FFFFFF FF8300 0B7B25 0B7B25 0B7B25 ", colours(recharge));
        click(recharge, "欠款");
        // Tapping 欠款 moves the selection to the last cell, and every other cell takes its usual
        // colour.
        assertEquals("FF8300 FF8300 FF8300 0B7B25 0B7B25 FFFFFF ", colours(recharge));
    }

    @Test
    public void withoutNetworkTheCellsStayZeroAndItIsToasted() throws Exception {
        main("100001", "boss", "123456", "S1");
        String base = MData.BASE_URL;
        // Requests are pointed at a loopback address so they fail. BASE_URL is static, so the
        // finally block restores it for later tests.
        MData.BASE_URL = "http://127.0.0.1:9/system/systemService";
        try {
            RecyclerView r = open(new Intent());
            Stand.await(() -> "网络异常，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("0\n营业额\n0\n充值\n0\n还款\n0\n会员消费\n0\n支出\n0\n欠款\n", Stand.texts(r));
        } finally {
            MData.BASE_URL = base;
        }
    }
}
