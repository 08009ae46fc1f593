/*
 * Runs the recruiter's tab bar: six tabs, each a row of views in mTabViews indexed by the TAB_
 * constants. onClick finds the row that holds the tapped view. The resume and position rows start
 * their own activities, and any other row goes to selectTab. selectTab marks that row's views
 * selected and all the rest not. It then shows the tab's fragment in fl_content, reusing one found
 * by its "tab"+index tag and hiding every other fragment there. initView must build mTabViews
 * before initData selects the message tab.
 */
package brarorel.com.cn.company;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.bbs.view.BBSMainFragment;
import brarorel.com.cn.company.my.view.DownloadResumeListActivity;
import brarorel.com.cn.company.my.view.CompanyMineFragment;
import brarorel.com.cn.company.resume.view.CompanyMessageFragment;
import brarorel.com.cn.databinding.ActivityCompanyHomeBinding;
import brarorel.com.cn.headhunting.company.PositionManagerActivity;

/**
 * The recruiter's main screen: the tab bar hosts the message, mine and forum tabs, and opens the
 * resume inbox (简历) and the position manager (职位), whose back returns here. The find tab has no
 * screen in the program and stays hidden.
 */
public class CompanyHomeActivity extends BaseActivity implements View.OnClickListener {
    public static final int TAB_RESUME = 0;
    public static final int TAB_POSITION = 1;
    public static final int TAB_IM = 2;
    public static final int TAB_MINE = 3;
    public static final int TAB_FIND = 4;
    public static final int TAB_BBS = 5;
    /**
     * Must equal the number of rows in mTabViews, since both loops index the array up to it.
     */
    private static final int TAB_COUNT = 6;

    private ActivityCompanyHomeBinding binding;
    /** The views of each tab, index = tab. */
    private View[][] mTabViews;

    /**
     * The fragment shown in fl_content for a tab, or null for a tab that opens a screen; the home
     * opens on the message tab.
     */
    protected Fragment tabFragment(int tab) {
        switch (tab) {
            case TAB_BBS:
                return new BBSMainFragment();
            case TAB_IM:
                return new CompanyMessageFragment();
            case TAB_MINE:
                return new CompanyMineFragment();
            default:
                return null;
        }
    }

    @Override
    protected void initView() {
        binding = ActivityCompanyHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Row order must follow the TAB_ values; each row starts with its clickable container, and
        // the icons and labels after it get no listener but still take the selected state.
        mTabViews = new View[][]{
                {binding.companyMainResume, binding.imgResume, binding.tvCompanyResume},
                {binding.companyMainPosition, binding.imgPosition, binding.tvCompanyPosition},
                {binding.companyMainIm, binding.llChat, binding.llMsg, binding.imgIm, binding.tvCompanyIm},
                {binding.companyMainMine, binding.llMine, binding.imgMine, binding.tvCompanyMine},
                {binding.companyMainFind, binding.llFind, binding.imgFind, binding.tvCompanyFind},
                {binding.companyMainBbs, binding.llBbs, binding.imgBbs, binding.tvCompanyBbs}};
    }

    @Override
    protected void initData() {
        selectTab(TAB_IM);
    }

    @Override
    protected void initListener() {
        binding.companyMainResume.setOnClickListener(this);
        binding.companyMainPosition.setOnClickListener(this);
        binding.companyMainIm.setOnClickListener(this);
        binding.llChat.setOnClickListener(this);
        binding.llMsg.setOnClickListener(this);
        binding.companyMainMine.setOnClickListener(this);
        binding.llMine.setOnClickListener(this);
        binding.companyMainFind.setOnClickListener(this);
        binding.llFind.setOnClickListener(this);
        binding.companyMainBbs.setOnClickListener(this);
        binding.llBbs.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        for (int tab = 0; tab < TAB_COUNT; tab++) {
            for (View view : mTabViews[tab]) {
                // Resume and position are tested first because they open screens instead of
                // switching tabs; a tap on company_main_position starts PositionManagerActivity
                // and leaves the current tab and its selected marks as they were.
                if (view == v && (tab == TAB_RESUME || tab == TAB_POSITION)) {
                    startActivity(new Intent(this, tab == TAB_RESUME ? DownloadResumeListActivity.class : PositionManagerActivity.class));
                    return;
                } else if (view == v) {
                    // Example: a tap on ll_mine matches row 3 and selects TAB_MINE. A tap on the
                    // find row selects TAB_FIND, which marks its views but changes no content,
                    // because tabFragment returns null for it.
                    selectTab(tab);
                    return;
                }
            }
        }
    }

    /**
     * Marks the tab's views selected (the others not) and shows its fragment, if it has one.
     */
    private void selectTab(int tab) {
        for (int i = 0; i < TAB_COUNT; i++) {
            for (View view : mTabViews[i]) {
                view.setSelected(i == tab);
            }
        }
        FragmentManager fm = getSupportFragmentManager();
        // Looking up by tag reuses a fragment already in the manager, including one it restored,
        // instead of adding a second copy.
        Fragment fragment = fm.findFragmentByTag("tab" + tab);
        if (fragment == null) {
            fragment = tabFragment(tab);
        }
        if (fragment == null) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        for (Fragment added : fm.getFragments()) {
            // Only fragments in fl_content are hidden; fragments placed in other containers are
            // left alone.
            if (added != fragment && added.getId() == R.id.fl_content) {
                ft.hide(added);
            }
        }
        if (fragment.isAdded()) {
            ft.show(fragment);
        } else {
            ft.add(R.id.fl_content, fragment, "tab" + tab);
        }
        // Commits even after the state has been saved, at the cost that this tab change can be
        // lost if the activity is later restored.
        ft.commitAllowingStateLoss();
    }
}
