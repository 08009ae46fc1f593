package brarorel.com.cn.headhunting.company;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.company.resume.view.CompanyMessageFragment;
import brarorel.com.cn.databinding.UiCompanyMainBinding;

/**
 * The headhunter's main screen: a ViewPager of the message and mine tabs under a bottom tab bar.
 */
public class CompanyMainActivity extends BaseActivity implements View.OnClickListener {
    public static final int TAB_MSG = 0;
    public static final int TAB_MINE = 1;
    private static final int TAB_COUNT = 2;

    private UiCompanyMainBinding binding;
    /** The tab bar's items, index = tab. */
    private View[] mTabViews;
    /** The pages of the ViewPager, and the tab of each page. */
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<Integer> mPageTabs = new ArrayList<>();

    /**
     * The fragment of a tab's page: the chats (as on the recruiter's message tab) and the centre.
     */
    protected Fragment tabFragment(int tab) {
        switch (tab) {
            case TAB_MSG:
                return new CompanyMessageFragment();
            case TAB_MINE:
                return new CompanyCenterFragment();
            default:
                return null;
        }
    }

    @Override
    protected void initView() {
        binding = UiCompanyMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mTabViews = new View[]{binding.msgView, binding.mineView};
        for (int tab = 0; tab < TAB_COUNT; tab++) {
            Fragment fragment = tabFragment(tab);
            if (fragment != null) {
                mFragments.add(fragment);
                mPageTabs.add(tab);
            }
        }
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        });
    }

    /**
     * Coming back from the identity switch (extra changeversion) opens the mine tab; otherwise the
     * first page.
     */
    @Override
    protected void initData() {
        if (getIntent().getStringExtra("changeversion") != null) {
            selectTab(TAB_MINE);
        } else {
            selectTab(mPageTabs.isEmpty() ? TAB_MSG : mPageTabs.get(0));
        }
    }

    @Override
    protected void initListener() {
        binding.msgView.setOnClickListener(this);
        binding.mineView.setOnClickListener(this);
        binding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(mPageTabs.get(position));
            }
        });
    }

    @Override
    public void onClick(View v) {
        for (int tab = 0; tab < TAB_COUNT; tab++) {
            if (mTabViews[tab] == v) {
                selectTab(tab);
                return;
            }
        }
    }

    /**
     * Marks the tab's item selected (the other not) and turns to its page, if it has one.
     */
    private void selectTab(int tab) {
        for (int i = 0; i < TAB_COUNT; i++) {
            mTabViews[i].setSelected(i == tab);
        }
        int page = mPageTabs.indexOf(tab);
        if (page >= 0 && binding.viewpager.getCurrentItem() != page) {
            binding.viewpager.setCurrentItem(page, false);
        }
    }
}
