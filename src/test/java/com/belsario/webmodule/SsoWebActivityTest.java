/*
 * Checks single sign-on in SsoWebActivity against the platform server. With the stored account the
 * activity loads the target passed in the url extra with a ticket query parameter added; with a
 * wrong stored password it loads nothing and shows the sign-on failure toast. Each test starts its
 * own server in setUp and stops it in tearDown.
 */
package com.belsario.webmodule;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.belsario.Launch;
import com.belsario.core.util.PrefUtils;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SsoWebActivityTest {
    /**
     * Target passed as the url extra; the ticket is appended to it as a query parameter.
     */
    private static final String SYSTEM = "http://jw.example.edu/jwglxt/index.html";
    private PlatformServer platform;

    @Before
    public void setUp() throws Exception {
        platform = Launch.host();
    }

    @After
    public void tearDown() {
        platform.stop();
    }

    private SsoWebActivity open() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SsoWebActivity.class).putExtra("url", SYSTEM);
        SsoWebActivity activity = Robolectric.buildActivity(SsoWebActivity.class, intent).setup().get();
        Launch.settle();
        return activity;
    }

    @Test
    public void signsOnAndLoadsTheSystemWithATicket() throws Exception {
        SsoWebActivity activity = open();
        String loaded = shadowOf(findWeb(activity)).getLastLoadedUrl();
        // \Q and \E quote the target so its dots match literally; the ticket must be 36 lowercase
        // hex digits or dashes, the shape of a UUID in text.
        assertTrue(loaded, loaded.matches("\\Q" + SYSTEM + "\\E\\?ticket=[0-9a-f-]{36}"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongPasswordTellsTheUser() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(PrefUtils.ACCOUNT_FILE, Context.MODE_PRIVATE)
                .edit().putString("password", "wrong").commit();
        SsoWebActivity activity = open();
        assertNull(shadowOf(findWeb(activity)).getLastLoadedUrl());
        assertEquals("单点登录失败", ShadowToast.getTextOfLatestToast());

        // With the server down, opening again must still end in a second toast rather than a
        // crash; the server is restarted after so tearDown has one to stop.
        platform.stop();
        open();
        assertEquals(2, ShadowToast.shownToastCount());
        platform = Launch.host();
    }

    /**
     * Casts the first child of the content frame, so the activity's content view must be the
     * WebView itself.
     */
    private static WebView findWeb(SsoWebActivity activity) {
        return (WebView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
