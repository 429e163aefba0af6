/*
 * Drives the card activity under Robolectric against a platform server from Launch.host, checking
 * the four-row menu, that its rows open the bill fragments into the frame, back navigation, and
 * paging of the consumption and recharge lists. Each test builds a fresh server and activity in
 * setUp and stops the server in tearDown, so tests share no server state. open clicks a menu row
 * and calls Launch.settle before reading the frame's fragment; the tests likewise settle after
 * each action whose result they then check.
 */
package com.belsario.onecard.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.belsario.Launch;
import com.belsario.onecard.R;
import com.belsario.platform.PlatformServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class N_OneCardAcvivityTest {
    /**
     * Started anew for each test in setUp and stopped in tearDown.
     */
    private PlatformServer platform;
    private N_OneCardAcvivity activity;

    @Before
    public void setUp() throws Exception {
        platform = Launch.host();
        // The server is started before the activity is created, so it is already up when the
        // activity starts.
        activity = Robolectric.setupActivity(N_OneCardAcvivity.class);
    }

    @After
    public void tearDown() {
        platform.stop();
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.n_onecard_title)).getText().toString();
    }

    /**
     * Clicks the menu row at position code, passing code as the row id too, then returns whatever
     * fragment is in the frame after settling; for row 0 the tests ignore the result and check the
     * toast instead.
     */
    private Object open(int code) throws Exception {
        ListView menu = (ListView) activity.findViewById(R.id.ocmenu_list);
        // performItemClick takes the clicked view, position and id; the ListView itself stands in
        // for the row view.
        menu.performItemClick(menu, code, code);
        Launch.settle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.n_onecard_frame);
    }

    @Test
    public void theMenuOpensEachFunctionAndBackReturns() throws Exception {
        // The menu starts under the card title and holds four rows.
        assertEquals("一卡通", title());
        assertEquals(4, ((ListView) activity.findViewById(R.id.ocmenu_list)).getCount());

        // Row 0 opens no fragment and shows the closed-function toast; calling lost_found directly
        // shows the under-development toast.
        open(0);
        assertEquals("功能关闭中", ShadowToast.getTextOfLatestToast());
        activity.lost_found(null);
        assertEquals("开发中", ShadowToast.getTextOfLatestToast());

        assertTrue(open(1) instanceof ConsumeBillFragment);
        assertEquals("消费明细", title());
        // From a bill fragment, backview returns to the menu title and leaves the activity
        // running.
        activity.backview(null);
        Launch.settle();
        assertEquals("一卡通", title());
        assertFalse(activity.isFinishing());

        assertTrue(open(2) instanceof RechargeBillFragment);
        assertEquals("充值明细", title());
        activity.backview(null);
        Launch.settle();
        // At the menu, with no fragment left to pop, backview finishes the activity.
        activity.backview(null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theConsumptionListPagesWithItsMonthHeader() throws Exception {
        // page holds the next page to request. Traced: page 1 gives 10 rows and page becomes 2,
        // page 2 brings 20 rows, page 3 brings 26 with page 4, and the empty fourth page leaves 26
        // rows, shows the no-more toast and keeps page at 4.
        ConsumeBillFragment list = (ConsumeBillFragment) open(1);
        assertEquals(10, list.recycler.getChildCount());
        assertEquals(View.VISIBLE, list.coverView.getVisibility());
        assertEquals("2026年11月", list.monthView.getText().toString());
        assertEquals(2, list.page);

        list.recycler.scrollBy(0, 100000);
        Launch.settle();
        assertEquals(20, list.recycler.getChildCount());
        // the header follows the row now at the top
        int top = ((LinearLayoutManager) list.recycler.getLayoutManager()).findFirstVisibleItemPosition();
        assertTrue(top > 0);
        assertEquals(list.adapter.getBill(top).month, list.monthView.getText().toString());

        list.recycler.scrollBy(0, 100000);
        Launch.settle();
        assertEquals(26, list.recycler.getChildCount());
        list.recycler.scrollBy(0, 100000);
        Launch.settle();
        assertEquals(26, list.recycler.getChildCount());
        assertEquals("没有更多了", ShadowToast.getTextOfLatestToast());
        assertEquals(4, list.page);

        // A refresh drops the loaded rows and loads from the first page again, so the count and
        // page return to 10 and 2.
        new ConsumeRefreshListener(list).onRefresh();
        Launch.settle();
        assertEquals(10, list.recycler.getChildCount());
        assertEquals(2, list.page);
    }

    @Test
    public void theRechargeListShowsOnePage() throws Exception {
        // The recharge fragment loads a single page of 5 rows, the first showing a signed amount.
        RechargeBillFragment list = (RechargeBillFragment) open(2);
        RecyclerView recycler = (RecyclerView) list.getView().findViewById(R.id.ocd_bill_recycler);
        assertEquals(5, recycler.getChildCount());
        assertEquals("+100.00", ((TextView) recycler.getChildAt(0).findViewById(R.id.bill_value)).getText().toString());
        // the divider under a row is drawn in the divider colour
        Bitmap drawn = Bitmap.createBitmap(recycler.getWidth(), recycler.getHeight(), Bitmap.Config.ARGB_8888);
        recycler.draw(new Canvas(drawn));
        assertEquals(activity.getResources().getColor(R.color.color_bg_gray1),
                drawn.getPixel(recycler.getWidth() / 2, recycler.getChildAt(0).getBottom()));
        // Requesting the current page again finds nothing more, shows the no-more toast and keeps
        // the 5 rows.
        list.loadPage(list.page);
        Launch.settle();
        assertEquals("没有更多了", ShadowToast.getTextOfLatestToast());
        assertEquals(5, recycler.getChildCount());
    }

    @Test
    public void noStoredCardSendsNoRequestAndSaysNoData() throws Exception {
        // The stored card id is the literal text null; the fragment treats it as no card, shows
        // the no-data toast, hides the cover and lists no rows.
        RuntimeEnvironment.getApplication().getSharedPreferences("onecard", Context.MODE_PRIVATE)
                .edit().putString("ocid", "null").commit();
        ConsumeBillFragment list = (ConsumeBillFragment) open(1);
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, list.coverView.getVisibility());
        assertEquals(0, list.recycler.getChildCount());
    }
}
