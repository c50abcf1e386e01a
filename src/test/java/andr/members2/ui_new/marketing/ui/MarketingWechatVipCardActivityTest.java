/*
 * Robolectric tests cover the card background image screen: listing, uploading a picked file and
 * deleting, both from the marketing grid and on a shop whose image is already gone. The label
 * "会员卡背景图片（n/5）" is the sync point after each step. count polls that label until it shows n, and
 * delete taps the delete button inside the row found by image name. Tests run on a 1000dp-tall
 * screen.
 */
package andr.members2.ui_new.marketing.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import andr.jxc.R;
import andr.members1.Stand;
import andr.members2.SignedIn;
import andr.members2.ui_new.marketing.bean.ImageListBean;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.*;
import java.net.URL;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class MarketingWechatVipCardActivityTest extends SignedIn {

    /**
     * n is given as "used/limit", for example "2/5".
     */
    private static void count(Activity a, String n) throws InterruptedException {
        Stand.await(() -> ((TextView) a.findViewById(R.id.tv_num)).getText().toString().equals("会员卡背景图片（" + n + "）"));
    }

    private static void delete(Activity a, String name) throws InterruptedException {
        // row finds the row whose text matches name; its delete button is then clicked.
        row(a.findViewById(R.id.recycler), name).findViewById(R.id.tv_delete).performClick();
    }

    @Test
    public void marketingGridOpensTheCardImagesUploadsOneAndDeletesOne() throws Exception {
        main("100001", "boss", "123456", "S1");
        RecyclerView grid = Robolectric.buildActivity(MarketingManageActivity.class).setup().get().findViewById(R.id.recycler);
        Activity a = Robolectric.buildActivity(MarketingWechatVipCardActivity.class, click(grid, "微信会员卡")).setup().get();
        RecyclerView list = a.findViewById(R.id.recycler);
        count(a, "2/5");
        File picked = File.createTempFile("card", ".jpg");
        // A five-byte file framed by the JPEG start and end markers serves as the picked image.
        Files.write(picked.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 7, (byte) 0xFF, (byte) 0xD9});
        a.findViewById(R.id.tv_add).performClick();
        // Tapping add starts an activity for a result; the test answers it with RESULT_OK and the
        // temp file's URI, as a picker would.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        count(a, "3/5");
        // The new third item's IMAGEURL must serve back exactly the bytes that were uploaded.
        try (InputStream in = new URL(((ImageListBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(2)).IMAGEURL).openStream()) {
            assertArrayEquals(Files.readAllBytes(picked.toPath()), in.readAllBytes());
        }
        delete(a, "银卡");
        count(a, "2/5");
        // After 银卡 is deleted, only the two remaining images and their delete buttons are listed.
        assertEquals("金卡\n删除\n会员卡背景\n删除\n", Stand.texts(list));
    }

    @Test
    public void deletingAnImageAlreadyGoneToastsAndKeepsTheList() throws Exception {
        main("100002", "boss", "888888", "S6");
        Activity a = Robolectric.buildActivity(MarketingWechatVipCardActivity.class).setup().get();
        // Both screens list the same shop's single image; stale keeps its list from before the
        // deletion below.
        Activity stale = Robolectric.buildActivity(MarketingWechatVipCardActivity.class).setup().get();
        count(stale, "1/5");
        delete(a, "丽人卡");
        count(a, "0/5");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Deleting again from the outdated list gives the "image not found" toast, and the count
        // stays at 1/5.
        delete(stale, "丽人卡");
        Stand.await(() -> "图片不存在".equals(ShadowToast.getTextOfLatestToast()));
        count(stale, "1/5");
    }
}
