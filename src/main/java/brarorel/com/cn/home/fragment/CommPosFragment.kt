/*
 * Shows a job seeker's list of matching positions, together with a banner carousel, intention
 * tabs, city and filter selectors, and a switch to the company side. On first resume it loads
 * banner ads, the user's resume and a popup ad. The resume fills mIntentions, the location fields
 * and jobFuction, then calls initNetworkData, which builds the search query from that shared state
 * plus pageNo and the filter ids. Tab taps, city and filter results, refresh and load-more all
 * change that state and call initNetworkData again; pageNo goes back to 1 except when loading
 * more. The company switch logs out of the chat client, fetching chat credentials first when none
 * are cached, then logs in and opens CompanyHomeActivity.
 */
package brarorel.com.cn.home.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import brarorel.com.cn.R
import brarorel.com.cn.base.BaseRecyclerViewAdapter
import brarorel.com.cn.base.NewBaseFragment
import brarorel.com.cn.base.PrintApplication
import brarorel.com.cn.headhunting.ChooseIdentityActivity
import brarorel.com.cn.common.view.SelectCityActivity
import brarorel.com.cn.company.CompanyHomeActivity
import brarorel.com.cn.databinding.LayoutCommPosFragmentBinding
import brarorel.com.cn.home.adapter.CommPosAdapter
import brarorel.com.cn.home.model.AdvBean
import brarorel.com.cn.http.BaseCallBack
import brarorel.com.cn.http.HttpNetNew
import brarorel.com.cn.im.DemoHelper
import brarorel.com.cn.my.pay.view.PackageListActivity
import brarorel.com.cn.my.resume.dao.MyResumeDao
import brarorel.com.cn.my.resume.event.BasicInfoEvent3
import brarorel.com.cn.my.resume.event.BasicInfoEvent4
import brarorel.com.cn.my.resume.model.ResumeBean
import brarorel.com.cn.my.user.NewSearchJobActivity
import brarorel.com.cn.search.dao.SearchDao
import brarorel.com.cn.search.model.PostLevelBean
import brarorel.com.cn.search.model.SearchBean
import brarorel.com.cn.utils.DeviceInfo
import brarorel.com.cn.utils.JsonUitl
import brarorel.com.cn.utils.Logger
import brarorel.com.cn.utils.SpUtil
import brarorel.com.cn.utils.ToastDialog
import brarorel.com.cn.utils.UIUtils
import brarorel.com.cn.utils.Util
import brarorel.com.cn.view.CustomAdvertDialog
import brarorel.com.cn.widget.bannerview.NetworkImageHolderView

import com.google.gson.Gson
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient

import com.scwang.smart.refresh.layout.api.RefreshLayout

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements the refresh-layout, adapter item-click and view-click listeners itself, so the pull
 * gestures, row taps and button taps set up in initUi and initListener all arrive at this
 * fragment's overrides.
 */
class CommPosFragment : NewBaseFragment(), OnLoadMoreListener, OnRefreshListener,
    BaseRecyclerViewAdapter.OnItemClickListener,View.OnClickListener {
    /**
     * Inflated in initView; being lateinit, any access before initView runs throws.
     */
    private lateinit var binding: LayoutCommPosFragmentBinding
    /**
     * Kept in a field so the delayed show in showAdvDialog and the dialog's own buttons all act on
     * the same instance. Each showAdvDialog call replaces it.
     */
    private var advDialog: CustomAdvertDialog? = null

    /**
     * Both toAdv overloads compare linkType with these two values: LINK_WEB opens advertUrl in a
     * web page and LINK_APP opens an in-app screen. Any other linkType does nothing.
     */
    companion object {
        private const val LINK_WEB = "1"
        private const val LINK_APP = "2"
    }

    /**
     * Banner entries. The list is replaced only when a response carries a non-empty advertInfo, so
     * an empty response leaves the previous banners in place. Slider click positions index into
     * this list.
     */
    private val advList: MutableList<AdvBean.AdvertInfoBean> = ArrayList()
    /**
     * Results gathered across all loaded pages and handed to the adapter. onItemClick uses its
     * indices, and onLoadMore treats it being empty as nothing to page.
     */
    private val searchlists: MutableList<SearchBean.SearchResultBean> = ArrayList()
    /**
     * Number of active filters reported by the filter screen; only used to build the filter label.
     */
    private var filterCount = 0

    /**
     * Created in initUi. The search callback dereferences it with !!, so initUi must have run
     * before any search response arrives.
     */
    private var mHomepageAdapter: CommPosAdapter? = null

    private var mSearchBean: SearchBean? = null
    /**
     * Set by initUserData: true when none of the three resume intention slots is complete.
     */
    private var noIntentions = false
    private var userId = ""
    /**
     * One-based page index sent as pageNo. Every change of query resets it to 1, and only
     * onLoadMore increments it.
     */
    private var pageNo = 1
    private val pageSize = 10
    private val mIntentions: MutableList<PostLevelBean> = ArrayList()
    /**
     * Initial filter ids sent as workyear, degreeId and salary. Request 101 replaces them with
     * whatever the filter screen returns, which may be null.
     */
    private var userWorkYearId: String? = "11"
    private var userDegreeId: String? = "-1"
    private var userSalaryId: String? = "-1"
    /**
     * City id chosen in SelectCityActivity. When non-empty it replaces the resume's three
     * locations in the query; initUserData clears it when the resume has a first location.
     */
    private var jobLocation: String? = ""
    /**
     * 意向位置
     */
    private var job_index = 0
    /**
     * When true the query sends an empty jobLocation1 and none of the other location fields.
     */
    private var isAllCity = false

    /**
     * 意向职责类型
     */
    private var jobFuction: String? = null
    /**
     * Resume data from the latest successful initUserData response. onClick checks isInitialized
     * before posting it in an event.
     */
    private lateinit var dataBean: ResumeBean.DataBean
    /**
     * Makes the initial loads in onResume run only once per fragment instance.
     */
    private var isFirst = true
    /**
     * Up to three resume locations, used in the query only when isAllCity is false and no city has
     * been picked.
     */
    private var jobLocationParent1: String = ""
    private var jobLocationParent2: String = ""
    private var jobLocationParent3: String = ""

    /**
     * Builds the view through binding, wires the list and slider in initUi, then registers with
     * EventBus so onJobUpdate can receive events. The unregister in onDestroy balances this
     * registration.
     */
    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup
    ): View {
        Logger.d( "CommPosFragment==========")
        binding = LayoutCommPosFragmentBinding.inflate(layoutInflater,container,false)

        initUi()
        EventBus.getDefault().register(this)
        return binding.root
    }

    /**
     * Sends every top-level button to onClick, which dispatches on the view id.
     */
    override fun initListener() {
        binding.btnAddIntention.setOnClickListener(this)
        binding.ivSearch.setOnClickListener(this)
        binding.vipLay.setOnClickListener(this)
        binding.layoutCity.setOnClickListener(this)
        binding.layoutSx.setOnClickListener(this)
        binding.tvGo.setOnClickListener(this)
        binding.tvChange.setOnClickListener(this)
    }

    /**
     * Set from each search response: false after a page with zero items, which stops onLoadMore. A
     * later response with items, such as one after a refresh, sets it back to true.
     */
    var isLoadMore = true

    /**
     * 请求登陆
     */
    private fun getCompanyChatName() {
        showAlertDialog2()
        val map = HashMap<String, String?>()
        map["memId"] = "" + SpUtil.getInstance().get("companyuserid", "")
        HttpNetNew.doHttpRequest(
            HttpNetNew.POST,
            "https://app.recruit.example/mem/chat/account/register",
            map,
            object : BaseCallBack() {
                override fun failed(data: Any) {
                    dismissDialog2()
                }

                override fun success(data: Any) {
                    try {
                        val jsonObject = JSONObject(data.toString())
                        // org.json getString returns the text "null" for a JSON null, so the data
                        // field is compared with that string before reading chatName and
                        // chatPassword.
                        if (jsonObject.getString("code") == "200") {
                            if (jsonObject.getString("data") != "null") {
                                val username =
                                    jsonObject.getJSONObject("data").getString("chatName")
                                val password =
                                    jsonObject.getJSONObject("data").getString(
                                        "chatPassword"
                                    )
                                PrintApplication.getInstance()
                                    .setChat_company_name(username)
                                PrintApplication.getInstance()
                                    .setChat_company_psw(password)
                                // Logs out the existing session first (true is passed as the first
                                // argument). On success user_online is cleared and loginChat runs;
                                // on error the company home still opens, just without a chat
                                // login.
                                DemoHelper.getInstance().logout(true,
                                    object : EMCallBack {
                                        override fun onSuccess() {
                                            SpUtil.getInstance().put("user_online", "false")
                                            loginChat(username, password)
                                        }

                                        override fun onError(i: Int, s: String) {
                                            val intent = Intent(
                                                mActivity,
                                                CompanyHomeActivity::class.java
                                            )
                                            startActivity(intent)
                                            mActivity.finish()
                                        }

                                        override fun onProgress(i: Int, s: String) {
                                            super.onProgress(i, s)
                                        }
                                    })
                            } else {
                                val intent = Intent(mActivity, CompanyHomeActivity::class.java)
                                startActivity(intent)
                                mActivity.finish()
                            }
                        } else {
                            dismissDialog2()
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        dismissDialog2()
                    }
                }
            })
    }

    /**
     * Loads banner ads into the slider. Offline, an empty body or an unparsable result leaves the
     * slider as it was.
     */
    private fun initAdvNetworkData() {
        val map = HashMap<String, String>()
        if (!Util.checkNet(mActivity)) {
            return
        }
        HttpNetNew.doHttpRequest(
            HttpNetNew.POST,
            "http://www.recruit.example/app_advice_info2.jsp",
            map,
            object : BaseCallBack() {
                override fun success(data: Any) {
                    if ("" == data.toString()) {
                        return
                    }
                    val bean = Gson().fromJson(data.toString(), AdvBean::class.java)
                    if (bean == null) {
                        return
                    }
                    if (bean.advertInfo != null && bean.advertInfo.size > 0) {
                        advList.clear()
                        advList.addAll(bean.advertInfo)
                    }
                    // Checks advList rather than the response, so after an empty response the
                    // earlier banners are shown again.
                    if (advList.size > 0) {
                        if (binding.slider == null) return
                       binding.slider.setPages(
                            { NetworkImageHolderView(1) },
                            advList
                        )
                        // Example: with one ad there is no indicator and no looping. With three
                        // ads the indicator shows and pages turn every 3000 ms in a loop.
                        if (advList.size > 1) {
                           binding.slider.setPageIndicator(
                                intArrayOf(
                                    R.mipmap.ic_page_indicator,
                                    R.mipmap.ic_page_indicator_focused
                                )
                            )
                           binding.slider.startTurning(3000)
                           binding.slider.setCanLoop(true)
                        } else {
                           binding.slider.setCanLoop(false)
                        }
                        binding.slider.setVisibility(View.VISIBLE)
                    } else {
                        binding.slider.setVisibility(View.GONE)
                    }
                }

                override fun failed(data: Any) {}
            })
    }

    /**
     * Builds the search parameters from the shared state, then posts them when a network is
     * available. Example: with isAllCity false, no picked city and resume locations "A", "" and
     * "C", the map gets myUserId "0", jobLocation1 "A" and jobLocation3 "C", and jobLocation2 is
     * left out. With picked city "X" only jobLocation1 "X" is sent.
     */
    private fun initNetworkData() {
        val map = HashMap<String, String?>()
        if (noIntentions) {
            if (!Util.StringisNull(userId)) {
                map["myUserId"] = "" + userId
            }
        }
        // A blank jobFuction, as set when the resume has no intentions, leaves jobFunction1 out of
        // the query.
        if (!TextUtils.isEmpty(jobFuction)) map["jobFunction1"] = jobFuction
        if (isAllCity) {
            map["jobLocation1"] = ""
            map["myUserId"] = "0"
        } else {
            if (!TextUtils.isEmpty(jobLocation)) {
                map["jobLocation1"] = jobLocation
                map["myUserId"] = "0"
            } else {
                map["myUserId"] = "0"
                if (!TextUtils.isEmpty(jobLocationParent1)) map["jobLocation1"] =
                    jobLocationParent1
                if (!TextUtils.isEmpty(jobLocationParent2)) map["jobLocation2"] =
                    jobLocationParent2
                if (!TextUtils.isEmpty(jobLocationParent3)) map["jobLocation3"] =
                    jobLocationParent3
            }
        }
        map["pageNo"] = "" + pageNo
        map["pageSize"] = "" + pageSize
        map["workyear"] = userWorkYearId
        map["degreeId"] = userDegreeId
        map["salary"] = userSalaryId
        // The check comes after the map is built. Offline, the call returns without a toast and
        // the list stays unchanged.
        if (!Util.checkNet(mActivity)) {
            return
        }
        SearchDao.searchResultlistData(
            HttpNetNew.POST,
            "http://app.recruit.example/search/position",
            map,
            object : BaseCallBack() {
                override fun failed(data: Any) {
                    ToastDialog.showToast(mActivity, UIUtils.getString(R.string.link_server_fail))
                }

                override fun success(data: Any) {
                    // Page 1 clears the list before appending, so a refresh or a new query
                    // replaces the results; later pages append to them.
                    if (pageNo == 1) {
                        if (searchlists.size > 0) {
                            searchlists.clear()
                        }
                    }
                    if (SearchBean::class.java.isInstance(data)) {
                        mSearchBean = data as SearchBean
                        if (mSearchBean != null) {
                            if (mSearchBean!!.data != null) {
                                // A non-200 code shows the server message and returns before the
                                // adapter is updated.
                                if ("200" != mSearchBean!!.code) {
                                    ToastDialog.showToast(
                                        mActivity,
                                        "" + mSearchBean!!.msg
                                    )
                                    return
                                }
                                // Example: page 1 returns 10 items and page 2 returns 4, giving 14
                                // rows. If page 3 then returns 0, isLoadMore becomes false.
                                searchlists.addAll(mSearchBean!!.data)
                                mHomepageAdapter!!.setData(searchlists)
                                // The empty state appears only when the gathered list is empty,
                                // not merely when one page is.
                                when {
                                    searchlists.size == 0 -> {
                                        showEmpty(mRootView)
                                    }
                                    else -> {
                                        showComplete()
                                    }
                                }
                                isLoadMore =
                                    if (mSearchBean!!.data.size == 0) false else true
                            }
                        }
                    }
                }
            })
    }

    /**
     * Popup-ad candidates; only the first entry is ever shown.
     */
    private val toastAdvs: MutableList<AdvBean.AdvertInfoBean> = ArrayList()

    /**
     * Loads popup ads with fixed type and userType parameters and shows the first one when the app
     * is new enough. Example: an ad needing version code 120 is skipped on an app at 118 and shown
     * on 120 or higher. A non-numeric androidVersion throws in toInt, which lands in the catch, so
     * no dialog appears.
     */
    private fun initToastAdvData() {
        val map = HashMap<String, String>()
        map["type"] = "4"
        map["userType"] = "1"
        if (!Util.checkNet(mActivity)) {
            return
        }
        HttpNetNew.doHttpRequest(
            HttpNetNew.POST,
            "http://app.recruit.example/advertisement/list",
            map,
            object : BaseCallBack() {
                override fun success(data: Any) {
                    try {
                        val strRet = data.toString()
                        if (JsonUitl.getJson(strRet, "code") == "200") {
                            val advStr = JsonUitl.getJson(strRet, "data")
                            if ("null" != advStr) {
                                val beans =
                                    JsonUitl.stringToList(
                                        advStr,
                                        AdvBean.AdvertInfoBean::class.java
                                    )
                                // An empty list keeps the earlier candidates, so the size check
                                // below can still show an ad fetched before.
                                if (beans.size > 0) {
                                    toastAdvs.clear()
                                    toastAdvs.addAll(beans)
                                }
                                if (toastAdvs.size > 0) {
                                    val bean = toastAdvs[0]

                                    // 广告要求的最低版本号
                                    val versionCode =
                                        DeviceInfo.getAppVerCode(mActivity)
                                    if (TextUtils.isEmpty(bean.androidVersion)) {
                                        showAdvDialog(toastAdvs[0])
                                    } else {
                                        val androidVersion = bean.androidVersion
                                        if (versionCode >= androidVersion.toInt()) {
                                            showAdvDialog(toastAdvs[0])
                                        }
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun failed(data: Any) {}
            })
    }

    /**
     * Logs in to the chat client as the company. A blank username returns at once.
     * company_first_in is set to "true" only when it is unset or empty. On success it loads
     * groups, conversations and the current user's profile, then opens CompanyHomeActivity and
     * finishes the host activity. On error it opens the same screen, so the company home opens
     * whichever way the login ends.
     */
    fun loginChat(username: String?, password: String?) {
        System.currentTimeMillis()
        if (TextUtils.isEmpty(username)) {
            return
        }
        if (SpUtil.getInstance().get("company_first_in", "") == null
            || "" == SpUtil.getInstance().get("company_first_in", "")
        ) {
            SpUtil.getInstance().put("company_first_in", "true")
        }
        EMClient.getInstance().login(
            username,
            password,
            object : EMCallBack {
                override fun onSuccess() {
                    EMClient.getInstance().groupManager().loadAllGroups()
                    EMClient.getInstance().chatManager().loadAllConversations()
                    DemoHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo()
                    SpUtil.getInstance().put("company_online", "true")
                    // UI work is posted to the main thread through activity?, so it is skipped if
                    // the fragment has already been detached.
                    activity?.runOnUiThread(Runnable {
                        dismissDialog2()
                        SpUtil.getInstance().put("company_online", "true")
                        val intent = Intent(mActivity, CompanyHomeActivity::class.java)
                        startActivity(intent)
                        mActivity.finish()
                    })
                }

                override fun onProgress(progress: Int, status: String) {}
                override fun onError(code: Int, message: String) {
                    activity?.runOnUiThread(Runnable {
                        dismissDialog2()
                        startActivity(
                            Intent(
                                mActivity,
                                CompanyHomeActivity::class.java
                            )
                        )
                        mActivity.finish()
                    })
                }
            })
    }

    /**
     * Rebuilds the intention tabs from mIntentions. The tab at position gets 24sp bold text and
     * the others 20sp normal text. Removing all views first keeps repeated calls from stacking
     * duplicate tabs.
     */
    private fun initTopTitle(position: Int) {
        binding.jobIntentionLay.removeAllViews()
        for (i in mIntentions.indices) {
            val view = LayoutInflater.from(mActivity)
                .inflate(R.layout.job_intention_item, null)
            val title = view.findViewById<TextView>(R.id.tv_tit)
            val vTit = view.findViewById<View>(R.id.v_tit)
            title.text = mIntentions[i].sortName
            if (i == position) {
                vTit.visibility = View.GONE
                title.textSize = 24f
                title.paint.isFakeBoldText = true
            } else {
                vTit.visibility = View.GONE
                title.textSize = 20f
                title.paint.isFakeBoldText = false
            }
            // Tapping a tab makes it current, sets jobFuction to its sortId, resets to page 1,
            // redraws the tabs and runs a new search.
            view.setOnClickListener { v ->
                job_index = i
                jobFuction = mIntentions[i].sortId
                pageNo = 1
                initTopTitle(job_index)
                initNetworkData()
            }
            binding.jobIntentionLay.addView(view)
        }
    }

    /**
     * The slider click position goes straight to toAdv(Int), which indexes advList. requireContext
     * and the !! on the divider drawable throw if the fragment is detached or the drawable is
     * missing.
     */
    private fun initUi() {
        binding.slider.setOnItemClickListener { position ->
            toAdv(position)
        }

        //设置recyclerView分割线
        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val dividerDrawable: Drawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.divider)!!
        divider.setDrawable(dividerDrawable)
        binding.commPosList.addItemDecoration(divider)
        binding.commPosList.layoutManager =
            LinearLayoutManager(context)
        mHomepageAdapter = CommPosAdapter(mActivity)
        binding.refreshLayout.setOnLoadMoreListener(this)
        binding.refreshLayout.setOnRefreshListener(this)
        // With auto load-more off, a next page is requested only by an explicit pull-up that
        // reaches onLoadMore.
        binding.refreshLayout.setEnableAutoLoadMore(false)
        mHomepageAdapter!!.setOnItemClickListener(this)
        binding.commPosList.adapter = mHomepageAdapter
    }

    /**
     * Fetches the resume for the stored resid, caches profile fields in SpUtil, rebuilds
     * intentions and locations, then runs the first search. A code of "500" only shows a toast and
     * no search starts. Any exception, such as a failed cast or a null field, is logged and the
     * search still runs with the current state.
     */
    private fun initUserData() {
        val map = HashMap<String, String>()
        map["resId"] = "" + SpUtil.getInstance().get("resid", "")
        MyResumeDao.getResumeInfo(
            0,
            "http://app.recruit.example/new/user/resume/detail",
            map,
            object : BaseCallBack() {
                override fun failed(data: Any) {
                    dismissDialog()
                    ToastDialog.showToast(mActivity, UIUtils.getString(R.string.link_server_fail))
                }

                override fun success(data: Any) {
                    try {
                        val info = data as ResumeBean
                        dataBean = info.data
                        if ("500" == info.code) {
                            ToastDialog.showToast(mActivity, info.msg)
                        } else {
                            // When perName is empty, myUserId is stored under pername in its
                            // place.
                            if (("" == info.data.perName)) {
                                SpUtil.getInstance().put("pername", dataBean.myUserId)
                            } else {
                                SpUtil.getInstance().put("pername", dataBean.perName)
                            }
                            SpUtil.getInstance().put("chat_user_phone", dataBean.mobileNum)
                            SpUtil.getInstance().put("chat_user_im", dataBean.imNum)
                            SpUtil.getInstance().put("imageurl", dataBean.photoName)
                            /**
                             * 获取意向信息显示
                             */
                            mIntentions.clear()
                            var jobSeeking1 = dataBean.jobSeeking1
                            var jobSeeking2 = dataBean.jobSeeking2
                            var jobSeeking3 = dataBean.jobSeeking3
                            var jobFunction1 = dataBean.jobFunction1
                            var jobFunction2 = dataBean.jobFunction2
                            var jobFunction3 = dataBean.jobFunction3
                            // jobFunctionName comes from the first work-experience entry's
                            // otherPosition when there is one. Otherwise it comes from
                            // jobSeekingName, and only when that is not blank.
                            if (dataBean.workExpList.size > 0) {
                                val workExpListBean = dataBean.workExpList[0]
                                SpUtil.getInstance()
                                    .put(
                                        "jobFunctionName",
                                        workExpListBean.otherPosition
                                    )
                            } else {
                                if (!TextUtils.isEmpty(dataBean.jobSeekingName)) {
                                    SpUtil.getInstance()
                                        .put("jobFunctionName", dataBean.jobSeekingName)
                                }
                            }
                            // A slot counts only with a non-zero function id and a non-blank name.
                            // Example: slots (12, "Sales") and (0, "Design") yield one tab,
                            // "Sales", with sortId "12".
                            if (jobFunction1 != 0 && !TextUtils.isEmpty(jobSeeking1)) {
                                val bean = PostLevelBean()
                                bean.sortId = "" + jobFunction1
                                bean.sortName = jobSeeking1
                                mIntentions.add(bean)
                            }
                            if (jobFunction2 != 0 && !TextUtils.isEmpty(jobSeeking2)) {
                                val bean = PostLevelBean()
                                bean.sortId = "" + jobFunction2
                                bean.sortName = jobSeeking2
                                mIntentions.add(bean)
                            }
                            if (jobFunction3 != 0 && !TextUtils.isEmpty(jobSeeking3)) {
                                val bean = PostLevelBean()
                                bean.sortId = "" + jobFunction3
                                bean.sortName = jobSeeking3
                                mIntentions.add(bean)
                            }
                            // With intentions, the first tab is selected and its id drives the
                            // search. Without them, jobFuction is blank, so the query carries no
                            // function filter.
                            if (mIntentions.size > 0) {
                                noIntentions = false
                                jobFuction = mIntentions[0].sortId
                                job_index = 0
                                initTopTitle(job_index)
                            } else {
                                noIntentions = true
                                jobFuction = "" //取全部职位
                            }
                            // A first location that is empty or "0" means the whole country: the
                            // label shows 全国 and isAllCity is set. Any other value is used as
                            // jobLocationParent1 and clears the picked city.
                            if (!TextUtils.isEmpty(dataBean.jobLocation1) && "0" != dataBean.jobLocation1) {
                                jobLocationParent1 = dataBean.jobLocation1
                                val regex = "\\+"
                                val jobLocationName = dataBean.jobLocationName
                                // Names joined by "+" are shortened part by part. A part longer
                                // than 5 characters becomes its first 2 characters, "..." and its
                                // last 2. Example: "Beijing+Shanghai" gives "+Be...ng+Sh...ai",
                                // and removePrefix drops the leading "+". A trailing "+" leaves
                                // one part after dropLastWhile, and that part is shown unchanged.
                                if (jobLocationName.contains("+")) {
                                    val result: List<String> =
                                        jobLocationName.split(Regex(regex)).dropLastWhile { it.isEmpty() }
                                    val sb = StringBuilder()
                                    if (result.size == 1) {
                                        sb.append(result[0])
                                    } else {
                                        for (s in result.toTypedArray()) {
                                            if (s.length > 5) {
                                                sb.append("+")
                                                sb.append(s.substring(0, 2) + "..." + s.substring(s.length - 2))
                                            } else {
                                                sb.append("+")
                                                sb.append(s)
                                            }
                                        }
                                    }
                                    var cityText = "$sb"
                                    cityText = cityText.removePrefix("+")
                                    binding.tvCity.text = cityText
                                } else {
                                    binding.tvCity.text = dataBean.jobLocationName
                                }
                                jobLocation = ""
                                isAllCity = false
                            } else {
                                binding.tvCity.text = "全国"
                                jobLocationParent1 = ""
                                isAllCity = true
                            }
                            jobLocationParent2 =
                                if (TextUtils.isEmpty(dataBean.jobLocation2)) "" else dataBean.jobLocation2
                            jobLocationParent3 =
                                if (TextUtils.isEmpty(dataBean.jobLocation3)) "" else dataBean.jobLocation3
                            initNetworkData()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Logger.e("=============异常==$e")
                        initNetworkData()
                    }
                }
            })
    }

    /**
     * Builds the popup with the ad image. Confirm dismisses it and follows the ad; cancel only
     * dismisses it.
     */
    private fun showAdvDialog(bean: AdvBean.AdvertInfoBean) {
        advDialog = CustomAdvertDialog(mActivity, bean.imageUrl)
        advDialog!!.setClickListenerInterface(object :
            CustomAdvertDialog.ClickListenerInterface {
            override fun doConfirm() {
                if (advDialog != null) {
                    advDialog!!.dismiss()
                }
                toAdv(bean)
            }

            override fun doCancle() {
                if (advDialog != null) {
                    advDialog!!.dismiss()
                }
            }
        })
        // Shown after 2 seconds, and only if the fragment is still added and the activity is not
        // finishing, so the dialog is never attached to a screen that is going away.
        Handler().postDelayed({
            if (null != advDialog && isAdded && !mActivity.isFinishing) {
                advDialog!!.show()
            }
        }, 2 * 1000L)
    }

    /**
     * Handles banner taps. An empty advertUrl stops both link types. An app link opens
     * CompanyDeatilActivity with the ad's objectId as memId.
     */
    private fun toAdv(position: Int) {
        val bean = advList[position]
        if (Util.StringisNull(bean.advertUrl)) {
            return
        }
        if (LINK_WEB == bean.linkType) {
            UIUtils.toWeb(mActivity, bean.advertUrl)
        } else if (LINK_APP == bean.linkType) {
            val intent = Intent(mActivity, CompanyDeatilActivity::class.java)
            intent.putExtra("memId", bean.objectId)
            startActivity(intent)
        }
    }

    /**
     * Switches to the company side. Offline, it shows a toast and does nothing else. loginway is
     * stored as "company" before any branch. A logged-in company with a stored name either fetches
     * chat credentials, when none are cached, or logs out and logs in again with the cached ones.
     * Anyone else is sent to ChooseIdentityActivity with from set to 1.
     */
    private fun toCompany() {
        if (Util.checkNet(mActivity)) {
            SpUtil.getInstance().put("loginway", "company")
            if (PrintApplication.getInstance()
                    .isCompanyLogined && "" != SpUtil.getInstance().get("companyname", "")
                    .toString()
            ) {
                if (PrintApplication.getInstance().chat_company_name == "") {
                    //请求登录
                    getCompanyChatName()
                } else {
                    showAlertDialog2()
                    DemoHelper.getInstance().logout(
                        true,
                        object : EMCallBack {
                            override fun onSuccess() {
                                SpUtil.getInstance().put("user_online", "false")
                                loginChat(
                                    PrintApplication
                                        .getInstance()
                                        .chat_company_name,
                                    PrintApplication
                                        .getInstance()
                                        .chat_company_psw
                                )
                            }

                            override fun onError(i: Int, s: String) {
                                val intent = Intent(
                                    mActivity,
                                    CompanyHomeActivity::class.java
                                )
                                startActivity(intent)
                                mActivity.finish()
                            }

                            override fun onProgress(i: Int, s: String) {
                                super.onProgress(i, s)
                            }
                        })
                }
            }else{
                startActivity(Intent(mActivity,ChooseIdentityActivity::class.java).putExtra("from",1))
            }
        } else {
            ToastDialog.showToast(mActivity, "无网络连接！")
        }
    }


    /**
     * Only RESULT_OK is handled; cancelled pickers change nothing. data is dereferenced with !!,
     * so both pickers must return an Intent along with RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                100 -> {
                    jobLocation = data!!.getStringExtra("id")
                    // A null or empty id from the city picker means the whole country, which sets
                    // isAllCity.
                    isAllCity = Util.StringisNull(jobLocation)
                    binding.tvCity.text = data.getStringExtra("name")
                    pageNo = 1
                    binding.tvCity.isSelected = true
                    binding.layoutCity.isSelected = true
                    binding.imgCity.isSelected = true
                    initNetworkData()
                }
                101 -> {
                    userSalaryId = data!!.getStringExtra("expectSalary")
                    userDegreeId = data.getStringExtra("userDegreeId")
                    userWorkYearId = data.getStringExtra("userWorkYear")
                    // Example: index 2 labels the button 筛选·2 and marks it selected. Index 0
                    // restores the plain label.
                    filterCount = data.getIntExtra("index", 0)
                    if (filterCount == 0) {
                        binding.tvSx.text = "筛选"
                        binding.tvSx.isSelected = false
                        binding.layoutSx.isSelected = false
                        binding.imgSx.isSelected = false
                    } else {
                        binding.tvSx.text = "筛选·$filterCount"
                        binding.tvSx.isSelected = true
                        binding.layoutSx.isSelected = true
                        binding.imgSx.isSelected = true
                    }

                    pageNo = 1
                    initNetworkData()

                }
                else -> {
                }
            }
        }
    }

    /**
     * Dispatches the taps wired in initListener.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_add_intention -> {
                if (!::dataBean.isInitialized) return
                // A sticky post keeps the event so that JobIntensionPopActivity can receive the
                // resume after it starts and registers. The guard above prevents posting before
                // any resume has loaded.
                EventBus.getDefault().postSticky(BasicInfoEvent4.BasicEvent4(dataBean))
                startActivity(
                    Intent(mActivity,JobIntensionPopActivity::class.java)
                )
            }
            R.id.iv_search -> {
                startActivity(
                    Intent(
                        mActivity,NewSearchJobActivity::class.java
                    )
                )
            }
            R.id.vip_lay, R.id.tv_go -> {
                val vip = Intent(mActivity, PackageListActivity::class.java)
                vip.putExtra("package_type", 3)
                startActivity(vip)
            }
            // Passes the current city id to the picker; the result comes back as request 100.
            R.id.layout_city -> {
                val intent = Intent(mActivity, SelectCityActivity::class.java)
                intent.putExtra("modle", "1")
                intent.putExtra("cityId", jobLocation)
                startActivityForResult(intent, 100)
            }
            // Passes the current filter ids to the filter screen; the result comes back as request
            // 101.
            R.id.layout_sx -> {
                val intent = Intent(
                    mActivity,
                    PopChooseSelectWindow::class.java
                )
                intent.putExtra("userDegreeId", userDegreeId)
                intent.putExtra("userWorkYear", userWorkYearId)
                intent.putExtra("expectSalary", userSalaryId)
                startActivityForResult(intent, 101)
            }
            R.id.tv_change -> {
                toCompany()
            }
        }
    }

    /**
     * Any BasicEvent3 reloads the resume, which derives intentions and locations again and starts
     * a new search.
     */
    @Subscribe
    fun onJobUpdate(liveNewEvent: BasicInfoEvent3.BasicEvent3?) {
        initUserData()
    }

    /**
     * Balances the register call in initView, so the bus stops delivering events to a destroyed
     * fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Reads the stored user id that initNetworkData may send as myUserId.
     */
    override fun initData() {
        /** *登录信息 */
        userId = mSpUtil["myuserid", ""].toString()
    }

    /**
     * Opens the detail screen for the tapped row, passing its posId and memId as strings. The size
     * check returns early while no results are loaded.
     */
    override fun onItemClick(
        parent: RecyclerView,
        view: View,
        position: Int
    ) {
        if (searchlists.size == 0) return
        val intent = Intent(activity, PostDetailActivity::class.java)
        intent.putExtra("posId", searchlists[position].posId.toString())
        intent.putExtra("memId", searchlists[position].memId.toString())

        startActivity(intent)
    }

    /**
     * The loading indicator is closed after 100 ms whatever happens next. Nothing is requested
     * while the list is empty or after an empty page.
     */
    override fun onLoadMore(refreshlayout: RefreshLayout) {
        refreshlayout.finishLoadMore(100)
        if (searchlists.size == 0) {
            return
        }
        if (isLoadMore) {
            pageNo++
            initNetworkData()
        }
    }

    /**
     * Reloads only page 1 of the search and the banners; the resume and popup ad are not fetched
     * again.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshLayout.finishRefresh(300)
        pageNo = 1
        initNetworkData()
        initAdvNetworkData()
    }

    /**
     * The isFirst flag limits these loads to the first resume, so returning from other screens
     * does not reload data.
     */
    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            initAdvNetworkData()

            initUserData()
            initToastAdvData()
        }
    }

    /**
     * Follows a popup ad. A web link needs a non-empty advertUrl. An app link loads the class
     * named in androidSkipUrl and starts it; an unknown name or a class that is not an activity
     * throws, and the exception is caught and printed.
     */
    private fun toAdv(bean: AdvBean.AdvertInfoBean) {
        if (LINK_WEB == bean.linkType) {
            if (Util.StringisNull(bean.advertUrl)) {
                return
            }
            UIUtils.toWeb(mActivity, bean.advertUrl)
        } else if (LINK_APP == bean.linkType && "" != bean.androidSkipUrl) {
            try {
                startActivity(Intent(mActivity, Class.forName(bean.androidSkipUrl)))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
