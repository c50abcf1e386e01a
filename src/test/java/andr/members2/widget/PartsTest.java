/*
 * Robolectric tests exercise list and popup widgets without signing in: the pay-mode adapter, the
 * list dialog, two popup windows, a dashed divider, gradient text, bundled fonts and the
 * permission icon map. JUnit builds a new instance for each test, so every test gets its own host
 * activity and anchor view. beans numbers filter items from 1 in the order given, and mode fills a
 * pay-mode row.
 */
package andr.members2.widget;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import andr.jxc.R;
import andr.members1.*;
import andr.members2.SignedIn;
import andr.members2.bean.FiltrateBean;
import andr.members2.bean.dianpu.*;
import andr.members2.ui.adapter.PopWindowAdapter;
import andr.members2.ui_new.setting.adapter.SettingPayModeAdapter;
import andr.members2.utils.*;

import android.app.Activity;
import android.graphics.*;
import android.support.v7.widget.*;
import android.view.*;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    private final View anchor = new View(host);

    private static List<FiltrateBean> beans(String... names) {
        List<FiltrateBean> beans = new ArrayList<>();
        // Ids follow list order starting at 1, for example "现金", "微信", "支付宝" get 1, 2, 3.
        for (String n : names) beans.add(new FiltrateBean(beans.size() + 1, n));
        return beans;
    }

    private static ChoosePayModeBean mode(int type, String name, String remarkOrHide) {
        ChoosePayModeBean b = new ChoosePayModeBean();
        b.itemType = type;
        b.NAME = name;
        // One string fills both fields. The header row (type 1) shows it as its remark, and pay
        // rows (type 2) use "0" or "1" as the hide flag.
        b.REMARK = b.ISHIDE = remarkOrHide;
        return b;
    }

    @Test
    public void payModesShowIconsByNameAndEditControls() {
        SettingPayModeAdapter adapter = new SettingPayModeAdapter(host, Arrays.asList(mode(1, "收款方式", "收银时可用"), mode(2, "支付宝", "0"), mode(2, "代金券", "1")));
        RecyclerView r = (RecyclerView) LayoutInflater.from(host).inflate(R.layout.pop_window_recycler, null);
        r.setLayoutManager(new LinearLayoutManager(host));
        r.setAdapter(adapter);
        host.setContentView(r);
        SignedIn.settle();
        assertEquals("收款方式\n支付宝\n编辑\n删除\n代金券\n编辑\n删除\n", Stand.texts(r));
        // The icon is chosen by the pay mode's name, so 支付宝 gets ic_zhgl_zfbzf.
        assertEquals(R.drawable.ic_zhgl_zfbzf, shadowOf(((ImageView) r.getChildAt(1).findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        // The edit flag takes effect only once the rows are bound again.
        adapter.setEdit(true);
        adapter.notifyDataSetChanged();
        SignedIn.settle();
        View on = r.getChildAt(1).findViewById(R.id.iv_dx), off = r.getChildAt(2).findViewById(R.id.iv_dx);
        // In edit mode the header shows its remark, and a pay row with flag "0" has its check
        // shown and selected while "1" is shown but unselected.
        assertTrue(Stand.texts(r).startsWith("收款方式\n收银时可用\n") && on.isShown() && on.isSelected() && off.isShown() && !off.isSelected());
    }

    @Test
    public void listDialogAndPopupsShowTheirRowsAndReportChoices() {
        ListDialog d = new ListDialog(host);
        d.setDatas(Arrays.asList(new ListDialogHelper("按日期"), new ListDialogHelper("按金额")));
        int[] tapped = {-1};
        d.setOnItemClickListener((a, v, p) -> tapped[0] = p);
        d.show(120);
        SignedIn.settle();
        // The dialog's window is placed at the top right.
        assertEquals(Gravity.TOP | Gravity.RIGHT, d.getWindow().getAttributes().gravity);
        RecyclerView r = d.findViewById(R.id.recycler);
        assertEquals("按日期\n按金额\n", Stand.texts(r));
        // Tapping the second row reports position 1 to the listener.
        r.getChildAt(1).performClick();
        assertEquals(1, tapped[0]);

        // The anchor is put into the activity before the popups are shown against it.
        host.setContentView(anchor);
        PopWindowAdapter rows = new PopWindowAdapter(host);
        rows.setDatas(beans("今天", "本周"));
        RecyclerPopWindowView list = new RecyclerPopWindowView(host, rows, new LinearLayoutManager(host));
        list.show(anchor);
        SignedIn.settle();
        assertTrue(list.isShowing() && Stand.texts(list.getContentView()).equals("今天\n本周\n"));
        ((RecyclerView) list.getContentView()).addItemDecoration(new DashlineItemDivider());
        Canvas canvas = new Canvas();
        // After the dashed divider is added, drawing the list must record two paths, the second
        // painted with a DashPathEffect.
        list.getContentView().draw(canvas);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        assertTrue(drawn.getPathPaintHistoryCount() == 2 && drawn.getDrawnPathPaint(1).getPathEffect() instanceof DashPathEffect);

        PopWindowView panel = new PopWindowView(host);
        panel.setFiltrateBeans(beans("现金", "微信", "支付宝"));
        Set<Integer> result = new TreeSet<>();
        // The listener receives the chosen ids; a TreeSet keeps them sorted for the string check.
        panel.setOnPopWindowResultListener(result::addAll);
        panel.show(anchor);
        SignedIn.settle();
        View content = shadowOf(host.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("现金\n微信\n支付宝\n清空\n取消\n确定\n", Stand.texts(content));
        ((RecyclerView) content.findViewById(R.id.recycler)).getChildAt(0).performClick();
        ((RecyclerView) content.findViewById(R.id.recycler)).getChildAt(2).performClick();
        content.findViewById(R.id.ensure_tv).performClick();
        // Choosing the first and third rows and confirming reports ids 1 and 3.
        assertEquals("[1, 3]", result.toString());
    }

    @Test
    public void gradientTextFontsAndPermissionIcons() throws Exception {
        GradientTextView g = new GradientTextView(host, Robolectric.buildAttributeSet().build());
        g.setText("会员卡");
        Canvas canvas = new Canvas();
        g.draw(canvas);
        assertEquals("会员卡", ((ShadowLegacyCanvas) Shadow.extract(canvas)).getDrawnTextEvent(0).text);
        // The view draws its own text and its paint carries a LinearGradient shader.
        assertTrue(g.getPaint().getShader() instanceof LinearGradient);
        for (String font : new String[]{"droid_sans_fallback.ttf", "noto_sans_hans_black.otf", "roboto_black.ttf"}) {
            // The first four bytes read as ISO-8859-1 must be a TrueType version tag (0x00010000)
            // or "OTTO", the tag of CFF OpenType files.
            assertTrue(font, Arrays.asList("\0\1\0\0", "OTTO").contains(new String(host.getAssets().open("fonts/" + font).readNBytes(4), "ISO-8859-1")));
        }
        TextTypeUtils.initTypeface();
        assertNotSame(TextTypeUtils.getRobotoTypeface(), TextTypeUtils.getCharaterFont());
        TextView tinted = new TextView(host);
        TextTypeUtils.setTextViewGradient(tinted, anchor);
        assertTrue(tinted.getPaint().getShader() instanceof LinearGradient);

        // A fresh shop bean is set because the icon map depends on its trade type.
        MyApplication.getmDemoApp().shopInfo = new ShopInfoBean();
        MyApplication.getmDemoApp().shopInfo.TradeType = "1";
        Map<String, Integer> icons = QXMaps.getMaps();
        // Every mapped id must resolve to a drawable.
        for (Integer id : icons.values()) assertNotNull(host.getResources().getDrawable(id));
        assertEquals(R.mipmap.ui_ic_right_fwgl_yygl, (int) icons.get("210040303"));
        MyApplication.getmDemoApp().shopInfo.TradeType = "2";
        // The same permission code maps to a different icon under trade type "2", so the map is
        // fetched again after the change.
        assertEquals(R.mipmap.ui_ic_right_dpgl_yygl, (int) QXMaps.getMaps().get("210040303"));
        // For code 210040412 the returned report name is 收支结余, not the other text passed in.
        assertEquals("收支结余", QXMaps.getReportQxName("210040412", "数字交易统计"));
    }
}
