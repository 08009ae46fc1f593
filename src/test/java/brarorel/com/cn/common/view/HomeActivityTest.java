package brarorel.com.cn.common.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;

/** The job seeker's main screen: a tab click selects that tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void tabClickSelectsTheTab() {
        // The user agreed to the terms at the splash, which set up the app's libraries.
        PrintApplication.getInstance().initPushData();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View mainTab = home.findViewById(R.id.ll_main_page);
        View mineTab = home.findViewById(R.id.ll_mine);
        assertTrue(mainTab.isSelected());
        assertFalse(mineTab.isSelected());

        mineTab.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(mineTab.isSelected());
        assertTrue(home.findViewById(R.id.text_mine).isSelected());
        assertFalse(mainTab.isSelected());
        assertFalse(home.findViewById(R.id.text_main_page).isSelected());
    }
}
