/*
 * Shows a four-page onboarding pager with a circle indicator, then hands off to
 * LoginUtil.loginNext from either the next button or the image on the last page.
 * WelcomePagerAdapter creates a new guide fragment for each position, and the back key ends the
 * whole process instead of going back.
 */
package brarorel.com.cn.common.view;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.utils.LoginUtil;
import brarorel.com.cn.view.CirclePageIndicatorForGuide;

public class GuideActivity extends BaseActivity {
    @BindView(R.id.next_btn)
    TextView nextBtn;
    private Activity activity;

    private WelcomePagerAdapter mAdapter;

    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.indicator)
    CirclePageIndicatorForGuide indicator;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_guide);
        ButterKnife.bind(this);
        activity = this;

        mAdapter = new WelcomePagerAdapter(getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        mAdapter = new WelcomePagerAdapter(getSupportFragmentManager());
        viewpager.setAdapter(mAdapter);
        // A limit of 3 with four pages keeps all pages alive, since every page is within three of
        // the current one.
        viewpager.setOffscreenPageLimit(3);
        indicator.setViewPager(viewpager);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // System.exit(0) ends the process, so for the back key the super call below is not
            // reached.
            System.exit(0);
        }
        return super.onKeyDown(keyCode, event);
    }

    class WelcomePagerAdapter extends FragmentPagerAdapter {

        public WelcomePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0 to 3 map to the four guide fragments in order; getCount returning 4
            // keeps the pager from asking for any other position, so the null default is not
            // reached.
            switch (position) {
                case 0:
                    return new GuideOneFragment();
                case 1:
                    return new GuideTwoFragment();
                case 2:
                    return new GuideThreeFragment();
                case 3:
                    return new GuideFourFragment();
                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            return 4;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Static accessor for the activity field set in initView.
     */
    static Activity getActivity(GuideActivity guideActivity) {
        return guideActivity.activity;
    }

    @Override
    protected void initListener() {
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same hand-off is used by the image on GuideFourFragment, so both exits from
                // the guide behave alike.
                new LoginUtil(activity).loginNext();
            }
        });
    }
}
