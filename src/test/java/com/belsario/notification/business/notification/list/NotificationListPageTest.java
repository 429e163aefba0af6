/*
 * Tests the notification list activity and its adapter. With Launch.host's account it loads the
 * platform's notifications into a RecyclerView, and a stopped server produces a failure toast. The
 * adapter test binds one item per type and checks the icon and label each gets, with the addresser
 * left empty.
 */
package com.belsario.notification.business.notification.list;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsario.Launch;
import com.belsario.notification.business.notification.list.adapter.NotificationListAdapter;
import com.belsario.notification.business.notification.list.model.NotificationInfo;
import com.belsario.platform.PlatformServer;
import com.module.res.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationListPageTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheSignedInUsersNotifications() throws Exception {
        PlatformServer platform = Launch.host();
        NotificationListPage page = Robolectric.setupActivity(NotificationListPage.class);
        Launch.settle();
        // The server is stopped right after the load settles, because the asserts below read only
        // the views already shown.
        platform.stop();

        // The RecyclerView is the first child of the content frame. Six rows are expected from the
        // server's data for this user.
        RecyclerView list = (RecyclerView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(6, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("公告", text(first, R.id.notification_type_tv));
        assertEquals("校长办公室", text(first, R.id.addresser_tv));
        assertEquals("2026-12-10 09:00", text(first, R.id.sent_time_tv));
        assertEquals("关于寒假放假安排的通知", text(first, R.id.notification_title_tv));
        // No toast appears after a successful load.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedLoadTellsTheUser() throws Exception {
        PlatformServer platform = Launch.host();
        platform.stop();
        Robolectric.setupActivity(NotificationListPage.class);
        Launch.settle();
        assertEquals("通知获取失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachTypeHasItsIconAndLabelAndNoTypeHasNeither() {
        // The three arrays are parallel. 999 falls to the generic label, and a null type gets no
        // icon (0) and an empty label.
        String[] types = {"301", "302", "306", "jw", "999", null};
        int[] icons = {R.drawable.announcement, R.drawable.email, R.drawable.to_do, R.drawable.my_subject,
                R.drawable.other, 0};
        String[] labels = {"公告", "邮件", "待办", "教务", "其他通知", ""};
        ArrayList<NotificationInfo> items = new ArrayList<NotificationInfo>();
        for (String type : types) {
            NotificationInfo info = new NotificationInfo();
            info.type = type;
            items.add(info);
        }
        NotificationListAdapter adapter = new NotificationListAdapter(RuntimeEnvironment.getApplication());
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setAdapter(adapter);
        adapter.addItems(items);

        for (int i = 0; i < types.length; i++) {
            View row = list.getChildAt(i);
            ImageView icon = (ImageView) row.findViewById(R.id.notification_icon);
            // An ImageView with no drawable counts as 0, so a null type can be compared with the
            // same loop.
            int shown = icon.getDrawable() == null ? 0 : shadowOf(icon.getDrawable()).getCreatedFromResId();
            assertEquals(types[i], icons[i], shown);
            assertEquals(types[i], labels[i], text(row, R.id.notification_type_tv));
            assertEquals("", text(row, R.id.addresser_tv));
        }
    }
}
