/*
 * Shows one top-level course type as a pager of course lists, with a row of text tabs above it.
 * initTypeView may run before or after the view exists: it stores the sub-types and type id, and
 * showType builds the pages and tabs once both the binding and a type id are present. Page 0 lists
 * the whole type and each further page lists one sub-type. Tab clicks move the pager, and the
 * pager's page changes mark the matching tab.
 */
package brarorel.com.cn.video.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import brarorel.com.cn.databinding.FragmentSelectVideoBinding;
import brarorel.com.cn.video.model.CourseType;

/**
 * The courses page of the video tab: a tab row and a pager of course lists for one top-level
 * type: "全部" (the whole type), then one list per sub-type.
 */
public class SelectVideoFragment extends Fragment {
    private FragmentSelectVideoBinding binding;
    private List<CourseType> mChildList;
    private String mTypeId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentSelectVideoBinding.inflate(inflater, container, false);
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // A type given before the view existed is shown now.
        if (mTypeId != null) {
            showType();
        }
        return binding.getRoot();
    }

    /**
     * Shows the lists of the top-level type typeId, whose sub-types are childList.
     */
    public void initTypeView(List<CourseType> childList, String typeId) {
        mChildList = childList;
        mTypeId = typeId;
        if (binding != null) {
            showType();
        }
    }

    /**
     * Shows the type chosen in the type picker, from its first list.
     */
    public void initTypeView2(List<CourseType> childList, String typeId) {
        // Same path as initTypeView; showType starts at page 0 either way.
        initTypeView(childList, typeId);
    }

    private void showType() {
        final List<Fragment> pages = new ArrayList<>();
        final List<String> titles = new ArrayList<>();
        pages.add(VideoListFragment.newInstance(mTypeId));
        titles.add("全部");
        // Example: sub-types A and B give three pages and tabs, with 全部 at 0, A at 1 and B at 2.
        for (CourseType child : mChildList) {
            pages.add(VideoListFragment.newInstance(child));
            titles.add(child.getCodeValue());
        }
        binding.viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });

        LinearLayout tabs = new LinearLayout(getContext());
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(30, 20, 30, 20);
            final int position = i;
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.viewPager.setCurrentItem(position);
                }
            });
            tabs.addView(tab);
        }
        // magicTablayout must hold just this one LinearLayout, since selectTab reads its child 0
        // as the tab row.
        binding.magicTablayout.removeAllViews();
        binding.magicTablayout.addView(tabs);
        binding.viewPager.setCurrentItem(0);
        // The first tab is marked directly in case setCurrentItem(0) reports no page change, as
        // when the pager is already at 0.
        selectTab(0);
    }

    private void selectTab(int position) {
        // Before any type is shown there is no tab row, so a page change does nothing.
        if (binding.magicTablayout.getChildCount() == 0) {
            return;
        }
        LinearLayout tabs = (LinearLayout) binding.magicTablayout.getChildAt(0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == position);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mChildList and mTypeId are kept, so a recreated view rebuilds the same type in
        // onCreateView.
        binding = null;
    }
}
