/*
 * Tests the shared bill list base through ConsumeBillList and RechargeBillList against the local
 * platform server, whose account card id comes from Launch.host. It checks paging to the end,
 * refresh, a refresh racing a page load, a failed page and a card with no bills. The asserts read
 * the base class's fields page, noMore and loading directly, and page holds the number of the next
 * page to request.
 */
package com.belsario.onecard.m_view.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belsario.Launch;
import com.belsario.onecard.R;
import com.belsario.onecard.m_view.ConsumeBillList;
import com.belsario.onecard.m_view.RechargeBillList;
import com.belsario.platform.PlatformServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class M_BillListTest {
    private PlatformServer platform;

    @Before
    public void setUp() throws Exception {
        platform = Launch.host();
    }

    @After
    public void tearDown() {
        platform.stop();
    }

    /**
     * Opens the screen and settles so that the first page has loaded before any assert.
     */
    private static M_BillList<?> open(Class<? extends M_BillList<?>> screen) throws Exception {
        M_BillList<?> activity = Robolectric.setupActivity(screen);
        Launch.settle();
        return activity;
    }

    private static int rows(M_BillList<?> list) {
        return ((RecyclerView) list.findViewById(R.id.moc_bill_recycler)).getChildCount();
    }

    @Test
    public void theConsumptionScreenPagesToTheEnd() throws Exception {
        M_BillList<?> list = open(ConsumeBillList.class);
        assertEquals("消费明细", ((TextView) list.findViewById(R.id.moc_top_title)).getText().toString());
        // The first page shows 10 rows and a month header (2026年11月), which the recharge screen
        // leaves invisible.
        assertEquals(10, rows(list));
        assertEquals(View.VISIBLE, list.coverView.getVisibility());
        assertEquals("2026年11月", list.monthView.getText().toString());

        // Each large scroll reaches the bottom and asks for the next page. Three rounds bring 26
        // rows, which sets noMore and shows the end-of-list toast.
        for (int i = 0; i < 3; i++) {
            ((RecyclerView) list.findViewById(R.id.moc_bill_recycler)).scrollBy(0, 100000);
            Launch.settle();
        }
        assertEquals(26, rows(list));
        assertTrue(list.noMore);
        assertEquals("没有更多了", ShadowToast.getTextOfLatestToast());

        // A refresh drops the loaded rows, reloads the first page and clears noMore.
        new RefreshListener(list).onRefresh();
        Launch.settle();
        assertEquals(10, rows(list));
        assertFalse(list.noMore);

        list.backview(null);
        assertTrue(list.isFinishing());
    }

    @Test
    public void aRefreshDropsThePageInFlight() throws Exception {
        M_BillList<?> list = open(ConsumeBillList.class);
        list.loadPage(list.page);
        new RefreshListener(list).onRefresh();
        new BillScrollListener(list).onScrolled((RecyclerView) list.findViewById(R.id.moc_bill_recycler), 0, 0);
        Launch.settle();
        assertEquals(10, rows(list));
        assertEquals(2, list.page);
    }

    @Test
    public void theRechargeScreenHasNoMonthHeader() throws Exception {
        M_BillList<?> list = open(RechargeBillList.class);
        assertEquals(5, rows(list));
        assertEquals(View.INVISIBLE, list.coverView.getVisibility());
    }

    @Test
    public void aFailedPageIsAskedForAgain() throws Exception {
        M_BillList<?> list = open(ConsumeBillList.class);
        assertEquals(2, list.page);
        platform.stop();
        list.loadPage(list.page);
        Launch.settle();
        assertEquals(2, list.page);
        assertFalse(list.loading);
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
        assertEquals(10, rows(list));
        platform = Launch.host();
    }

    @Test
    public void aCardWithoutBillsSaysNoData() throws Exception {
        // Card 10002 has no bills, so the first page comes back empty, page stays 1 and noMore is
        // set.
        RuntimeEnvironment.getApplication().getSharedPreferences("onecard", Context.MODE_PRIVATE)
                .edit().putString("ocid", "10002").commit();
        M_BillList<?> list = open(ConsumeBillList.class);
        assertEquals(0, rows(list));
        assertEquals(1, list.page);
        assertTrue(list.noMore);
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
    }
}
