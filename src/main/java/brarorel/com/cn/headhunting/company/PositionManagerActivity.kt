/*
 * Lists a company's job positions on four tabs, one per position state, with pull-to-refresh,
 * paged load-more and links to each position's detail and to a new-position editor. initView binds
 * the views, the refresh layout and the adapter, so it has to run before anything that loads data.
 * Selecting a tab through changItm resets the paging and calls loadData, which sends the member
 * id, the tab's state code and the page number. A successful reply either replaces or extends
 * mDatas, which is the list the adapter shows. The fields tab, pageNo and mDatas are shared by the
 * tab switch, refresh, load-more and restart paths.
 */
package brarorel.com.cn.headhunting.company

import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import brarorel.com.cn.R
import brarorel.com.cn.base.BaseActivity
import brarorel.com.cn.base.BaseRecyclerViewAdapter
import brarorel.com.cn.company.position.dao.PositionDao
import brarorel.com.cn.company.position.model.PositionModel
import brarorel.com.cn.company.position.view.CompanyPositionEditActivity
import brarorel.com.cn.http.BaseCallBack
import brarorel.com.cn.http.HttpNetNew
import brarorel.com.cn.http.Response
import brarorel.com.cn.utils.SpUtil
import brarorel.com.cn.utils.ToastDialog
import brarorel.com.cn.headhunting.company.adapter.PositionManageAdapter

import com.scwang.smart.refresh.layout.SmartRefreshLayout

import com.scwang.smart.refresh.layout.api.RefreshLayout

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import java.util.ArrayList

/**
 * Acts as its own click listener, refresh and load-more listener, and row-click listener, so every
 * callback reads and writes the same paging state.
 */
class PositionManagerActivity : BaseActivity(), View.OnClickListener, OnRefreshLoadMoreListener,
    BaseRecyclerViewAdapter.OnItemClickListener {
    lateinit var tv_edit: TextView
    lateinit var refresh_layout: SmartRefreshLayout
    lateinit var tv_online: TextView
    lateinit var line_online: View
    lateinit var tv_not_online: TextView
    lateinit var line_not_online: View
    lateinit var tv_under_review: TextView
    lateinit var line_under_review: View
    lateinit var tv_unapproved: TextView
    lateinit var line_unapproved: View
    lateinit var pos_list: RecyclerView
    lateinit var tv_publish: TextView
    /**
     * These tab indexes run from 0 to 3 and also index TAB_STATES, so the two must stay in the
     * same order; for example, UNDER_REVIEW = 2 sends posState "4".
     */
    val ONLINE = 0
    val NOT_ONLINE = 1
    val UNDER_REVIEW = 2
    val UNAPPROVED = 3
    internal lateinit var adapter: PositionManageAdapter
    /**
     * Holds every page loaded so far for the current tab, and the same list is handed to the
     * adapter after each reply.
     */
    private val mDatas: ArrayList<PositionModel> = ArrayList()
    /** The tab shown, the page loaded, and the posState each tab lists. */
    private var tab = ONLINE
    private var pageNo = 1
    private val TAB_STATES = arrayOf("2", "1", "4", "5")
    /**
     * Expects an index from 0 to 3, because loadData uses tab to index TAB_STATES. It clears all
     * the tab styles first, so exactly one tab ends up highlighted.
     */
    private fun changItm(index: Int) {
        clear()
        if (index == ONLINE) {
            tv_online.setTextColor(resources.getColor(R.color.new_topic_color))
            line_online.setVisibility(View.VISIBLE)
            tv_online.getPaint().setFakeBoldText(true)
        } else if (index == NOT_ONLINE) {
            tv_not_online.setTextColor(resources.getColor(R.color.new_topic_color))
            line_not_online.setVisibility(View.VISIBLE)
            tv_not_online.getPaint().setFakeBoldText(true)
        } else if (index == UNDER_REVIEW) {
            tv_under_review.setTextColor(resources.getColor(R.color.new_topic_color))
            line_under_review.setVisibility(View.VISIBLE)
            tv_under_review.getPaint().setFakeBoldText(true)
        } else if (index == UNAPPROVED) {
            tv_unapproved.setTextColor(resources.getColor(R.color.new_topic_color))
            line_unapproved.setVisibility(View.VISIBLE)
            tv_unapproved.getPaint().setFakeBoldText(true)
        }
        // Both fields are set before loadData reads them, and pageNo = 1 makes the reply replace
        // the list instead of adding to it.
        tab = index
        pageNo = 1
        loadData()
    }

    /**
     * The page pageNo of the company's positions in the tab's state; page 1 replaces the list.
     */
    private fun loadData() {
        val map = HashMap<String, String>()
        // The member id comes from SpUtil under "companyuserid" and falls back to an empty string
        // when nothing is stored there.
        map["memberId"] = SpUtil.getInstance()["companyuserid", ""] as String
        map["posState"] = TAB_STATES[tab]
        map["pageNo"] = "" + pageNo
        PositionDao.fetchPositionListData(HttpNetNew.POST, "https://app.recruit.example/mem/position/list", map, object : BaseCallBack() {
            override fun success(data: Any) {
                // The same request serves both refresh and load-more, so both indicators are ended
                // here and whichever one started the request stops spinning.
                refresh_layout.finishRefresh()
                refresh_layout.finishLoadMore()
                val response = data as Response<List<PositionModel>>
                // Page 1 comes from a tab switch, a refresh or a restart, so it replaces the list;
                // later pages are appended to it.
                if (pageNo == 1) mDatas.clear()
                mDatas.addAll(response.data)
                adapter.setData(mDatas)
                // Load-more stays on only while pages remain: after page 2 of 3 it stays enabled,
                // and after page 3 of 3 it is turned off.
                refresh_layout.setEnableLoadMore(pageNo < response.totalPage)
            }

            override fun failed(data: Any) {
                refresh_layout.finishRefresh()
                refresh_layout.finishLoadMore()
                // Undoes the increment made in onLoadMore so the same page is asked for again; a
                // failed page 3 drops pageNo back to 2, and the next pull-up requests page 3
                // again.
                if (pageNo > 1) pageNo--
                ToastDialog.showToast(mContext, "系统异常，请稍后再试")
            }
        })
    }

    /**
     * Puts all four tabs back to the unselected look. INVISIBLE keeps each underline's space in
     * the layout, so the tabs do not move when the selection changes.
     */
    private fun clear() {
        tv_online.setTextColor(resources.getColor(R.color.text_black_66))
        tv_not_online.setTextColor(resources.getColor(R.color.text_black_66))
        tv_unapproved.setTextColor(resources.getColor(R.color.text_black_66))
        tv_under_review.setTextColor(resources.getColor(R.color.text_black_66))
        line_not_online.setVisibility(View.INVISIBLE)
        line_online.setVisibility(View.INVISIBLE)
        line_unapproved.setVisibility(View.INVISIBLE)
        line_under_review.setVisibility(View.INVISIBLE)
        tv_online.getPaint().setFakeBoldText(false)
        tv_not_online.getPaint().setFakeBoldText(false)
        tv_unapproved.getPaint().setFakeBoldText(false)
        tv_under_review.getPaint().setFakeBoldText(false)
    }


    /**
     * Opening on the ONLINE tab is what triggers the first load.
     */
    override fun initData() {
        changItm(ONLINE)
    }

    /** Back from a position's detail, where it may have changed. */
    override fun onRestart() {
        super.onRestart()
        pageNo = 1
        loadData()
    }

    override fun onClick(v: View?) {
        // A null view matches no branch, so nothing happens.
        when (v?.id) {
            R.id.iv_back ->
                finish()
            R.id.lay_online ->
                changItm(ONLINE)
            R.id.lay_not_online ->
                changItm(NOT_ONLINE)
            R.id.lay_under_review ->
                changItm(UNDER_REVIEW)
            R.id.lay_unapproved ->
                changItm(UNAPPROVED)
            R.id.tv_publish ->
                startActivity(Intent(mContext, CompanyPositionEditActivity::class.java).putExtra("way", "new"))
        }
    }

    override fun initListener() {
        findViewById<View>(R.id.iv_back).setOnClickListener(this)
        tv_edit.setOnClickListener(this)
        findViewById<View>(R.id.lay_online).setOnClickListener(this)
        findViewById<View>(R.id.lay_not_online).setOnClickListener(this)
        findViewById<View>(R.id.lay_under_review).setOnClickListener(this)
        findViewById<View>(R.id.lay_unapproved).setOnClickListener(this)
        tv_publish.setOnClickListener(this)
    }

    override fun initView() {
        setContentView(R.layout.ui_position_manager)
        tv_edit = findViewById(R.id.tv_edit)
        refresh_layout = findViewById(R.id.refresh_layout)
        tv_online = findViewById(R.id.tv_online)
        line_online = findViewById(R.id.line_online)
        tv_not_online = findViewById(R.id.tv_not_online)
        line_not_online = findViewById(R.id.line_not_online)
        tv_under_review = findViewById(R.id.tv_under_review)
        line_under_review = findViewById(R.id.line_under_review)
        tv_unapproved = findViewById(R.id.tv_unapproved)
        line_unapproved = findViewById(R.id.line_unapproved)
        pos_list = findViewById(R.id.pos_list)

        tv_publish = findViewById(R.id.tv_publish)
        // With auto load-more off, the next page loads only when the user pulls up, not just
        // because the list reached its end.
        refresh_layout.setEnableAutoLoadMore(false)
        refresh_layout.setOnRefreshLoadMoreListener(this)
        val divider = DividerItemDecoration(
            mContext!!,
            DividerItemDecoration.VERTICAL
        )
        val drawable: Drawable? =
            ContextCompat.getDrawable(mContext!!, R.drawable.divider_15)
        // The !! throws if the divider drawable cannot be loaded, which stops view setup.
        divider.setDrawable(drawable!!)
        pos_list.addItemDecoration(divider)

        adapter =
            PositionManageAdapter(mContext)
        adapter.setOnItemClickListener(this)
        pos_list.setAdapter(adapter)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A pull-down reloads the first page of the current tab and keeps the tab as it is.
        pageNo = 1
        loadData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page number is raised before the request; failed in loadData lowers it again if the
        // request does not succeed.
        pageNo++
        loadData()
    }

    override fun onItemClick(parent: RecyclerView?, view: View?, position: Int) {
        // The row position indexes the adapter's data, which is mDatas, and only that row's posId
        // is passed to the detail screen.
        startActivity(Intent(mContext, CompanyPositionDetailActivity::class.java)
            .putExtra(CompanyPositionDetailActivity.POS_ID, adapter.getItem(position).posId))
    }
}
