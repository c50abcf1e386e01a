/*
 * Robolectric tests cover the business situation screen. A figure grid is reloaded for each range
 * tab, and tapping a figure lists its records in pages. The tests also check that answers arriving
 * for a range that is no longer chosen are ignored. situation signs in, opens the screen and waits
 * for the first range's figures; range taps a tab by index.
 */
package andr.members2.ui_new.report;

import static org.junit.Assert.*;

import andr.jxc.R;
import andr.members1.*;
import andr.members2.SignedIn;
import andr.members2.ui_new.report.ui.ReportBusinessSituationActivity;

import android.app.*;
import android.support.v7.widget.*;
import android.view.*;
import android.widget.*;

import com.scwang.smartrefresh.layout.*;

import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

import stubserver.Relay;

@RunWith(RobolectricTestRunner.class)
public class ReportTest extends SignedIn {
    /**
     * Waits until "1500.00" appears, which is the first range's member recharge figure, so callers
     * start with loaded figures.
     */
    private static Activity situation() throws InterruptedException {
        session("100001", "boss", "123456", "S1");
        Activity a = Robolectric.buildActivity(ReportBusinessSituationActivity.class).setup().get();
        Stand.await(() -> shown(a.findViewById(R.id.recycler)).contains("\n1500.00\n"));
        return a;
    }

    private static void range(Activity a, int i) {
        ((ViewGroup) a.findViewById(R.id.tablayout)).getChildAt(i).performClick();
    }

    @Test
    public void businessSituationShowsTheFiguresOfTheChosenRange() throws Exception {
        Activity a = situation();
        RecyclerView figures = a.findViewById(R.id.recycler);
        assertEquals("会员充值\n1500.00\n计次充值\n300.00\n时段充值\n600.00\n快速消费\n70.00\n商品消费\n1163.80\n计次消费\n2\n"
                + "时段消费\n1\n积分兑换\n1\n支出金额\n155.50\n新增会员\n2\n商品库存\n245\n", shown(figures));
        // Tab index 1 reloads the grid; its recharge figure becomes 200.00.
        range(a, 1);
        Stand.await(() -> shown(figures).startsWith("会员充值\n200.00\n"));
        assertTrue(shown(figures).contains("商品消费\n500.00\n"));
    }

    @Test
    public void anAnswerForARangeNoLongerChosenIsNotShown() throws Exception {
        session("100001", "boss", "123456", "S1");
        // Counts requests and answers passing through the relay. The two latches hold the first
        // and third requests until released (n / 2 gives 1 / 2 = 0 and 3 / 2 = 1).
        AtomicInteger asked = new AtomicInteger(), answered = new AtomicInteger();
        CountDownLatch[] release = {new CountDownLatch(1), new CountDownLatch(1)};
        try (Relay slow = new Relay((form, forward) -> {
            int n = asked.incrementAndGet();
            if (n == 1 || n == 3) release[n / 2].await();
            String answer = forward.get();
            answered.incrementAndGet();
            return answer;
        })) {
            Activity a = Robolectric.buildActivity(ReportBusinessSituationActivity.class).setup().get();
            RecyclerView figures = a.findViewById(R.id.recycler);
            RecyclerView records = a.findViewById(R.id.recycler_list);
            // The first range's request is now held; switching to range 1 sends request 2, which
            // passes through and shows.
            Stand.await(() -> asked.get() == 1);
            range(a, 1);
            Stand.await(() -> shown(figures).startsWith("会员充值\n200.00\n"));
            // Releasing the outdated first answer. The wait, sleep and settle give it time to
            // reach the screen, and the grid must still show range 1.
            release[0].countDown();
            Stand.await(() -> answered.get() == 2);
            Thread.sleep(500);
            settle();
            assertTrue(shown(figures).startsWith("会员充值\n200.00\n"));
            click(figures, "商品消费");
            // Request 3, the records for range 1, is held while switching back to range 0 loads
            // ten records.
            Stand.await(() -> asked.get() == 3);
            range(a, 0);
            Stand.await(() -> records.getAdapter().getItemCount() == 10);
            // The stale range-1 records are released once five answers are counted; the list must
            // keep range 0's ten rows.
            release[1].countDown();
            Stand.await(() -> answered.get() == 5);
            Thread.sleep(500);
            settle();
            assertEquals(10, records.getAdapter().getItemCount());
        }
    }

    @Test
    public void tappingAFigureListsItsRecordsPageByPageForTheRange() throws Exception {
        Activity a = situation();
        RecyclerView figures = a.findViewById(R.id.recycler);
        RecyclerView records = a.findViewById(R.id.recycler_list);
        SmartRefreshLayout smart = a.findViewById(R.id.smart_layout);
        TextView title = a.findViewById(R.id.tv_list_title);
        click(figures, "商品消费");
        // The first page holds ten records and the title takes the tapped figure's label.
        Stand.await(() -> records.getAdapter().getItemCount() == 10);
        assertEquals("商品消费", title.getText().toString());
        assertTrue(shown(records).contains("\n消费金额：88.00\n"));
        // Loading more brings the total to 12; after that no further load is triggered.
        assertTrue(smart.autoLoadMore());
        Stand.await(() -> records.getAdapter().getItemCount() == 12);
        assertFalse(smart.autoLoadMore());
        // Changing range reloads the same figure's records; range 1 has only one.
        range(a, 1);
        Stand.await(() -> records.getAdapter().getItemCount() == 1);
        assertTrue(shown(records).endsWith("\n消费金额：500.00\n"));

        range(a, 0);
        Stand.await(() -> records.getAdapter().getItemCount() == 10);
        click(figures, "计次消费");
        Stand.await(() -> shown(records).startsWith("王五\n"));
        assertTrue(shown(records).endsWith("\n消费次数：2\n"));
        click(figures, "新增会员");
        Stand.await(() -> records.getAdapter().getItemCount() == 2);
        // New-member rows show no labelled fields, so no full-width colon appears.
        assertFalse(shown(records).contains("："));
        click(figures, "商品库存");
        // Tapping 商品库存 changes neither the title nor the list, which stay on the new members.
        assertEquals("新增会员", title.getText().toString());
        assertEquals(2, records.getAdapter().getItemCount());
    }
}
