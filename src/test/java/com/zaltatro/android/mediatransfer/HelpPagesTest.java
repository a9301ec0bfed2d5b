/*
 * Opens each help page with Robolectric and checks that its title bar shows the expected text and
 * that the back button finishes the page.
 */
package com.zaltatro.android.mediatransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.zaltatro.android.mediatransfer.aptransfer.fragment.WifiTransferHelpFragment;
import com.zaltatro.android.mediatransfer.pctransfer.activity.WirelessHelpActivity;
import com.zaltatro.res.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpPagesTest {

    /**
     * setupActivity takes the page through create, start and resume, so the title bar is already
     * filled in; after the back click the activity must report itself finishing.
     */
    private static void assertOpensAndBackCloses(Class<? extends Activity> page, String title) {
        Activity activity = Robolectric.setupActivity(page);
        assertEquals(title, ((TextView) activity.findViewById(R.id.common_title_bar_text)).getText().toString());
        activity.findViewById(R.id.common_title_bar_btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pcHelpPageShowsItsTitleAndBackClosesIt() {
        assertOpensAndBackCloses(WirelessHelpActivity.class, "使用方法");
    }

    @Test
    public void wifiHelpPageShowsItsTitleAndBackClosesIt() {
        assertOpensAndBackCloses(WifiTransferHelpFragment.class, "面对面传歌");
    }
}
