/*
 * Builds the home screen: a pull-to-refresh job-post list whose header is an auto-scrolling advert
 * carousel with indicator dots, topped by a search bar whose background fades in as the list
 * scrolls. initView inflates and binds the views, initUI attaches the pager and list adapters and
 * starts the timed carousel, initListener wires paging, refresh, click and scroll handlers, and
 * initData fires the first advert and post requests. Post paging is shared state: pageNo plus the
 * mIsRefreshing and mIsLoadingMore flags tell the single response handler in initNetworkData
 * whether to replace or append searchlists. Pull-to-refresh, load-more, login events and a
 * one-shot flag checked on resume all lead into initNetworkData.
 */
package brarorel.com.cn.home.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseFragment;
import brarorel.com.cn.common.event.IsTimeEvent;
import brarorel.com.cn.home.adapter.HomePageListAdapter;
import brarorel.com.cn.home.dao.HomeDao;
import brarorel.com.cn.home.model.AdvBean;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.user.NewSearchJobActivity;
import brarorel.com.cn.my.user.event.LoginEvent;
import brarorel.com.cn.my.user.model.UserBean;
import brarorel.com.cn.search.dao.SearchDao;
import brarorel.com.cn.search.model.SearchBean;
import brarorel.com.cn.utils.ImgLoader;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;
import brarorel.com.cn.view.ADWebActivity;
import brarorel.com.cn.view.CustomListView;
import brarorel.com.cn.view.DecoratorViewPager;
import brarorel.com.cn.view.MySwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HomePageFragment extends BaseFragment implements CustomListView.OnRefreshListener, CustomListView.OnLoadMoreListener, MySwipeRefreshLayout.OnRefreshListener {

    /**
     * Link-type values compared with each advert's getLinkType: "1" opens the advert URL in
     * ADWebActivity, "2" opens the company screen using the advert's object id.
     */
    private static final String LINK_WEB = "1";
    private static final String LINK_APP = "2";
    @BindView(R.id.tv_post_search)
    TextView mTvTopPostSearch;

    @BindView(R.id.rl_top_search)
    RelativeLayout mLayoutTopSearch;

    @BindView(R.id.ll_top_search)
    LinearLayout mLinLayoutTopSearch;

    @BindView(R.id.home_page_post_search)
    TextView mTvTopSearch;

    @BindView(R.id.home_page_post_listview)
    CustomListView mPostListView;

    @BindView(R.id.layout_srl)
    MySwipeRefreshLayout mLayoutSrl;

    @BindView(R.id.top_background)
    View mTopBackground;

    private RelativeLayout mLayoutAdv;
    private LinearLayout mDotsContainer;
    private DecoratorViewPager mChildViewPager;
    /**
     * Page counter that mHandler advances on message code 1 and then applies as the pager's
     * current item.
     */
    private int index;

    /**
     * Dot indices stay within 0..advList.size()-1, while lastPointPosition holds the raw pager
     * position, which can be huge because the pager runs over a virtual range; 0 there means no
     * page has been selected yet.
     */
    private int lastPointIndex;
    private int currentPointIndex;
    private int lastPointPosition = 0;

    private View mHeadView;
    private View mRootView;

    private List<AdvBean.AdvertInfoBean> advList = new ArrayList<>();
    private List<SearchBean.SearchResultBean> searchlists = new ArrayList<>();

    private HomePageListAdapter mHomepageAdapter;

    private SearchBean mSearchBean;
    /**
     * Total page count from the last successful post response, compared with pageNo to mark the
     * list end.
     */
    private int maxPageCount;
    /**
     * Empty means no stored login, in which case myUserId is left out of the post request.
     */
    private String userId = "";
    private int pageNo = 1;
    private int pageSize = 10;

    /**
     * Set by onLoadMore and onRefresh and cleared by the response handler or resetLoadState; when
     * neither is set, a response replaces the list.
     */
    private boolean mIsLoadingMore;
    private boolean mIsRefreshing;
    /**
     * Stays true until a post request succeeds, and is set back to true in onDestroyView, so
     * initData loads again for a fresh view.
     */
    private boolean mIsFirstLoadData = true;
    private AutoScrollTask mAutoScrollTask;
    /**
     * Milliseconds between automatic carousel steps.
     */
    private static final int DELAY_TIME = 3000;


    /**
     * All three search entry views open the same search screen; the clicked view is not inspected.
     */
    @OnClick({R.id.tv_post_view_one, R.id.tv_post_search, R.id.home_page_post_search})
    public void click(View view) {
        Intent it = new Intent(mActivity, NewSearchJobActivity.class);              //跳转到搜索页
        startActivity(it);
    }

    /**
     * Created without a looper argument, so it uses the creating thread's looper; AutoScrollTask
     * posts itself here, and message code 1 also steps the pager.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                index++;
                mChildViewPager.setCurrentItem(index);
            }

        }
    };

    @Override
    protected View initView() {
        mRootView = View.inflate(mActivity, R.layout.layout_home_fragment, null);
        ButterKnife.bind(this, mRootView);
        // The background strip must be visible for the scroll listener's alpha fading to show.
        mTopBackground.setVisibility(View.VISIBLE);
        initUI();
        // Registration is needed for onLoginResult to receive login events; onDestroyView
        // unregisters.
        EventBus.getDefault().register(this);
        return mRootView;
    }

    private void initUI() {

        mLayoutSrl.setColorSchemeColors(UIUtils.getColor(R.color.new_topic_color), UIUtils.getColor(R.color.blue), UIUtils.getColor(R.color.gray_color), UIUtils.getColor(R.color.yellow));
        mPostListView = (CustomListView) mRootView.findViewById(R.id.home_page_post_listview);
        mTvTopPostSearch.setHintTextColor(UIUtils.getColor(R.color.text_gray_99));

        // The header is inflated once and reused; it is attached to the list only after adverts
        // arrive.
        mHeadView = View.inflate(mActivity, R.layout.layout_homepage_head, null);
        mLayoutAdv = mHeadView.findViewById(R.id.rl_home_adv);
        mDotsContainer = (LinearLayout) mHeadView.findViewById(R.id.home_page_ll_dots);
        mChildViewPager = mHeadView.findViewById(R.id.home_page_ad_viewpager);

        //处理触摸之间的冲突
        mChildViewPager.setNestedParent((ViewGroup) mChildViewPager.getParent());
        int screenWidth = UIUtils.getScreenWidth();

        //广告条容器布局
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (screenWidth * 0.49));
        mLayoutAdv.setLayoutParams(lp);

        mChildViewPager.setAdapter(pagerAdapter);

        mHomepageAdapter = new HomePageListAdapter(mActivity, R.layout.home_page_item_post, searchlists);
        mPostListView.setAdapter(mHomepageAdapter);

        // Auto-scroll begins at once and keeps reposting itself until stop() runs in
        // onDestroyView.
        mAutoScrollTask = new AutoScrollTask();
        mAutoScrollTask.start();
    }


    /**
     * getCount is 0 with no adverts, 1 for a single advert so it cannot loop, and
     * Integer.MAX_VALUE for several, so swiping seems endless while instantiateItem folds each
     * position back onto the list by modulo.
     */
    PagerAdapter pagerAdapter = new PagerAdapter() {
        @Override
        public int getCount() {

            if (advList == null || advList.size() <= 0) {
                return 0;
            }
            if (advList.size() != 1) {
                return Integer.MAX_VALUE;
            }
            return 1;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {


            if (!(advList == null || advList.size() <= 0)) {

                // Example: 3 adverts and position 1073741823 give 1073741823 % 3 = 0, the first
                // advert.
                final int pos = position % advList.size();

                final AdvBean.AdvertInfoBean advertInfoBean = advList.get(pos);
                ImageView imageView = new ImageView(mActivity);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);

                // The advert image loads into a new ImageView, with home_bg shown as the
                // placeholder.
                ImgLoader.getInstance().displayImg(advertInfoBean.getImageUrl(), imageView, R.drawable.home_bg, false, true, 5);

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Adverts without a URL ignore taps, and this applies to the company-link
                        // type too even though that branch uses the object id.
                        if (Util.StringisNull(advertInfoBean.getAdvertUrl())) {
                            return;
                        }

                        if (LINK_WEB.equals(advertInfoBean.getLinkType())) {            //链接到web页面
                            Intent intent = new Intent(mActivity, ADWebActivity.class).putExtra("WebUrl", advList.get(pos).getAdvertUrl()).putExtra("UrlTitle", advList.get(pos).getAdvertTitle());
                            startActivity(intent);
                        } else if (LINK_APP.equals(advertInfoBean.getLinkType())) {       //链接到公司详情页面
                            Intent intent = new Intent(mActivity, CompanyDeatilActivity.class);
                            intent.putExtra("memId", advertInfoBean.getObjectId());
                            startActivity(intent);
                        }
                    }
                });
                container.addView(imageView);
                return imageView;
            } else {
                return null;
            }
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the ImageView made in instantiateItem; isViewFromObject matches by identity
            // because that view is itself the page key.
            container.removeView((View) object);
        }
    };

    @SuppressLint("NewApi")
    @Override
    protected void initListener() {
        mPostListView.setOnLoadListener(this);
        mLayoutSrl.setOnRefreshListener(this);

        //广告页面滑动监听
        mChildViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                //选择图片
                if (lastPointPosition == 0) {
                    currentPointIndex = 0;
                    lastPointIndex = 0;
                } else if (lastPointPosition < position) {
                    if (currentPointIndex == advList.size() - 1) {
                        currentPointIndex = 0;
                    } else {
                        currentPointIndex++;
                    }
                } else if (lastPointPosition > position) {
                    if (currentPointIndex == 0) {
                        currentPointIndex = advList.size() - 1;
                    } else {
                        currentPointIndex--;
                    }
                }

                // The null checks cover a dots container that is empty or shorter than the index,
                // e.g. before addDots has run.
                if (mDotsContainer.getChildAt(lastPointIndex) != null) {
                    mDotsContainer.getChildAt(lastPointIndex).setBackgroundResource(R.drawable.shape_dot_normal);
                }
                if (mDotsContainer.getChildAt(currentPointIndex) != null) {
                    mDotsContainer.getChildAt(currentPointIndex).setBackgroundResource(R.drawable.shape_dot_selected);
                }

                // Saved so the next selection can compare against it to find the swipe direction.
                lastPointPosition = position;
                lastPointIndex = currentPointIndex;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //下拉刷新
        mLayoutSrl.setOnShowLoadingCircleViewListener(new MySwipeRefreshLayout.OnShowHomeSearchViewListener() {
            @Override
            public void show(boolean isShow) {
                if (advList.size() > 0) {
                    mLinLayoutTopSearch.setVisibility(View.GONE);
                } else {
                    mLinLayoutTopSearch.setVisibility(View.GONE);
                }
            }
        });

        //职位条目点击监听
        mPostListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Header views shift list positions, so with the advert header present, position 1
                // maps to searchlists index 0.
                int dataIndex = position - mPostListView.getHeaderViewsCount();
                // 点击的是头部或底部视图时不处理
                if (dataIndex < 0 || dataIndex >= searchlists.size()) {
                    return;
                }

                Intent it = new Intent(HomePageFragment.this.getActivity(), PostDetailActivity.class);
                it.putExtra("posId", String.valueOf(searchlists.get(dataIndex).getPosId()));    //传职位id
                it.putExtra("memId", String.valueOf(searchlists.get(dataIndex).getMemId()));    //公司id
                startActivity(it);
            }
        });

        //滑动监听
        mPostListView.setOnMyScrollListener(new AbsListView.OnScrollListener() {
            // Height and top of each row, keyed by adapter position and recorded while the row is
            // the first visible one; getScrollY sums these to estimate the scroll offset.
            private SparseArray recordSp = new SparseArray<>(0);
            private int mCurrentfirstVisibleItem = 0;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                mCurrentfirstVisibleItem = firstVisibleItem;
                View firstView = view.getChildAt(0);
                if (null != firstView) {
                    ItemRecod itemRecord = (ItemRecod) recordSp.get(firstVisibleItem);
                    if (null == itemRecord) {
                        itemRecord = new ItemRecod();
                    }
                    itemRecord.height = firstView.getHeight();
                    itemRecord.top = firstView.getTop();
                    // append replaces any earlier record kept for the same row.
                    recordSp.append(firstVisibleItem, itemRecord);
                }
                // Once the estimated scroll passes the header height, the bar and background
                // switch to the solid theme color.
                if (getScrollY() >= mHeadView.getHeight()) {                        //当滑动的高度大于广告条高度时,浮动搜索框成绿色背景白色框
                    mTopBackground.setBackgroundResource(R.color.new_topic_color);
                    mLayoutTopSearch.setBackgroundResource(R.color.new_topic_color);
                    mTvTopSearch.setBackgroundResource(R.drawable.shape_search);
                } else {
                    // Alpha is scrollY*950/screenHeight, e.g. 300 px on a 1920 px screen gives
                    // 285000/1920 = 148; at 255 or more no update is made, so the last alpha
                    // stays.
                    if ((getScrollY() * 950) / Util.getScreenHeight(mActivity) < 255) {
                        mTopBackground.setBackgroundColor(Color.argb((getScrollY() * 950) / Util.getScreenHeight(mActivity), 4, 188, 108));
                        mLayoutTopSearch.setBackgroundColor(Color.argb((getScrollY() * 950) / Util.getScreenHeight(mActivity), 4, 188, 108));
                    }
                    // At the very top the hint is gray on a white box; after any scroll it turns
                    // white on a see-through box.
                    if (getScrollY() == 0) {
                        mTvTopSearch.setHintTextColor(UIUtils.getColor(R.color.text_gray_99));
                        mTvTopSearch.setBackgroundResource(R.drawable.shape_search_white);
                    } else {
                        mTvTopSearch.setHintTextColor(UIUtils.getColor(R.color.white));       //设置文字颜色
                        mTvTopSearch.setBackgroundResource(R.drawable.shape_search_tr);
                    }
                }
            }

            // Sums the recorded heights of rows above the first visible one and subtracts that
            // row's top; rows never recorded count as zero. Example: heights 500 and 200, first
            // visible row top -50, gives 700 + 50 = 750.
            private int getScrollY() {
                int height = 0;
                for (int i = 0; i < mCurrentfirstVisibleItem; i++) {
                    ItemRecod itemRecod = (ItemRecod) recordSp.get(i);
                    if (null != itemRecod) {
                        height += itemRecod.height;
                    }
                }
                ItemRecod itemRecod = (ItemRecod) recordSp.get(mCurrentfirstVisibleItem);
                if (null == itemRecod) {
                    itemRecod = new ItemRecod();
                }
                return height - itemRecod.top;
            }

            class ItemRecod {
                int height = 0;
                int top = 0;
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Key "001" works as a one-shot reload flag: any non-empty value forces a page-1 refresh,
        // and it is then cleared so later resumes do not repeat it.
        String result = "" + SpUtil.getInstance().get("001", "");
        if (!TextUtils.isEmpty(result)) {
            mIsRefreshing = true;
            pageNo = 1;
            initNetworkData();
            SpUtil.getInstance().put("001", "");
        }
    }

    @Override
    protected void initData() {
        // Read on each initData call, so a login stored since the last call is picked up.
        userId = String.valueOf(mSpUtil.get("myuserid", ""));           //获取登录id
        mLinLayoutTopSearch.setVisibility(View.GONE);

        if (mIsFirstLoadData) {
            // Posting waits until the layout is attached so the refresh spinner can be shown; both
            // requests then run together and either may stop the spinner.
            mLayoutSrl.post(new Runnable() {
                @Override
                public void run() {
                    mLayoutSrl.setRefreshing(true);
                    initAdvNetworkData();
                    initNetworkData();
                }
            });
        }
    }

    /*
        请求广告条数据
     */
    private void initAdvNetworkData() {

        HashMap<String, String> map = new HashMap<>();

        // When offline this returns quietly; the post request started alongside it stops the
        // spinner in that case.
        if (!Util.checkNet(mActivity)) {
            return;
        }
        HomeDao.advListData(HttpNetNew.GET, "http://www.jobportal.example/app_advice_info2.jsp", map, new BaseCallBack() {
            @Override
            public void success(Object result) {

                mLayoutSrl.setRefreshing(false);

                if (!AdvBean.class.isInstance(result)) {         //结果类型不是实体类就返回
                    mLinLayoutTopSearch.setVisibility(View.GONE);
                    return;
                }
                AdvBean advBean = (AdvBean) result;

                // The advert list is replaced only when the response has adverts; an empty
                // response keeps the previous ones.
                if (advBean.getAdvertInfo() != null && advBean.getAdvertInfo().size() > 0) {
                    advList.clear();
                    // The header is detached before being added below, so a fresh advert list does
                    // not leave two copies.
                    mPostListView.removeHeaderView(mHeadView);
                    advList.addAll(advBean.getAdvertInfo());
                }

                if (advList.size() > 0) {
                    mPostListView.addHeaderView(mHeadView);
                    mDotsContainer.removeAllViews();
                    addDots();

                    // Start near the middle of the virtual range, rounded down to a multiple of
                    // the size, so the first page shows advert 0: 4 adverts give 1073741823 - 3 =
                    // 1073741820; a single advert gives 1 - 0 = 1.
                    int simplePos = advList.size() > 1 ? Integer.MAX_VALUE / 2 : advList.size();
                    int startPos = simplePos - simplePos % advList.size();
                    mChildViewPager.setCurrentItem(startPos);

                    pagerAdapter.notifyDataSetChanged();
                    mHomepageAdapter.notifyDataSetChanged();
                    mLayoutSrl.setRefreshing(false);
                    mLinLayoutTopSearch.setVisibility(View.GONE);
                } else {
                    mLinLayoutTopSearch.setVisibility(View.GONE);
                }
            }

            @Override
            public void failed(Object result) {
                mLayoutSrl.setRefreshing(false);
                mLinLayoutTopSearch.setVisibility(View.GONE);
            }
        });
    }

    /*
        请求职位列表数据
     */
    private void initNetworkData() {
        HashMap<String, String> map = new HashMap<>();
        // userId is sent only when a login id is known.
        if (!Util.StringisNull(userId)) {
            map.put("myUserId", "" + userId);
        }
        map.put("pageNo", "" + pageNo);
        map.put("pageSize", "" + pageSize);

        // Offline: stop the spinner and roll back any load-more so pageNo still points at the last
        // loaded page.
        if (!Util.checkNet(mActivity)) {
            mLayoutSrl.setRefreshing(false);
            resetLoadState();
            return;
        }
        SearchDao.searchResultlistData(HttpNetNew.POST, "http://app.jobportal.example/search/position", map, new BaseCallBack() {

            @Override
            public void failed(Object result) {
                if (advList.size() > 0) {
                    mLinLayoutTopSearch.setVisibility(View.GONE);
                }
                // Leaving the flag true lets a later initData retry the first load.
                mIsFirstLoadData = true;
                mLayoutSrl.setRefreshing(false);
                resetLoadState();
                ToastDialog.showToast(mActivity, UIUtils.getString(R.string.link_server_fail));
            }

            @Override
            public void success(Object result) {
                if (advList.size() > 0) {
                    mLinLayoutTopSearch.setVisibility(View.GONE);
                }
                mLayoutSrl.setRefreshing(false);

                if (!SearchBean.class.isInstance(result)) {              //结果类型不是实体类就返回
                    mIsFirstLoadData = true;
                    resetLoadState();
                    return;
                } else {
                    mSearchBean = (SearchBean) result;
                }
                maxPageCount = mSearchBean.getTotalPage();
                if (mSearchBean == null || mSearchBean.getData() == null) {
                    mIsFirstLoadData = true;
                    resetLoadState();
                    return;
                }
                // Only the string code "200" counts as success; any other code shows the server's
                // message and rolls back paging.
                if (!"200".equals(mSearchBean.getCode())) {
                    mIsFirstLoadData = true;
                    ToastDialog.showToast(mActivity, "" + mSearchBean.getMsg());
                    resetLoadState();
                    return;
                }
                mIsFirstLoadData = false;

                // A plain reload, as from login or first load, sets neither flag and replaces the
                // list.
                if (!mIsRefreshing && !mIsLoadingMore && searchlists.size() > 0) {
                    searchlists.clear();
                }

                // Example: totalPage 3 with pageNo 3 marks the end of the list, so load-more is
                // not offered.
                if (pageNo == maxPageCount) {
                    mPostListView.setIsLoadEnd(true);
                } else {
                    mPostListView.setIsLoadEnd(false);
                }

                // A refresh clears the old rows before page 1 is added below.
                if (mIsRefreshing) {
                    if (searchlists.size() > 0) {
                        searchlists.clear();
                    }
                    mIsRefreshing = false;
                }
                // Load-more keeps the existing rows and tells the list the footer load has
                // finished.
                if (mIsLoadingMore) {
                    mIsLoadingMore = false;
                    mPostListView.onLoadMoreComplete();
                }
                searchlists.addAll(mSearchBean.getData());
                mHomepageAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Undoes onLoadMore's pageNo++, so a failed page 3 sets pageNo back to 2 and the next
     * load-more asks for page 3 again; refresh state is cleared as well.
     */
    private void resetLoadState() {
        if (mIsLoadingMore) {
            mIsLoadingMore = false;
            pageNo--;
            mPostListView.onLoadMoreComplete();
        }
        mIsRefreshing = false;
    }

    /**
     * 创建广告指示圆点
     */
    private void addDots() {
        // One 10×10 px dot per advert, the first shown as selected and the rest spaced 10 px
        // apart; the caller empties the container first, and the dots are hidden for a single
        // advert.
        if (advList != null && advList.size() > 0) {
            for (int i = 0; i < advList.size(); i++) {
                View view = new View(mActivity);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(10, 10);
                if (i == 0) {
                    view.setBackgroundResource(R.drawable.shape_dot_selected);
                } else {
                    lp.leftMargin = 10;
                    view.setBackgroundResource(R.drawable.shape_dot_normal);
                }
                view.setLayoutParams(lp);
                mDotsContainer.addView(view);
            }
            if (advList.size() == 1) {
                mDotsContainer.setVisibility(View.GONE);
            }
        }
    }

    //轮播图自动定时滚动
    class AutoScrollTask implements Runnable {

        /**
         * Steps the carousel one page from its current item and then reposts itself, so it repeats
         * every DELAY_TIME until stop() removes it.
         */
        @Override
        public void run() {
            int currentItem = mChildViewPager.getCurrentItem();
            currentItem++;
            mChildViewPager.setCurrentItem(currentItem);
            start();
        }

        public void start() {
            mHandler.postDelayed(this, DELAY_TIME);
        }

        public void stop() {
            mHandler.removeCallbacks(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the pending tick keeps the carousel from moving views after they are destroyed.
        mAutoScrollTask.stop();
        EventBus.getDefault().unregister(this);
        // Resetting the flag makes a recreated view fetch its data again.
        mIsFirstLoadData = true;
    }

    @Subscribe
    public void onLoginResult(LoginEvent.Login loginEvent) {
        UserBean user = loginEvent.user;
        if (user != null) {
            String myUserId = user.getMyUserId();
            // Adopting the new id makes the reload below send it as myUserId.
            if (myUserId != null) {
                // Neither paging flag is set here, so the reload after login replaces the list.
                // pageNo is reset to 1.
                userId = myUserId;
                pageNo = 1;
                initNetworkData();
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Each time the fragment becomes visible again, an IsTimeOutEvent built with 0 is
            // posted to the event bus for its subscribers.
            EventBus.getDefault().post(new IsTimeEvent.IsTimeOutEvent(0));
        }
    }

    @Override
    public void onLoadMore() {          //加载更多
        mIsLoadingMore = true;
        // pageNo is advanced before the request, and mIsLoadingMore tells the response to append.
        pageNo++;
        initNetworkData();
    }

    @Override
    public void onRefresh() {             //下拉刷新
        if (advList.size() == 0) {
            mLinLayoutTopSearch.setVisibility(View.GONE);
        }
        // Setting the flag makes the response clear the list before adding page 1; the response
        // handlers stop the spinner.
        mIsRefreshing = true;
        pageNo = 1;
        initNetworkData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
