/*
 * Collects the education step of a personal recruiter registration: school, degree, major, start
 * and end month, plus an on/off image toggle. School and major are edited on a separate
 * CompanyInfoInput screen started for result, and the request code decides which text view gets
 * the returned "content" extra. Degree comes from a picker over the edu_level string array, and
 * the two months come from TimePicker instances. initView binds the lateinit views, so it must run
 * before initListener and initData, which read them.
 */
package brarorel.com.cn.headhunting.personal

import adrian.util.pickerview.TimeWindow.TimeType
import adrian.util.pickerview.test.PickerHelper
import adrian.util.pickerview.test.TimePicker
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import brarorel.com.cn.R
import brarorel.com.cn.base.BaseActivity
import brarorel.com.cn.company.my.view.CompanyInfoInput

class PersonRegisterTwoActivity : BaseActivity(), View.OnClickListener {
    lateinit var tv_tit: TextView
    lateinit var iv_unified_recruitment: ImageView
    lateinit var tv_school: TextView
    lateinit var tv_degree: TextView
    lateinit var tv_major: TextView
    lateinit var et_begin_time: TextView
    lateinit var et_end_time: TextView
    lateinit var btn_next: TextView

    /**
     * Request codes for CompanyInfoInput; onActivityResult matches on them to route the returned
     * text to the major or school view.
     */
    private val PRONAME = 100
    private val SCHOOLNAME = 101
    private val mADPickre = PickerHelper.getInstance()
    /**
     * Appended to rather than replaced, so each initData call adds the whole edu_level array
     * again.
     */
    private val eduDatas: ArrayList<String> = ArrayList()

    /**
     * Only the most recently created picker is kept; each tap on a time field replaces it.
     */
    private var mADTimePickre: TimePicker? = null

    override fun initData() {
        tv_tit.text = "个人猎头注册"
        val stringArray = resources.getStringArray(R.array.edu_level)
        eduDatas.addAll(stringArray.toList())
    }

    override fun initListener() {
        findViewById<View>(R.id.tv_back).setOnClickListener(this)
        findViewById<View>(R.id.ll_school).setOnClickListener(this)
        findViewById<View>(R.id.ll_degree).setOnClickListener(this)
        findViewById<View>(R.id.ll_major).setOnClickListener(this)
        et_begin_time.setOnClickListener(this)
        et_end_time.setOnClickListener(this)
        iv_unified_recruitment.setOnClickListener(this)
        btn_next.setOnClickListener(this)
    }

    override fun initView() {
        setContentView(R.layout.ui_person_register_two)
        tv_tit = findViewById(R.id.tv_tit)
        iv_unified_recruitment = findViewById(R.id.iv_unified_recruitment)
        tv_school = findViewById(R.id.tv_school)
        tv_degree = findViewById(R.id.tv_degree)
        tv_major = findViewById(R.id.tv_major)
        et_begin_time = findViewById(R.id.et_begin_time)
        et_end_time = findViewById(R.id.et_end_time)
        btn_next = findViewById(R.id.btn_next)

    }

    /**
     * Results without an intent, or with any result code other than RESULT_OK, leave both fields
     * unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (intent == null)
            return
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SCHOOLNAME) {
                tv_school.text = intent.getStringExtra("content")
            } else if (requestCode == PRONAME) {
                tv_major.text = intent.getStringExtra("content")
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }
            R.id.ll_school -> {
                // This assigns the activity's own intent property, so getIntent afterwards returns
                // this launch intent.
                intent = Intent(mContext,CompanyInfoInput::class.java)
                // The current text is sent as "content", and the same key is read back in
                // onActivityResult.
                intent.putExtra("content", tv_school.text.toString())
                intent.putExtra("title", "学校名称")
                intent.putExtra("length", 16)
                startActivityForResult(intent, SCHOOLNAME)
            }
            R.id.ll_degree -> {
                // The chosen list entry is written straight into tv_degree by the callback.
                mADPickre.show(v, mContext, eduDatas, null, { tv_degree.text = it})
            }

            R.id.ll_major -> {
                intent = Intent(mContext,CompanyInfoInput::class.java)
                intent.putExtra("content", tv_major.text.toString())
                intent.putExtra("title", "专业名称")
                intent.putExtra("length", 12)
                startActivityForResult(intent, PRONAME)
            }
            R.id.et_begin_time -> {
                // The start field passes false as the fourth argument, while the end field passes
                // true, and its empty getNowResult writes nothing.
                mADTimePickre = TimePicker(et_begin_time, TimeType.YEAR_MONTH, mContext, false, false, object : TimePicker.OnTimeSelectListener {
                    override fun getResult(result: String) {
                        et_begin_time.text = result
                    }

                    override fun getNowResult(resultNow: String) {

                    }
                })
            }
            R.id.et_end_time -> {
                mADTimePickre = TimePicker(et_end_time, TimeType.YEAR_MONTH, mContext, true, false, object : TimePicker.OnTimeSelectListener {
                    override fun getResult(result: String) {
                        et_end_time.text = result
                    }

                    override fun getNowResult(resultNow: String) {
                        // A "now" choice shows 至今 in place of a month.
                        et_end_time.text = "至今"
                    }
                })
            }
            R.id.iv_unified_recruitment -> {
                // Flips the selected state on each tap; nothing in this class reads it.
                iv_unified_recruitment.isSelected = !iv_unified_recruitment.isSelected
            }
            R.id.btn_next -> {
                savaInfo()
            }
        }
    }

    /**
     * Opens the next step without checking or forwarding any entered values.
     */
    private fun savaInfo() {
        startActivity(Intent(mContext, PersonRegisterThreeActivity::class.java))
    }
}
