/*
 * Tests picking colleagues in SelectInnerContactsActivity, with contact data from the
 * PlatformServer that Launch.host() starts before each test and tearDown stops. People are picked
 * by clicking a list row, by the fragment's toggle, and through a search that opens
 * SearchContactActivity. The search result is handed back to the fragment by hand. The names the
 * activity finally returns are read in order from its list extra.
 */
package com.belsario.zf_new_email.modules.selectinnercontracts;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import com.belsario.Launch;
import com.belsario.platform.PlatformServer;
import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.InnerContractsInfo;
import com.belsario.zf_new_email.modules.searchcontact.SearchContactActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelectInnerContactsActivityTest {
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
     * Casts each element of the list extra to InnerContractsInfo and keeps its name, so the test
     * compares the returned list in order.
     */
    private static List<String> names(Intent result) {
        List<String> names = new ArrayList<String>();
        for (Object info : (List<?>) result.getSerializableExtra("list")) {
            names.add(((InnerContractsInfo) info).getName());
        }
        return names;
    }

    @Test
    public void picksPeopleByDepartmentAndBySearch() throws Exception {
        SelectInnerContactsActivity activity = Robolectric.setupActivity(SelectInnerContactsActivity.class);
        Launch.settle();
        SelectInnerContactFragment fragment = (SelectInnerContactFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.include_content);
        ListView list = (ListView) activity.findViewById(R.id.fragment_inner_list_view);
        // There are three rows at first and six after clicking row 1, so that click adds three
        // rows. These counts depend on what the platform answers.
        assertEquals(3, list.getCount());
        list.performItemClick(null, 1, 1);
        assertEquals(6, list.getCount());
        list.performItemClick(null, 3, 3);
        fragment.toggle(2);

        EditText search = (EditText) activity.findViewById(R.id.fragment_inner_search);
        search.setText("九");
        // The search is sent through the search editor action. After Launch.settle() the activity
        // has started SearchContactActivity with its matches.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Launch.settle();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchContactActivity.class.getName(), open.getComponent().getClassName());

        SearchContactActivity results = Robolectric.buildActivity(SearchContactActivity.class, open).setup().get();
        ListView found = (ListView) results.findViewById(R.id.list_view);
        assertEquals(1, found.getCount());
        found.performItemClick(null, 0, 0);
        results.findViewById(R.id.include_head_home_linear).performClick();
        Intent picked = shadowOf(results).getResultIntent();
        // Type 1 marks a result that adds people; backFromTheResultsAddsNone shows that back gives
        // 0.
        assertEquals(1, picked.getIntExtra("type", 0));
        fragment.onActivityResult(Constant.REQUEST_CONDE_SELECT_CONTRACTS_BACK_SEND, Activity.RESULT_OK, picked);

        activity.findViewById(R.id.include_head_home_linear).performClick();
        assertTrue(activity.isFinishing());
        // Four names in this order, the last one from the search.
        assertEquals("[钱七, 孙八, 李四, 周九]", names(shadowOf(activity).getResultIntent()).toString());
    }

    @Test
    public void backFromTheResultsAddsNone() {
        ArrayList<InnerContractsInfo> list = new ArrayList<InnerContractsInfo>();
        InnerContractsInfo info = new InnerContractsInfo();
        info.setId("p7");
        info.setName("周九");
        list.add(info);
        SearchContactActivity results = Robolectric.buildActivity(SearchContactActivity.class,
                new Intent().putExtra("list", list)).setup().get();
        results.onBackPressed();
        // The default is -1, so this passes only if back puts an explicit type of 0 in the result.
        assertEquals(0, shadowOf(results).getResultIntent().getIntExtra("type", -1));
    }
}
