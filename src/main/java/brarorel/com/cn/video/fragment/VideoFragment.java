/*
 * Shows a two-page video screen: a selection page at index 0 and a center page at index 1. A
 * header switches between the pages, and an order-count badge is refreshed on every resume. The
 * course category list is fetched once, when the fragment is first shown after attaching. The
 * first category becomes the current typeId and is pushed to both child pages. Tapping the type
 * row opens a picker with the current list and id, and its result replaces typeId and refreshes
 * the selection page. The fragment stays registered with EventBus from initView until onDestroy,
 * and any EventModle event returns the pager to page 0.
 */
package brarorel.com.cn.video.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseFragment;
import brarorel.com.cn.home.adapter.CompanyDeatailViewPagerAdapter;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.utils.Logger;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.video.OrderListActivity;
import brarorel.com.cn.video.SearchActivity;
import brarorel.com.cn.video.SelectVideoTypeActivity;
import brarorel.com.cn.video.model.CourseType;
import brarorel.com.cn.video.model.CourseTypeModle;
import brarorel.com.cn.video.model.EventModle;
import brarorel.com.cn.view.CustomViewPager;
import brarorel.com.cn.widget.BadgeDrawable;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class VideoFragment extends BaseFragment {

    @BindView(R.id.tv_select)
    TextView tvSelect;
    @BindView(R.id.tv_center)
    TextView tvCenter;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.iv_msg)
    ImageView ivMsg;
    @BindView(R.id.viewpager)
    CustomViewPager mViewPager;
    @BindView(R.id.top_background)
    View mTopBackground;
    @BindView(R.id.tv_type)
    AppCompatTextView tvType;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    /**
     * Holds the pages in insertion order (selectFragment at 0, centerFragment at 1), which is the
     * order the positions in showFragment rely on.
     */
    CompanyDeatailViewPagerAdapter adapter;

    private SelectVideoFragment selectFragment;
    private VideoCenterFragment centerFragment;
    private FragmentManager manager;
    /**
     * Incremented in onAttach; onHiddenChanged loads categories only once this is positive.
     */
    int attachCount;

    /**
     * Filled by initType and later handed to the picker and searched in onActivityResult; until
     * the load succeeds it is empty, so the picker gets an empty list.
     */
    private ArrayList<CourseType> courseTypes = new ArrayList<>();
    @BindView(R.id.lay_type)
    LinearLayout layType;

    /**
     * Id of the current top-level category; empty until initType succeeds or the picker returns
     * one.
     */
    private String typeId = "";

    private void initType() {
        HashMap map = new HashMap();
        // Sends an empty parameter map; the callback appends to courseTypes, which is safe because
        // mInitialize limits this to one call per instance.
        HttpNetNew.doHttpRequestWithSign(1, "http://video-api.example/api/getDictionaryListByDeal", map, new BaseCallBack() {
            @Override
            public void success(Object object) {
                Logger.d("type==========" + object);
                try {
                    CourseTypeModle courseTypeModle = new Gson().fromJson(object.toString(), CourseTypeModle.class);
                    // The code is compared as a string; any other code leaves the header, typeId
                    // and child pages unchanged.
                    if ("200".equals(courseTypeModle.getCode())) {
                        if (courseTypeModle.getData() != null) {
                            courseTypes.addAll(courseTypeModle.getData().getList());
                        }
                        // Only the first category is used as the default: for a list [A, B], the
                        // label shows A's codeValue, typeId becomes A's id, the selection page
                        // gets A's children and the center page gets both.
                        if (courseTypes.size() > 0) {
                            tvType.setText(courseTypes.get(0).getCodeValue());
                            typeId = courseTypes.get(0).getId();

                            // The child pages are created in initData, so a response arriving
                            // before that would reach neither page.
                            if (selectFragment != null) {
                                selectFragment.initTypeView(courseTypes.get(0).getChildList(), typeId);
                            }

                            if (centerFragment != null) {
                                centerFragment.initTypeView(courseTypes);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Parse or access errors are only printed, so the header keeps whatever text
                    // it had.
                    e.printStackTrace();
                }
            }

            @Override
            public void failed(Object object) {

            }
        });
    }

    @Override
    protected void initData() {
        // A limit of 2 with two pages keeps both children alive while switching, so both can
        // receive initTypeView calls at any time.
        mViewPager.setOffscreenPageLimit(2);

        adapter = new CompanyDeatailViewPagerAdapter(getChildFragmentManager());
        selectFragment = new SelectVideoFragment();
        centerFragment = new VideoCenterFragment();
        adapter.addFrag(selectFragment, "");
        adapter.addFrag(centerFragment, "");
        mViewPager.setAdapter(adapter);
        // Applies the tab styling for page 0; it needs the views bound in initView, so this must
        // run after it.
        showFragment(0);
    }

    @Override
    protected View initView() {
        mRootView = View.inflate(mActivity, R.layout.fragment_video, null);
        ButterKnife.bind(this, mRootView);
        mTopBackground.setVisibility(View.VISIBLE);
        // Paired with the unregister in onDestroy; without it, update would never receive
        // EventModle posts.
        EventBus.getDefault().register(this);
        return mRootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode 200 together with requestCode 100, the code used for the lay_type
        // launch, is handled; every other combination is ignored.
        switch (resultCode) {
            case 200:
                switch (requestCode) {
                    case 100:
                        if (data != null) {
                            tvType.setText(data.getStringExtra("name"));
                            typeId = data.getStringExtra("id");

                            // Finds the first category whose id matches the returned id. If none
                            // matches (for example while courseTypes is still empty), the label
                            // and typeId still change but the selection page is not refreshed.
                            for (CourseType type : courseTypes) {
                                if (type.getId().equals(typeId)) {
                                    if (selectFragment != null) {
                                        selectFragment.initTypeView2(type.getChildList(), typeId);
                                    }
                                    break;
                                }
                            }
                        }
                        break;
                }
                break;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        attachCount++;
    }

    /**
     * Set on the first qualifying onHiddenChanged so initType runs at most once per instance.
     */
    private boolean mInitialize;

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe
    public void update(EventModle updateRed) {
        showFragment(0);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // This runs only on a change of hidden state, so the first category load waits until the
        // fragment is shown after attaching.
        if (!hidden && !hidden && attachCount > 0) {
            if (mInitialize == false) {
                mInitialize = true;
                initType();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume, so returning from OrderListActivity or any other screen
        // updates the badge.
        loadCoutData();
    }

    private void loadCoutData() {
        HashMap map = new HashMap();
        // Reads the stored user id, defaulting to "", and appends "" to send it as a string.
        map.put("userId", SpUtil.getInstance().get("myuserid", "") + "");
        HttpNetNew.doHttpRequestWithSign(1, "http://video-api.example/api/courseOrder/number", map, new BaseCallBack() {

            @Override
            public void success(Object object) {
                try {
                    String s = object.toString();
                    if (JsonUitl.getJson(s, "code").equals("200")) {

                        // The count is read from data.number of the response.
                        int number = JsonUitl.getJsonForInt(JsonUitl.getJson(s, "data"), "number");

                        BadgeDrawable build = new BadgeDrawable.Builder()
                                .type(1)
                                .number(number).build();

                        tvOrderNum.setBackground(build);
                        // For example, number 3 shows the badge, while 0 or any negative value
                        // hides it with GONE.
                        if (number > 0) {
                            tvOrderNum.setVisibility(View.VISIBLE);
                        } else {
                            tvOrderNum.setVisibility(View.GONE);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failed(Object object) {

            }
        });
    }

    @OnClick({R.id.tv_select, R.id.iv_search, R.id.tv_center, R.id.iv_msg, R.id.lay_type})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.tv_center:
                showFragment(1);
                break;
            case R.id.tv_select:
                showFragment(0);
                break;
            case R.id.iv_search:
                intent = new Intent(mActivity, SearchActivity.class);
                startActivity(intent);
                break;
            case R.id.iv_msg:
                intent = new Intent(mActivity, OrderListActivity.class);
                startActivity(intent);
                break;
            case R.id.lay_type:
                intent = new Intent(mActivity, SelectVideoTypeActivity.class);
                // Passes the current list and id so the picker can present them; request code 100
                // is the one matched in onActivityResult.
                intent.putParcelableArrayListExtra("courseTypes", courseTypes);
                intent.putExtra("typeId", typeId);
                startActivityForResult(intent, 100);
                break;
        }

    }

    public void showFragment(int position) {
        // Any position other than 0 is styled as the center tab.
        mViewPager.setCurrentItem(position);
        if (position == 0) {
            tvCenter.setSelected(false);
            tvSelect.setSelected(true);
            tvSelect.getPaint().setFakeBoldText(true);
            tvCenter.getPaint().setFakeBoldText(false);
            layType.setVisibility(View.VISIBLE);
        } else {
            tvCenter.setSelected(true);
            tvSelect.setSelected(false);
            tvSelect.getPaint().setFakeBoldText(false);
            tvCenter.getPaint().setFakeBoldText(true);
            // INVISIBLE rather than GONE keeps the type row's space, so the header does not reflow
            // when switching to the center page.
            layType.setVisibility(View.INVISIBLE);
        }
    }
}
