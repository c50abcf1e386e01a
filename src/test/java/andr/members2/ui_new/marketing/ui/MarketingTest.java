/*
 * Robolectric tests cover the marketing management grid, its permission and trade-type rules, and
 * the recharge-gift and limited-special screens. Those two screens split campaigns into ViewPager
 * pages by state. The page helper finds a pager fragment by the int "value" argument it was
 * created with, and shownPage reads that page's visible texts. Lists fill in the background, so
 * tests poll them with Stand.await before asserting.
 */
package andr.members2.ui_new.marketing.ui;

import static org.junit.Assert.*;

import andr.jxc.R;
import andr.members1.*;
import andr.members2.SignedIn;
import andr.members2.bean.*;
import andr.members2.ui_new.marketing.viewmodel.MarketingLimitSpecialsModel;

import android.arch.lifecycle.*;
import android.content.*;
import android.support.v4.app.*;
import android.support.v4.view.*;
import android.support.v7.widget.*;
import android.view.*;

import com.scwang.smartrefresh.layout.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MarketingTest extends SignedIn {
    /**
     * Returns the first attached fragment whose arguments hold this value. Fragments without
     * arguments are skipped, and no match fails the test instead of returning null.
     */
    private static Fragment page(FragmentActivity a, int value) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("value") == value) return f;
        }
        throw new AssertionError("no page " + value);
    }

    private static String shownPage(FragmentActivity a, int value) {
        return shown(page(a, value).getView());
    }

    @Test
    public void marketingGridOpensTheToolOfEachEntry() throws Exception {
        main("100001", "boss", "123456", "S1");
        RecyclerView grid = Robolectric.buildActivity(MarketingManageActivity.class).setup().get().findViewById(R.id.recycler);
        // The first row whose text matches the label launches nothing, while clicking the grid by
        // that label opens the coupon screen with int extra type 1.
        assertNull(click(rows(grid, "优惠券").get(0)));
        Intent in = click(grid, "优惠券");
        assertEquals("New_PreferentialActivity 1", to(in) + " " + in.getIntExtra("type", 0));
        assertEquals("YjslActivity", to(click(grid, "意见受理")));
    }

    @Test
    public void manageScreenRefusesToolsWithoutPermissionAndServiceTradeHasNoOpinions() throws Exception {
        // A cashier lacks the recharge-gift right, so that entry is refused with the permission
        // toast.
        main("100001", "cashier", "654321", "S1");
        RecyclerView grid = Robolectric.buildActivity(MarketingManageActivity.class).setup().get().findViewById(R.id.recycler);
        assertNull(click(grid, "充值赠送"));
        assertEquals("您没有该功能的权限", ShadowToast.getTextOfLatestToast());

        // The shared shopInfo is switched to trade type "1" and a new activity is built. Its grid
        // must then end with the shop-tools group and contain no opinion entry.
        MyApplication.getmDemoApp().shopInfo.TradeType = "1";
        grid = Robolectric.buildActivity(MarketingManageActivity.class).setup().get().findViewById(R.id.recycler);
        assertTrue(shown(grid).endsWith("店铺工具\n群发短信\n积分清零\n"));
    }

    @Test
    public void rechargeGiftsListCampaignsByStateAndOpenANewOne() throws Exception {
        session("100001", "boss", "123456", "S1");
        FragmentActivity a = Robolectric.buildActivity(MarketingRechargeGiftActivity.class).setup().get();
        // Page values 1, 2 and 0 each hold their own state's campaigns; the wait lasts until all
        // three have loaded.
        Stand.await(() -> shownPage(a, 1).contains("充1000送150") && shownPage(a, 2).contains("店庆充值") && shownPage(a, 0).contains("开业充值"));
        String active = shownPage(a, 1);
        assertTrue(active, active.contains("充500送50\n充值500元，赠送50元\n"));
        // The active page must not include campaigns that belong to the other two states.
        assertFalse(active.contains("店庆充值") || active.contains("开业充值"));
        ((ViewGroup) a.findViewById(R.id.tablayout)).getChildAt(2).performClick();
        // Clicking the third tab moves the pager to index 2.
        assertEquals(2, ((ViewPager) a.findViewById(R.id.pager)).getCurrentItem());
        Intent add = click(a.findViewById(R.id.img_add));
        // The add button opens the detail screen with int extra "which" set to 1.
        assertEquals("MarketingRechargeGiftDetailActivity 1", to(add) + " " + add.getIntExtra("which", 0));
    }

    @Test
    public void limitSpecialsPageRefreshesLoadsMoreAndOpensTheRelease() throws Exception {
        session("100001", "boss", "123456", "S1");
        FragmentActivity a = Robolectric.buildActivity(MarketingLimitSpecialsActivity.class).setup().get();
        MarketingLimitSpecialsFragment active = (MarketingLimitSpecialsFragment) page(a, 1);
        RecyclerView list = active.getView().findViewById(R.id.recycler);
        SmartRefreshLayout smart = active.getView().findViewById(R.id.smart_layout);
        Stand.await(() -> shown(list).startsWith("方便面限时购\n方便面  原价4.5  特价3.5\n") && shown(list).contains("周末牛奶特价"));
        // Page 0 shows its own campaign and none of the active page's.
        Stand.await(() -> shownPage(a, 0).contains("春节特惠") && !shownPage(a, 0).contains("周末牛奶特价"));
        // No load-more is triggered here, while a refresh is; after the refresh ends, the list
        // still has its two rows.
        assertFalse(smart.autoLoadMore());
        assertTrue(smart.autoRefresh());
        Stand.await(() -> !smart.isRefreshing());
        assertEquals(2, list.getAdapter().getItemCount());
        // the seed has one page per state: page 2 comes back empty and must keep page 1
        LiveData<ResponseBean> live = ViewModelProviders.of(active).get(MarketingLimitSpecialsModel.class).getListLiveData();
        // The current response object is kept so that the wait below can tell by identity when a
        // new one arrives.
        ResponseBean before = live.getValue();
        active.onLoadMore(smart);
        Stand.await(() -> live.getValue() != before);
        // The empty second page must leave the two rows of the first page in place.
        assertEquals(2, list.getAdapter().getItemCount());

        Intent open = click(list, "周末牛奶特价");
        // Opening a row starts the release screen, whose title is the campaign name.
        assertEquals("周末牛奶特价", Robolectric.buildActivity(MarketingLimitSpecialsReleaseActivity.class, open).setup().get().getTitle());
    }
}
