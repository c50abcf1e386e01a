/*
 * Robolectric tests that the application starts with its shared services and that two generated
 * data-binding classes wire up their layouts. The first test reads the app singleton and checks
 * that a new SmartRefreshLayout picks up the app's own header and footer types. The other two
 * inflate a layout through DataBindingUtil, set a binding variable, flush it with
 * executePendingBindings, and then inspect the views.
 */
package andr.members1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import andr.members1.databinding.ActivityAccountAboutBinding;
import andr.members1.databinding.ActivityConsumeIntegralDetailBinding;
import andr.members2.bean.dianpu.JZFSBean;
import andr.members2.widget.smartRefresh.MyClassicsFooter;
import andr.members2.widget.smartRefresh.MyClassicsHeader;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsWithItsRefreshHeaderAndFooter() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The static accessor must return the same object Robolectric created, so app-wide state
        // lives in one instance.
        assertSame(app, MyApplication.getmDemoApp());
        assertNotNull(app.mHttpServer);
        assertNotNull(app.mConfig);
        assertNotNull(app.getReceiver());
        assertNotNull(app.getServerTimeHelper());
        assertNotNull(MyApplication.getTencent());
        SmartRefreshLayout layout = new SmartRefreshLayout(app);
        // No header or footer is set on this layout, so these types can only come from defaults
        // the application configures at startup.
        assertTrue(layout.getRefreshHeader() instanceof MyClassicsHeader);
        assertTrue(layout.getRefreshFooter() instanceof MyClassicsFooter);
    }

    @Test
    public void accountAboutBindingRoutesTheListenerToItsFiveClickableViews() {
        ActivityAccountAboutBinding b = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_account_about, null, false);
        List<Integer> clicked = new ArrayList<>();
        b.setOnClick(v -> clicked.add(v.getId()));
        // Bindings apply lazily, so executePendingBindings pushes the listener into the views now,
        // before the clicks.
        b.executePendingBindings();
        // Six views are clicked but only five calls are expected, so one of these views must not
        // carry the bound listener.
        for (View v : new View[]{b.btnPreSalesPhone, b.btnAfterSalesPhone, b.tvCopyQq, b.tvPreSalesPhone, b.tvUserProtocol, b.tvCopyOfficial}) {
            v.performClick();
        }
        assertEquals(5, clicked.size());
        assertTrue(clicked.contains(R.id.tv_user_protocol));
        assertNotNull(b.tab);
    }

    @Test
    public void consumeIntegralBindingShowsTheBean() {
        ActivityConsumeIntegralDetailBinding b = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_consume_integral_detail, null, false);
        JZFSBean bean = new JZFSBean();
        bean.NAME = ("张三");
        bean.MOBILENO = ("13900000000");
        bean.GETINTEGRAL = ("120");
        bean.EXCHANGEINTEGRAL = ("20");
        bean.INTEGRAL = ("100");
        b.setBean(bean);
        // Each string field of the bean must land in its own TextView once pending bindings have
        // run.
        b.executePendingBindings();
        assertEquals("张三", text(b.tvName));
        assertEquals("13900000000", text(b.tvPhone));
        assertEquals("120", text(b.tvTotalGet));
        assertEquals("20", text(b.tvTotalConvertible));
        assertEquals("100", text(b.tvCurIntegral));
    }

    /**
     * Converts the possibly styled CharSequence to a plain String so assertEquals compares
     * content.
     */
    private static String text(TextView tv) {
        return tv.getText().toString();
    }
}
