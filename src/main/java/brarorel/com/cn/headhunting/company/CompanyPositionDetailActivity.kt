/*
 * Shows one job posting to the company that owns it and lets that company manage it. initView
 * inflates the layout and initUI looks up the views. initData registers with EventBus and calls
 * loadData, which fetches the posting by the intent's id, parses member and position with Gson and
 * hands off to updateView. updateView fills the text and chooses which status labels and bottom
 * buttons are visible. Most click branches dereference position, so they depend on a successful
 * load; delete and shield pass through a confirm dialog before operatePost, which calls a manage
 * endpoint, posts events and then reloads or closes the screen.
 */
package brarorel.com.cn.headhunting.company

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import butterknife.ButterKnife
import butterknife.OnClick
import brarorel.com.cn.R
import brarorel.com.cn.base.BaseActivity
import brarorel.com.cn.company.UpdateResumeEvent
import brarorel.com.cn.company.my.model.CompanyDetailInfoModel
import brarorel.com.cn.company.position.dao.PositionDao
import brarorel.com.cn.company.position.event.PositionEvent
import brarorel.com.cn.company.position.model.PositionModel
import brarorel.com.cn.company.position.view.CompanyPositionEditActivity
import brarorel.com.cn.company.position.view.NewPopularizePostActivity
import brarorel.com.cn.http.BaseCallBack
import brarorel.com.cn.http.HttpNetNew
import brarorel.com.cn.http.Response
import brarorel.com.cn.utils.DateUtils
import brarorel.com.cn.utils.ShareUtil
import brarorel.com.cn.utils.SpUtil
import brarorel.com.cn.utils.ToastDialog
import brarorel.com.cn.utils.UIUtils
import brarorel.com.cn.utils.Util
import brarorel.com.cn.view.CommonToastDialog
import brarorel.com.cn.view.ShowShareDilog
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject

/**
 * Relies on BaseActivity for mContext and for showAlertDialog and dismissDialog, which wrap each
 * network request in a loading dialog.
 */
class CompanyPositionDetailActivity : BaseActivity() {

    /**
     * Stays null until loadData parses a response. updateView and every click branch except back
     * use it with !!, so a click that arrives before a successful load throws.
     */
    private var position: PositionModel? = null
    /**
     * Only its address is read, in updateView.
     */
    private var member: CompanyDetailInfoModel? = null
    /**
     * workYear, degree and posName are assigned in updateView from the resolved requirement
     * strings; posDesc keeps the full description so the show-all click can restore text that
     * updateView cut short.
     */
    private var workYear = ""
    private var posDesc = ""
    private var degree = ""
    private var posName = ""
    /**
     * Prefix placed in front of the company name and position name when the share title is built.
     */
    private val title = "【示例招聘平台】"
    private var myClipboard: ClipboardManager? = null
    override fun initView() {
        setContentView(R.layout.ui_compant_post_detail)
        initUI()
    }


    /**
     * Registering before loadData means update also receives the PositionManageEvent this activity
     * posts itself. That is why operatePost unregisters first for every action except refresh.
     */
    override fun initData() {
        EventBus.getDefault().register(this)
        loadData()
    }

    override fun initListener() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ButterKnife.bind(this)
    }

    /**
     * Each view field is nullable and assigned once in initUI; updateView and click dereference
     * them with !!.
     */
    internal var  mTvSalary:TextView?=null

    internal var mTvPosetName:TextView?=null

    internal var mTvCityName:TextView?=null

    internal var mTvPostDeprict:TextView?=null

    internal var mTvCompanyAddress:TextView?=null

    internal var mTvContactsPerson:TextView?=null

    internal var mTvPhoneNumber:TextView?=null

    internal var mTvContactsEmail:TextView?=null

    internal var tv_post_show_all:View?=null

    internal var tv_share: ImageView? = null

     internal var mHitCounter: TextView?=null

     internal var mTvShareCount:TextView?=null

     internal var mTvFavouriateCount:TextView?=null

     internal var tv_pos_date:TextView?=null


    internal var layPopularize: LinearLayout? = null

    /**
     * Container for the benefit chips; updateView sets its visibility and initSkillFlowLayout
     * fills it.
     */
    internal lateinit var mLayoutDaiyu: LinearLayout

    //推广状态分割线
    internal var img_up: ImageView? = null
    internal var img: ImageView? = null
    internal var txt: TextView? = null

    /**
     * Shows the text label for posState; its colour and background also change per state in
     * updateView.
     */
    internal var tvPosState: TextView? = null

    internal var tvPosType: TextView? = null

    internal var tvTopState: TextView? = null

    internal var tvTopGo: ImageView? = null

    internal var layPosTop: RelativeLayout? = null

    internal var tvHighState: TextView? = null

    internal var tvHighGo: ImageView? = null

    internal var layPosHigh: RelativeLayout? = null

    //底下状态
    internal var companyPositionBottomShield: TextView? = null

    /**
     * The refresh, republish, delete and shield buttons are shown or hidden per posState in
     * updateView.
     */
    internal var companyPositionRefresh: AppCompatTextView? = null

    internal var companyPositionRepublish: AppCompatTextView? = null

    internal var companyPositionBottomDelete: TextView? = null
    internal var tvPopularize: TextView? = null

    internal var tvUpdateTime: TextView? = null

    internal var tvToast: TextView? = null

    internal var layToast: LinearLayout? = null

    internal var tvTopDesc: TextView? = null

    internal var textDept: TextView? = null


    /**
     * Must run after setContentView in initView, because every lookup reads the inflated layout.
     * The last three calls add shadows to the top card, the highlight card and the toast bar.
     */
    private fun initUI() {
        mLayoutDaiyu=findViewById(R.id.ll_daiyu)
        mTvSalary=findViewById(R.id.tv_salary)
        mTvPosetName=findViewById(R.id.tv_post_name)
        mTvCityName=findViewById(R.id.tv_city_name)
        mTvPostDeprict=findViewById(R.id.tv_post_depict)
        mTvCompanyAddress=findViewById(R.id.tv_company_address)
        mTvContactsPerson=findViewById(R.id.tv_contacts_person)
        mTvPhoneNumber=findViewById(R.id.tv_phonenumbers)
        mTvContactsEmail=findViewById(R.id.tv_contacts_email)
        tv_post_show_all=findViewById(R.id.tv_post_show_all)
        tv_share=findViewById(R.id.tv_share)
        mHitCounter=findViewById(R.id.company_position_tv_hitCounter)
        mTvShareCount=findViewById(R.id.company_position_tv_share_count)
        mTvFavouriateCount=findViewById(R.id.company_position_tv_favouriate_count)
        tv_pos_date=findViewById(R.id.tv_pos_date)
        img_up=findViewById(R.id.img_up)
        img=findViewById(R.id.img)
        txt=findViewById(R.id.txt)
        layPopularize=findViewById(R.id.lay_popularize)
        tvPosState=findViewById(R.id.tv_pos_state)
        tvPosType=findViewById(R.id.tv_pos_type)
        tvTopState=findViewById(R.id.tv_top_state)
        tvTopGo=findViewById(R.id.tv_top_go)
        layPosTop=findViewById(R.id.lay_pos_top)

        tvHighState=findViewById(R.id.tv_high_state)
        tvHighGo=findViewById(R.id.tv_high_go)

        layPosHigh=findViewById(R.id.lay_pos_high)

        //底下按钮的状态
        companyPositionBottomShield=findViewById(R.id.company_position_bottom_shield)
        companyPositionRefresh=findViewById(R.id.company_position_refresh)
        companyPositionRepublish=findViewById(R.id.company_position_republish)
        companyPositionBottomDelete=findViewById(R.id.company_position_bottom_delete)
        tvUpdateTime=findViewById(R.id.tv_update_time)
        tvPopularize=findViewById(R.id.tv_popularize)
        tvToast=findViewById(R.id.tv_toast)
        layToast=findViewById(R.id.lay_toast)
        tvTopDesc=findViewById(R.id.tv_top_desc)

        textDept=findViewById(R.id.text_dept)

        Util.setShadow(mContext, layPosTop, 8, 15)

        Util.setShadow(mContext, layPosHigh, 8, 15)

        Util.setShadow4(mContext, layToast, 6, 15)


    }

    /**
     * Returns silently when Util.checkNet fails, so no dialog is shown and the views keep their
     * previous content. Sends a GET with searchType "1" and the posting id; the callback parses
     * the reply and calls updateView.
     */
    private fun loadData() {
        if (!Util.checkNet(mContext)) {
            return
        }
        showAlertDialog()
        val map = HashMap<String?, String?>()
        map["searchType"] = "1"
        // A missing extra requests posId 0.
        map["posId"] = "" + intent.getIntExtra(POSID, 0)
        val url = "https://app.recruit.example/mem/position/detail/by/posId"
        HttpNetNew.doHttpRequestGet(url, map, object : BaseCallBack() {
            @Throws(Exception::class)
            override fun failed(data: Any) {
                // Both callbacks dismiss the loading dialog first, so it closes whatever the
                // outcome.
                dismissDialog()
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail))
            }

            @Throws(Exception::class)
            override fun success(data: Any) {
                dismissDialog()
                try {
                    val jsonObject = JSONObject(data.toString())
                    val jsonData = jsonObject.optJSONObject("data")
                    val code = jsonObject.optString("code")
                    val msg = jsonObject.optString("msg")
                    // Only code "500" counts as an error here. Any other code goes on to parsing;
                    // a missing data, member or position object makes a dereference throw, and the
                    // catch below shows the link-failure toast.
                    if ("500" == code) {
                        ToastDialog.showToast(mContext, msg)
                        return
                    }

                    val gson = Gson()
                    member = gson.fromJson<CompanyDetailInfoModel>(jsonData.optJSONObject("member").toString(), CompanyDetailInfoModel::class.java)
                    position = gson.fromJson<PositionModel>(jsonData.optJSONObject("position").toString(), PositionModel::class.java)
                    // These counts sit beside position in data, not inside it, so they are copied
                    // onto the model before updateView reads them. optString yields an empty
                    // string when a key is absent, and updateView then shows "0".
                    position!!.posShareCount = jsonData.optString("shareCount")
                    position!!.posFavouriateCount = jsonData.optString("favouriateCount")
                    position!!.deliveryCount =jsonData.optString("deliveryCount")

                    updateView()
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail))
                }

            }
        })
    }

    /**
     * Maps an action constant to its manage endpoint with posId appended. A value outside the five
     * constants leaves url empty and returns before any dialog. Requires position to be loaded.
     */
    fun operatePost(postState: Int) {
        if (!Util.checkNet(mContext)) {
            return
        }
        var url = ""
        if (postState == ACTIVATE) {
            url = "https://app.recruit.example/mem/position/manage/activate/" + position!!.posId
        } else if (postState == DELETE) {
            url = "https://app.recruit.example/mem/position/manage/delete/" + position!!.posId
        } else if (postState == SHIELD) {
            //shield 屏蔽
            url = "https://app.recruit.example/mem/position/manage/shield/" + position!!.posId
        } else if (postState == REFRESH) {
            url = "https://app.recruit.example/mem/position/manage/refresh/" + position!!.posId
        } else if (postState == REPUBLISH) {
            url = "https://app.recruit.example/mem/position/manage/republish/" + position!!.posId
        }
        if (TextUtils.isEmpty(url)) {
            return
        }
        showAlertDialog()
        // Sends no parameters; the action is encoded entirely in the URL path. On success the
        // callback receives a Response, not raw JSON.
        PositionDao.managePositionData(HttpNetNew.GET, url, HashMap<String, String>(), object : BaseCallBack() {
            @Throws(Exception::class)
            override fun failed(data: Any) {
                dismissDialog()
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail))
            }

            @Throws(Exception::class)
            override fun success(data: Any) {
                dismissDialog()
                val response: Response<*> = data as Response<*>
                // A "500" code shows the server message and stops, so no events are posted and the
                // screen stays open.
                if ("500" == response.code) {
                    ToastDialog.showToast(mContext,  response.getMsg())
                    return
                }
                ToastDialog.showToast(mContext, "操作成功")
               // Delete posts manage event 1, shield event 3, the others event 2 and
               // UpdateResumeEvent. Only refresh reloads: the screen closes after the others.
               if(postState!=REFRESH) EventBus.getDefault().unregister(this@CompanyPositionDetailActivity)
               if(postState==DELETE){
                   EventBus.getDefault().post(PositionEvent.PositionManageEvent(1, true))
               }
                else if(postState==SHIELD){
                    EventBus.getDefault().post(PositionEvent.PositionManageEvent(3, true))
                }
                else{
                    EventBus.getDefault().post(PositionEvent.PositionManageEvent(2, true))
                    EventBus.getDefault().post(UpdateResumeEvent(true))
                }
                if(postState==REFRESH){
                    loadData()
                }
                else{
                    finish()
                }

            }
        })
    }


    /**
     * Shows a confirm dialog with message and tip. Cancel only dismisses; confirm dismisses and
     * runs operatePost with flag. Delete passes an empty tip; shield passes the warning built in
     * click.
     */
    private fun showEditDialog(message: String, tip: String, flag: Int) {
        val dialog = CommonToastDialog(mContext, message, tip, "确定", "取消")
        dialog.show()
        dialog.setClickListenerInterface(object : CommonToastDialog.ClickListenerInterface {
            override fun doCancel() {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss()
                }
            }

            override fun doConfirm() {
                // operatePost runs only if the dialog was still showing, so a confirm tap after
                // dismissal does nothing.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss()
                    operatePost(flag)
                }
            }
        })
    }



    //更新UI
    private fun updateView() {

        // The share icon appears only for posState "2", which the when below labels as published.
        if ("2" == position!!.posState) {
            tv_share!!.visibility = View.VISIBLE
        } else {
            tv_share!!.visibility = View.GONE
        }


        // An empty salaryName, one equal to the no_condition2 string, or "面议" all show the
        // negotiable string. Any other value gets "元/月" appended, so "8000-10000" shows as
        // "8000-10000元/月".
        val sb1 = java.lang.StringBuffer()

        if (!Util.StringisNull(position!!.salaryName)) {
            if (UIUtils.getString(R.string.no_condition2) != position!!.salaryName) {
                if ("面议" != position!!.salaryName) {
                    sb1.append(position!!.salaryName + "元/月")
                } else {
                    sb1.append(UIUtils.getString(R.string.negotiable))
                }

            } else {
                sb1.append(UIUtils.getString(R.string.negotiable))
            }
        } else {
            sb1.append(UIUtils.getString(R.string.negotiable))
        }
        mTvSalary!!.text = sb1.toString()

        tv_pos_date!!.text = (DateUtils.getShortTime("" + position!!.postDate) + " 发布")

        if (TextUtils.isEmpty("" + position!!.hitCounter)) {
            mHitCounter!!.text = "0"
        } else {
            mHitCounter!!.text =  position!!.hitCounter.toString()
        }

        //收藏数量
        if (TextUtils.isEmpty(position!!.posFavouriateCount)) {
            mTvFavouriateCount!!.text = "0"
        } else {
            mTvFavouriateCount!!.text = position!!.posFavouriateCount
        }

        //投递数量
        if (TextUtils.isEmpty(position!!.deliveryCount)) {
            mTvShareCount!!.text ="0"
        } else {
            mTvShareCount!!.text = position!!.deliveryCount
        }


        // Both dates are converted through DateUtils.strToTime; the result replaces the text set
        // on tv_pos_date above.
        var postDate = "" + DateUtils.strToTime("" + position!!.postDate)

        var endDate = "" + DateUtils.strToTime(position!!.endValidDate.toString())


        //发布截至时间
        tv_pos_date!!.text = ("发布于：" + postDate + "  截止于：" + endDate)


        //职位类别
        tvPosType!!.text = ("职位类别：" + position!!.jobFunctionName)

        //最后刷新时间
        var updateTime = DateUtils.strToDateStr(position!!.updateDate)
        tvUpdateTime!!.text = "最后刷新时间" + updateTime

        //职位标题
        mTvPosetName!!.text = position!!.posName

        // Only "0" to "3" are handled; any other string leaves the label and buttons as they were.
        // State "2" changes only the popularize views, so the bottom buttons keep the layout
        // defaults or the values set by an earlier updateView.
        when (position!!.posState) {
            "0" -> {
                //删除
                tvPosState!!.text = "已删除"
                tvPosState!!.setTextColor(resources.getColor(R.color.text_gray_99))
                tvPosState!!.setBackgroundResource(R.drawable.shape_pos_state_bg_2)

                layPopularize!!.visibility = View.GONE
                tvPopularize!!.visibility = View.GONE
                companyPositionBottomDelete!!.visibility = View.GONE
                companyPositionBottomShield!!.visibility = View.GONE
                companyPositionRefresh!!.visibility = View.GONE
            }
            "1" -> {
                //屏蔽
                tvPosState!!.text = "已屏蔽"
                tvPosState!!.setTextColor(resources.getColor(R.color.text_gray_99))
                tvPosState!!.setBackgroundResource(R.drawable.shape_pos_state_bg_2)

                layPopularize!!.visibility = View.GONE
                tvPopularize!!.visibility = View.GONE
                companyPositionBottomDelete!!.visibility = View.VISIBLE
                companyPositionBottomShield!!.visibility = View.GONE
                companyPositionRefresh!!.visibility = View.GONE
                companyPositionRepublish!!.visibility = View.VISIBLE
            }
            "2" -> {
                //已发布
                tvPosState!!.text = "已发布"
                tvPosState!!.setTextColor(resources.getColor(R.color.new_topic_color))
                tvPosState!!.setBackgroundResource(R.drawable.shape_pos_state_bg_1)

                layPopularize!!.visibility = View.VISIBLE
                tvPopularize!!.visibility = View.VISIBLE
            }
            "3" -> {
                //过期
                tvPosState!!.text = "已过期"
                tvPosState!!.setTextColor(resources.getColor(R.color.text_gray_99))
                tvPosState!!.setBackgroundResource(R.drawable.shape_pos_state_bg_2)
                layPopularize!!.visibility = View.GONE
                tvPopularize!!.visibility = View.GONE
                companyPositionRefresh!!.visibility = View.GONE
                companyPositionRepublish!!.visibility = View.VISIBLE
                companyPositionBottomDelete!!.visibility = View.GONE
                companyPositionBottomShield!!.visibility = View.GONE
            }
        }

        //高亮状态 置顶状态
        val redFlag = position!!.redFlag
        val upFlag = position!!.upFlag

        if (redFlag > 0) {

            mTvPosetName!!.setTextColor(resources.getColor(R.color.new_topic_color))
            tvHighGo!!.visibility = View.GONE
            tvHighState!!.visibility = View.VISIBLE
            if (position!!.posState == "1") {
                // The toast bar appears only for a shielded posting (posState "1").
                layToast!!.visibility = View.VISIBLE
                tvToast!!.text = "如职位一直处于屏蔽状态，该职位购买高亮时间依然是持续计算"
            }

            tvTopDesc!!.text = DateUtils.getNextDay(redFlag.toString() + "") + "到期"
        }

        if (upFlag > 0) {
            img_up!!.visibility = View.VISIBLE

            tvTopGo!!.visibility = View.GONE
            tvTopState!!.visibility = View.VISIBLE
            if (position!!.posState == "1") {
                layToast!!.visibility = View.VISIBLE
                tvToast!!.text = "如职位一直处于屏蔽状态，该职位购买置顶时间依然是持续计算"
            }
            tvTopDesc!!.text = DateUtils.getNextDay(upFlag.toString() + "") + "到期"
        }
        // When both flags are set this combined text replaces either single message. The bar is
        // visible only if one of the branches above made it visible, which needs posState "1".
        if (redFlag > 0 && upFlag > 0) {
            tvToast!!.text = "如职位一直处于屏蔽状态，该职位购买置顶+高亮时间依然是持续计算"
        }

        // An empty department hides the row; the text is still set, so an empty dept reads "所属部门："
        // on a hidden view.
        var dept=position!!.deptName
        //为空则隐藏
        if (TextUtils.isEmpty(dept)){
            textDept!!.visibility=View.GONE
        }
        else{
            textDept!!.visibility=View.VISIBLE
        }
        textDept!!.text="所属部门：$dept"

        //职位名称
        posName= position!!.posName

        // 地址拼接
        val sb = java.lang.StringBuilder()
        var noCondition = UIUtils.getString(R.string.no_condition2)
        // trim { it <= ' ' } strips leading and trailing spaces and control characters before the
        // comparison.
        if ( noCondition != position!!.jobLocationName.trim { it <= ' ' }) {
            val jobLocationOld = position!!.jobLocationName.trim { it <= ' ' }
            val jobCityNew = jobLocationOld.replace("\\+".toRegex(), "·")
            sb.append(jobCityNew)
        } else {
            sb.append(UIUtils.getString(R.string.job_location_unlimit))
        }
        noCondition = UIUtils.getString(R.string.no_condition2)
        if (noCondition == position!!.reqWorkyearName.trim { it <= ' ' }) {
            sb.append("<font color='#eeeeee'> | </font>" + UIUtils.getString(R.string.exp_unlimit))
            // workYear and degree store the same text that the line shows, placeholder included.
            workYear = UIUtils.getString(R.string.exp_unlimit)
        } else {
            sb.append("<font color='#eeeeee'> | </font>" + position!!.reqWorkyearName
            )
            workYear =  position!!.reqWorkyearName
        }
        noCondition = UIUtils.getString(R.string.no_condition2)
        if (noCondition == position!!.reqDegreeName.trim { it <= ' ' }) {
            sb.append("<font color='#eeeeee'> | </font>" + UIUtils.getString(R.string.degree_unlimit))
            degree = UIUtils.getString(R.string.degree_unlimit)
        } else {
            sb.append("<font color='#eeeeee'> | </font>" + position!!.reqDegreeName)
            degree = position!!.reqDegreeName
        }

        mTvCityName!!.text = Html.fromHtml("" + sb.toString()) // 地址



        // A description longer than 100 characters shows its first 100 and reveals show-all; for
        // example, 250 characters show 100. The show-all click restores posDesc and hides the
        // link.
        posDesc= position!!.posDescription
        // 职位描述
        if ( position!!.posDescription.length > 100) {
            mTvPostDeprict!!.text = "" + position!!.posDescription.substring(0, 100)
            tv_post_show_all!!.visibility = View.VISIBLE
        } else {
            mTvPostDeprict!!.text= "" + position!!.posDescription
            tv_post_show_all!!.visibility = View.GONE
        }

        mTvCompanyAddress!!.text= member!!.address


        mTvContactsPerson!!.text="" + position!!.contactPerson



        // The number is built as area code, a dash and the number, with "-extension" added when
        // contactTel_E is non-empty. Example: "010", "12345678", "8" gives "010-12345678-8".
        val tel: String
        if (TextUtils.isEmpty(position!!.contactTel_E)) {
            tel =  position!!.contactTel_Z.toString() + "-" + position!!.contactTel

        } else {
            tel =  position!!.contactTel_Z.toString() + "-" + position!!.contactTel + "-" + position!!.contactTel_E
        }
        //telShowFlag 为 1 时部分隐藏电话号码
        if (position!!.telShowFlag == 1) {
            mTvPhoneNumber!!.text = (tel.substring(0, 3) + "******" + tel.substring(tel.length - 3))
        } else {
            mTvPhoneNumber!!.text=tel
        }

        //emailShowFlag 为 1 时部分隐藏邮箱
        if ( position!!.emailShowFlag == 1) {
            if ( position!!.email.length > 3) {
                mTvContactsEmail!!.setText("" + (  position!!.email.substring(0, 3) + "******" + position!!.email.substring(position!!.email.length - 3)))
            } else {
                mTvContactsEmail!!.setText("" + position!!.email)
            }

        } else {
            mTvContactsEmail!!.text ="" + position!!.email
        }

        //显示代遇优势
        if (position!!.benefitNameList != null) {
            if (position!!.benefitNameList.size > 0) {
                mLayoutDaiyu.visibility = View.VISIBLE
            } else {
                mLayoutDaiyu.visibility = View.GONE
            }
        } else {
            mLayoutDaiyu.visibility = View.GONE
        }

        initSkillFlowLayout( position!!.benefitNameList, mLayoutDaiyu)

    }


    /**
     * Every listed id routes here; ids with no branch in the when do nothing.
     */
    @OnClick(value = [R.id.iv_back, R.id.tv_phonenumbers, R.id.tv_post_show_all,  R.id.lay_pos_high, R.id.lay_pos_top, R.id.company_position_active,
        R.id.position_container_bottom4, R.id.company_position_republish, R.id.tv_share,
        R.id.company_position_copy, R.id.company_position_bottom_delete,
        R.id.company_position_edit, R.id.company_position_refresh, R.id.company_position_bottom_shield])
    fun click(view: View) {
        when (view.getId()) {
            R.id.iv_back -> {
                finish()
            }
           R.id.tv_phonenumbers -> {
                // Trims the displayed number. Empty text shows phone_err1, text that fails
                // Util.isPhoneNumberValid shows phone_error, and anything else opens the dialer
                // through ACTION_DIAL with a tel: URI, which does not place the call.
                val strPhone = mTvPhoneNumber!!.getText().toString().trim({ it <= ' ' })
                if (!Util.StringisNull(strPhone)) {
                    if (Util.isPhoneNumberValid(strPhone)) {
                        val intent = Intent(Intent.ACTION_DIAL,
                                Uri.parse("tel:$strPhone"))
                        startActivity(intent)
                    } else {
                        ToastDialog.showToast(mContext, UIUtils.getString(R.string.phone_error))
                    }
                } else {
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.phone_err1))
                }
            }
            R.id.tv_share -> {
                // The share flag, id and name are written to SpUtil before the dialog opens, so
                // they are stored whatever happens in the dialog.
                SpUtil.getInstance().put("isPositionShare", true)   //分享成功的标志
                SpUtil.getInstance().put("posId", "" + position!!.posId)
                SpUtil.getInstance().put("posName", "" + position!!.posName)

                // The title joins the title prefix, the company name stored under "companyname" in
                // SpUtil, and the position name.
                var shareTitle = title + SpUtil.getInstance().get("companyname", "")!! + ",正在招聘" + position!!.posName
                var targetUrl = ShareUtil.getInstance().getTargetUrl(position!!.posId)

                val shareDialog = ShowShareDilog(this, shareTitle, "求职找工作，就上示例招聘平台",
                        targetUrl)
                shareDialog.showChooseDialog()
            }
            R.id.tv_post_show_all -> {
                mTvPostDeprict!!.setText("" + posDesc)
                tv_post_show_all!!.visibility = View.GONE
            }

            // The highlight card sends pos_type 1. The top card below sends the same extras
            // without pos_type, and that difference is the only one between the two launches.
            R.id.lay_pos_high -> {
                var intent = Intent(mContext, NewPopularizePostActivity::class.java)
                intent.putExtra("name", position!!.posName)
                intent.putExtra("pos_type", 1)
                intent.putExtra(POSID, position!!.posId)
                intent.putExtra("salaryName", position!!.salaryName)
                intent.putExtra("reqDegreeName", position!!.reqDegreeName)
                startActivity(intent)

            }

            R.id.lay_pos_top -> {
                var intent = Intent(mContext, NewPopularizePostActivity::class.java)
                intent.putExtra("name", position!!.posName)
                intent.putExtra(POSID, position!!.posId)
                intent.putExtra("salaryName", position!!.salaryName)
                intent.putExtra("reqDegreeName", position!!.reqDegreeName)
                startActivity(intent)
            }

            R.id.company_position_bottom_delete -> {
                showEditDialog("确定要删除该职位吗？","",  DELETE)
            }

            R.id.company_position_bottom_shield -> {
               // The tip depends on the purchased flags: upFlag alone gives the top warning,
               // redFlag alone the highlight warning, and both the combined one. With neither flag
               // set, the tip stays empty.
               var desc=""
                if( position!!.upFlag > 0)
                {
                    desc="如屏蔽职位，该服务的置顶时间依然是持续计算，请谨慎操作！"
                }
                if( position!!.redFlag>0){
                    desc="如屏蔽职位，该服务的高亮时间依然是持续计算，请谨慎操作！"
                }
                if( position!!.upFlag > 0){
                    if( position!!.redFlag>0){
                        desc="如屏蔽职位，该服务的置顶+高亮时间依然是持续计算，请谨慎操作！"
                    }
                }

                showEditDialog("确定要屏蔽职位吗？",desc, SHIELD)

            }

            // Activate, republish and refresh call operatePost directly, with no confirm dialog.
            R.id.company_position_active -> {
                //重新上线
                operatePost(ACTIVATE)
            }

            R.id.position_container_bottom4, R.id.company_position_republish -> {
                //重新发布
                operatePost(REPUBLISH)
            }

            // Edit and copy both open CompanyPositionEditActivity with positionId as a string;
            // only the "way" extra differs, "update" or "clone".
            R.id.company_position_edit ->{
                //编辑职位
                var intent = Intent(this, CompanyPositionEditActivity::class.java)
                intent.putExtra("way", "update")
                intent.putExtra("positionId", "" + position!!.posId)
                startActivity(intent)

            }

            R.id.company_position_copy ->{
                //复制职位
                //加参数
                var intent = Intent(mContext, CompanyPositionEditActivity::class.java)
                intent.putExtra("positionId", "" + position!!.posId)
                intent.putExtra("way", "clone")
                startActivity(intent)
            }

            R.id.company_position_refresh->{
                //刷新职位
                operatePost(REFRESH)
            }
        }
    }


    /**
     * Ends the EventBus registration made in initData, so a destroyed activity no longer receives
     * events.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)

    }


    //收到职位管理事件后重新加载
    @Subscribe
    fun update(result: PositionEvent.PositionManageEvent) {
        // Any PositionManageEvent reloads the posting, whatever its type or flag.
        loadData()
    }


    @SuppressLint("ResourceAsColor")
    private fun initSkillFlowLayout(skillFlow: List<String>, layProperty: LinearLayout) {
        UIUtils.newlineSkillFlowLayout(mContext, skillFlow
                , layProperty)
        { }
    }





    /**
     * Only defers to the superclass; no result from a launched screen is handled here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }


    /**
     * SHIELD to ACTIVATE select an operatePost action. They are unrelated to the posState
     * strings "0" to "3" from the server.
     */
    companion object {
            val SHIELD = 0 //屏蔽
            /**
             * Holds the same key string as POSID; the shown code reads and writes through POSID
             * only.
             */
            val POS_ID = "pos_id"
            val REFRESH = 1//刷新
            val DELETE = 2 //删除
            val REPUBLISH = 3 //重新发布
            val ACTIVATE = 4 //重新上线
            /**
             * The intent key that loadData reads and the popularize screens receive.
             */
            val POSID = "pos_id"
        }
}
