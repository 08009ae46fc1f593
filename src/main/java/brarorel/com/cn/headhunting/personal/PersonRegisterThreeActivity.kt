/*
 * Provides the registration screen where a personal headhunter fills in company details: company
 * name plus start and end months of employment. The lateinit views are assigned in initView, and
 * initListener and initData read them, so initView has to run before either one. Tapping the
 * company row opens CompanyInfoInput for a result under COMPANYNAME, and onActivityResult writes
 * the returned "content" into the name field. Each time field opens an ADTimePicker in year-month
 * mode that writes the chosen time back. The next button opens RegisterSuccessActivity.
 */
package brarorel.com.cn.headhunting.personal

import adrian.util.pickerview.PickerView
import adrian.util.pickerview.test.ADTimePicker

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView

import brarorel.com.cn.R
import brarorel.com.cn.base.BaseActivity
import brarorel.com.cn.company.my.view.CompanyInfoInput
import brarorel.com.cn.headhunting.RegisterSuccessActivity

/**
 * 描述：个人猎头注册公司信息填写
 */
class PersonRegisterThreeActivity : BaseActivity(), View.OnClickListener {

    lateinit var tv_tit: TextView
    lateinit var btn_next: TextView //下一步
    lateinit var tv_company_name: TextView //公司名称
    lateinit var tv_pos_name: TextView  //职位名称
    lateinit var et_begin_time: TextView  //入职时间
    lateinit var et_end_time: TextView  //离职时间
    private var mADTimePickre: ADTimePicker? = null //时间选择
    /**
     * Request code that onActivityResult matches to tell a company-name result apart from other
     * results.
     */
    private val COMPANYNAME = 101

    override fun initListener() {
        findViewById<View>(R.id.tv_back).setOnClickListener(this)
        findViewById<View>(R.id.ll_company_name).setOnClickListener(this)
        findViewById<View>(R.id.ll_pos_name).setOnClickListener(this)
        et_begin_time.setOnClickListener(this)
        et_end_time.setOnClickListener(this)
        btn_next.setOnClickListener(this)
    }

    override fun initView() {
        setContentView(R.layout.ui_person_register_three)
        tv_tit = findViewById(R.id.tv_tit)
        btn_next = findViewById(R.id.btn_next)
        tv_company_name = findViewById(R.id.tv_company_name)
        tv_pos_name = findViewById(R.id.tv_pos_name)
        et_begin_time = findViewById(R.id.et_begin_time)
        et_end_time = findViewById(R.id.et_end_time)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // A result delivered without an Intent, such as a cancel with no data, is ignored before
        // the result code is checked.
        if (intent == null) return
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                COMPANYNAME -> tv_company_name.setText(intent.getStringExtra("content"))// 公司名称
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> finish()//返回
            R.id.ll_company_name -> { //跳转公司名称
                // This assigns the Activity's own intent property, so getIntent returns this
                // launch Intent afterwards. The current name is passed so the editor opens
                // prefilled.
                intent = Intent(mContext, CompanyInfoInput::class.java)
                intent.putExtra("content", tv_company_name.text.toString())
                intent.putExtra("title", "公司名称")
                intent.putExtra("length", 50)
                startActivityForResult(intent, COMPANYNAME)
            }
            R.id.ll_pos_name -> { //职位名称

            }

            R.id.et_begin_time -> {//时间选择
                // The begin picker passes false as its fourth argument, and its getNowResult does
                // nothing. The end picker below passes true, and there getNowResult writes "至今"
                // instead of a date.
                mADTimePickre = ADTimePicker(et_begin_time, PickerView.TimeType.YEAR_MONTH, mContext, false, false,
                        object : ADTimePicker.ResultListener {
                            override fun getResult(time: String) {
                                et_begin_time.setText(time)
                            }

                            override fun getNowResult(time: String) {
                            }
                        })
            }
            R.id.et_end_time -> {//时间选择
                mADTimePickre = ADTimePicker(et_end_time, PickerView.TimeType.YEAR_MONTH, mContext, true, false,
                        object : ADTimePicker.ResultListener {
                            override fun getResult(time: String) {
                                et_end_time.setText(time)
                            }

                            override fun getNowResult(time: String) {
                                et_end_time.setText("至今")
                            }
                        })
            }


            R.id.btn_next -> {//下一步

                saveInfo()
            }
        }
    }


    /**
     * No entered values are read or sent here. The method only opens the success page, and this
     * screen stays on the back stack.
     */
    private fun saveInfo() {
        //成功提示页
        startActivity(Intent(mContext, RegisterSuccessActivity::class.java))
    }

    override fun initData() {
        tv_tit.setText("个人猎头注册")
    }


}
