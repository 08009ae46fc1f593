package brarorel.com.cn.common.view;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hyphenate.chat.EMClient;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.bbs.view.BBSMainFragment;
import brarorel.com.cn.databinding.ActivityHomeBinding;
import brarorel.com.cn.im.ui.ConversationListFragment;
import brarorel.com.cn.home.fragment.CommPosFragment;
import brarorel.com.cn.home.fragment.HomePageFragment;
import brarorel.com.cn.video.fragment.VideoFragment;
import brarorel.com.cn.my.resume.UserCenterPageFragment;

/**
 * The job seeker's main screen: the tab bar hosts the home, video, forum, message and mine tabs.
 */
public class HomeActivity extends BaseActivity implements View.OnClickListener {
    public static final int TAB_MAIN = 0;
    public static final int TAB_VIDEO = 1;
    public static final int TAB_BBS = 2;
    public static final int TAB_CHAT = 3;
    public static final int TAB_MINE = 4;
    private static final int TAB_COUNT = 5;

    private ActivityHomeBinding binding;
    /** The views of each tab, index = tab. */
    private View[][] mTabViews;

    /**
     * The fragment shown in fl_content for a tab, or null while the tab has none yet.
     */
    protected Fragment tabFragment(int tab) {
        switch (tab) {
            // The tabs' fragments are returned here as they come in: TAB_MAIN the home page,
            // TAB_VIDEO the videos, TAB_BBS the forum, TAB_CHAT the conversations, TAB_MINE mine.
            case TAB_CHAT:
                return new ConversationListFragment();
            case TAB_MAIN:
                // A user with a resume gets the jobs recommended by its intentions; anyone else
                // the job feed.
                return TextUtils.isEmpty(String.valueOf(mSpUtil.get("resid", "")))
                        ? new HomePageFragment() : new CommPosFragment();
            case TAB_VIDEO:
                return new VideoFragment();
            case TAB_BBS:
                return new BBSMainFragment();
            case TAB_MINE:
                return new UserCenterPageFragment();
            default:
                return null;
        }
    }

    @Override
    protected void initView() {
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mTabViews = new View[][]{
                {binding.llMainPage, binding.mainPageView, binding.imgMainPage, binding.textMainPage},
                {binding.llVideoPage, binding.videoPageView, binding.imgVideoPage, binding.textVideoPage},
                {binding.llBbs, binding.mainBbsView, binding.imgBbs, binding.textBbs},
                {binding.llChat, binding.llMsg, binding.mainChatView, binding.mainMsgView, binding.imgChat, binding.imgMsg, binding.textChat},
                {binding.llMine, binding.mainMineView, binding.imgMine, binding.textMine}};
    }

    /**
     * A system message (extra system="true") opens the message tab; coming back from the identity
     * switch (extra changeversion) opens the mine tab; otherwise the home tab.
     */
    @Override
    protected void initData() {
        if ("true".equals(getIntent().getStringExtra("system"))) {
            selectTab(TAB_CHAT);
        } else if (getIntent().getStringExtra("changeversion") != null) {
            selectTab(TAB_MINE);
        } else {
            selectTab(TAB_MAIN);
        }
    }

    @Override
    protected void initListener() {
        binding.llMainPage.setOnClickListener(this);
        binding.mainPageView.setOnClickListener(this);
        binding.llVideoPage.setOnClickListener(this);
        binding.videoPageView.setOnClickListener(this);
        binding.llBbs.setOnClickListener(this);
        binding.mainBbsView.setOnClickListener(this);
        binding.llChat.setOnClickListener(this);
        binding.llMsg.setOnClickListener(this);
        binding.mainChatView.setOnClickListener(this);
        binding.mainMsgView.setOnClickListener(this);
        binding.llMine.setOnClickListener(this);
        binding.mainMineView.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateUnreadLabel();
    }

    @Override
    public void onClick(View v) {
        for (int tab = 0; tab < TAB_COUNT; tab++) {
            for (View view : mTabViews[tab]) {
                if (view == v) {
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
        Fragment fragment = fm.findFragmentByTag("tab" + tab);
        if (fragment == null) {
            fragment = tabFragment(tab);
        }
        if (fragment == null) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        for (Fragment added : fm.getFragments()) {
            if (added != fragment && added.getId() == R.id.fl_content) {
                ft.hide(added);
            }
        }
        boolean added = fragment.isAdded();
        if (added) {
            ft.show(fragment);
        } else {
            // Added hidden and then shown, so that a tab's fragment hears onHiddenChanged(false)
            // the first time it is shown too, as on each later return to its tab.
            ft.add(R.id.fl_content, fragment, "tab" + tab).hide(fragment);
        }
        ft.commitAllowingStateLoss();
        if (!added) {
            fm.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Shows the count of unread chat messages on the message tab, or hides it when there is none.
     */
    public void updateUnreadLabel() {
        int count = EMClient.getInstance().chatManager().getUnreadMessageCount();
        if (count > 0) {
            binding.potTvChat.setText(String.valueOf(count));
            binding.potTvChat.setVisibility(View.VISIBLE);
        } else {
            binding.potTvChat.setVisibility(View.GONE);
        }
    }
}
