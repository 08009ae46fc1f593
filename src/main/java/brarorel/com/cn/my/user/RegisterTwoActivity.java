/*
 * Collects the registering user's basic résumé details, checks them and posts them to the server
 * before moving on to the next registration step. initData fills the phone and email fields from
 * stored login data and builds the picker lists. Option pickers, a date picker and separate city
 * and phone screens fill the other fields; the screens report back through onActivityResult, which
 * keeps city ids in workPlace and hometown. The save button runs isValid, then savaInfo turns
 * display text into ids, builds the request map and, on a good reply, stores the name and opens
 * RegisterThreeActivity. The back key is consumed, so this step cannot be left with the back
 * button.
 */
package brarorel.com.cn.my.user;

import adrian.util.pickerview.TimePickerView;
import adrian.util.pickerview.test.OptionsPickerUtil;
import adrian.util.pickerview.test.TimePickerUtil;

import android.content.Intent;
import android.text.TextUtils;
import android.text.format.Time;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.common.view.SelectCityActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.EditInputActivity;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.model.ResumeBean;
import brarorel.com.cn.utils.CommonArr;
import brarorel.com.cn.utils.DbUtil;
import brarorel.com.cn.utils.DicManager;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;
import brarorel.com.cn.view.CommonToastDialog;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 注册：完善简历基本信息
 */

public class RegisterTwoActivity extends BaseActivity {
    @BindView(R.id.et_resume_name)
    EditText mCicvName;
    @BindView(R.id.tv_resume_birthday)
    TextView mBirthDay;
    @BindView(R.id.tv_resume_high_education)
    TextView mCicvEdu;
    @BindView(R.id.et_work_year)
    TextView mWorkYear;
    @BindView(R.id.tv_resume_work_head)
    TextView mWorkHead;
    @BindView(R.id.tv_resume_work_location)
    TextView mWorkLocation;
    @BindView(R.id.tv_resume_birth_location)
    TextView mBirthLocation;
    @BindView(R.id.et_resume_phone_num)
    TextView mWorkMobile;
    @BindView(R.id.et_resume_email)
    EditText mWorkEmail;
    @BindView(R.id.et_resume_qq)
    EditText mWorkQQ;
    @BindView(R.id.cicv_resume_work_exp)
    LinearLayout mWorkExp;
    @BindView(R.id.tv_sex)
    TextView tv_sex;
    /**
     * Education labels for the education picker, copied from the edu_level string array in
     * initData.
     */
    private ArrayList<String> eduDatas = new ArrayList<>();
    private ArrayList<String> workStatusList=new ArrayList<>();
    private ArrayList<String> headStatus=new ArrayList<>();
    /**
     * degreeDatas and degreeIdDatas are filled in parallel from CommonArr, so the same index pairs
     * a label with its value; sexDatas and sexIdDatas follow the same rule.
     */
    private ArrayList<String> degreeDatas = new ArrayList<>();
    private ArrayList<String> degreeIdDatas = new ArrayList<>();
    private ArrayList<String> sexDatas=new ArrayList<>();
    private ArrayList<String> sexIdDatas = new ArrayList<>();
    private TimePickerUtil mADTimePickre;
    /**
     * One shared picker instance serves every option row; each call passes its own data list and
     * result listener.
     */
    private OptionsPickerUtil mADPickre=OptionsPickerUtil.getInstance();
    private boolean isChange=false;
    private String perName="";
    /**
     * Gender code sent to the server: "2" when the picker returns 女, "1" for any other choice, and
     * still empty if no gender was picked.
     */
    private String sex="";
    /**
     * City id of the work location, set from the city screen's "id" extra. When it is empty at
     * save time, it is looked up from the shown city name.
     */
    private String workPlace="";
    private String hometown="";
    private String degreeName = "";
    private String birthday="";
    private String workedYear="";
    private String mobileNum="";
    private String email="";
    private String qq="";
    private String workStatus="";
    private String workHead="";
    private String hint="";
    private CommonToastDialog dialog;
    private ArrayList<String> licencesLevel=new ArrayList<>();
    /**
     * Start-year choices as digit strings, newest first. savaInfo relies on them being numeric
     * when it calls Integer.parseInt.
     */
    private ArrayList<String> years=new ArrayList<>();
    private ArrayList<String> yearIds=new ArrayList<>();
    private String location="";
    private String locationName="";

    @OnClick({R.id.ll_resume_high_education, R.id.ll_resume_work_location,
            R.id.cicv_resume_work_exp,R.id.ll_basic_info_gender,
            R.id.tv_save,R.id.ll_resume_birth_location,
            R.id.ll_resume_work_head,R.id.ll_resume_birthday,R.id.ll_resume_phone_num})
    public void click(View v) {
        // Each row opens its own picker or screen, then clears focus from the text fields so no
        // stale cursor or keyboard stays over the picker.
        switch (v.getId()) {
            case R.id.ll_resume_high_education:
                showPopupView(mCicvEdu, R.id.ll_resume_high_education, eduDatas);
                hideKeyboard();
                mCicvName.clearFocus();
                mWorkYear.clearFocus();
                mWorkEmail.clearFocus();
                mWorkMobile.clearFocus();
                mWorkQQ.clearFocus();
                break;
            case R.id.ll_resume_work_location:
                hideKeyboard();
                // Mode "3" and the current id are passed to the city screen, which answers on
                // request code 101; the answer is handled in onActivityResult.
                Intent intent=new Intent(mContext, SelectCityActivity.class);
                intent.putExtra("modle","3");
                intent.putExtra("cityId",workPlace);
                if(!TextUtils.isEmpty(location)){
                    intent.putExtra("locationCityId",location);
                    intent.putExtra("locationName",locationName);
                }
                startActivityForResult(intent,101);
                mCicvName.clearFocus();
                mWorkEmail.clearFocus();
                mWorkMobile.clearFocus();
                mWorkQQ.clearFocus();
                break;
            case R.id.tv_save://保存信息,提交服务器
                hideKeyboard();
                savaInfo();
                break;
            case R.id.cicv_resume_work_exp:
                // The chosen year is written to mWorkYear as text; savaInfo later reads it back
                // and parses it as an integer.
                mADPickre.showPicker(mWorkYear, mContext, years, null, new OptionsPickerUtil.OnResultListener() {
                    @Override
                    public void getResult(String data) {
                        isChange=true;
                        mWorkYear.setText(data);
                    }
                });
                mCicvName.clearFocus();
                mWorkEmail.clearFocus();
                mWorkMobile.clearFocus();
                mWorkQQ.clearFocus();
                break;
            case R.id.ll_basic_info_gender:
                // Gender uses the shared popup so that its result branch can also set the sex
                // code, not just the label.
                showPopupView(tv_sex, R.id.ll_basic_info_gender, sexDatas);
                mCicvName.clearFocus();
                mWorkEmail.clearFocus();
                mWorkMobile.clearFocus();
                break;
            case R.id.ll_resume_birth_location:
                hideKeyboard();
                Intent intent2=new Intent(mContext, SelectCityActivity.class);
                intent2.putExtra("modle","3");
                intent2.putExtra("cityId",hometown);
                startActivityForResult(intent2,102);
                mCicvName.clearFocus();
                mWorkEmail.clearFocus();
                mWorkMobile.clearFocus();
                mWorkQQ.clearFocus();
                break;
            case R.id.ll_resume_work_head:
                mADPickre.showPicker(mWorkHead, mContext, licencesLevel, null, new OptionsPickerUtil.OnResultListener() {
                    @Override
                    public void getResult(String data) {
                        isChange=true;
                        mWorkHead.setText(data);
                    }
                });
                mCicvName.clearFocus();
                mWorkEmail.clearFocus();
                mWorkMobile.clearFocus();
                mWorkQQ.clearFocus();
                break;
            case R.id.ll_resume_birthday://显示生日选择.
                hideKeyboard();
                // A new TimePickerUtil is built on every tap; only getResult updates the birthday
                // text, and getNowResult is left empty.
                mADTimePickre = new TimePickerUtil(mBirthDay, TimePickerView.Type.YEAR_MONTH_DAY, mContext, false, true, new TimePickerUtil.OnTimeSelectListener() {
                    @Override
                    public void getResult(String dataTime) {
                        mBirthDay.setText(dataTime);
                        isChange=true;
                    }

                    @Override
                    public void getNowResult(String data) {

                    }
                });
                mCicvName.clearFocus();
                mWorkEmail.clearFocus();
                mWorkMobile.clearFocus();
                mWorkQQ.clearFocus();
                break;
            case R.id.ll_resume_phone_num:
                // The phone editor gets the current number (if any) and from=1, and its reply on
                // request code 100 replaces the phone text.
                Intent intent3=new Intent(this, EditInputActivity.class);
                String phone=mWorkMobile.getText().toString().trim();
                if(!TextUtils.isEmpty(phone))
                    intent3.putExtra("phone",phone);
                intent3.putExtra("from",1);
                startActivityForResult(intent3,100);
                break;
        }
    }


    /**
     * Shows an option picker for v and uses viewId to decide which fields the chosen label
     * updates; a viewId with no matching case leaves everything unchanged.
     */
    private void showPopupView(View v, final int viewId, ArrayList<String> data) {
        mADPickre.showPicker(v, mContext, data, null, new OptionsPickerUtil.OnResultListener() {
            @Override
            public void getResult(String data) {
                switch (viewId) {
                    case R.id.ll_resume_high_education:
                        isChange=true;
                        mCicvEdu.setText(data);
                        degreeName=data;
                        break;
                    case R.id.ll_basic_info_gender:
                        tv_sex.setText(data);//显示
                        // Any label other than 女 maps to code "1", so the value depends on the
                        // exact text of the sex labels.
                        if(data.equals("女")){
                            sex="2";
                        }
                        else{
                            sex="1";
                        }
                        break;
                }
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Prefixing "" turns whatever SpUtil returns into a String, and a missing key gives an
        // empty string.
        String loginName = "" + SpUtil.getInstance().get("loginname", "");
        // A login name with no @ is taken to be a phone number; otherwise it fills the email
        // field.
        if (!loginName.contains("@")) {
            mWorkMobile.setText(loginName);
        } else {
            mWorkEmail.setText(loginName);
        }
        String mobile = "" + SpUtil.getInstance().get("mobile", "");
        // A stored mobile number overrides the login name and locks the field, so it can only
        // change through the phone editor row.
        if(!TextUtils.isEmpty(mobile)){
            mWorkMobile.setText(mobile);
            mWorkMobile.setEnabled(false);
        }
        //年份
        Time t = new Time("GMT+8");
        // The year is read in the GMT+8 zone, so the year list starts from that zone's current
        // year.
        t.setToNow(); // 取得系统时间。
        int n = t.year;
        // Adds 61 years, from the current year N down to N-60.
        for (int j = 0; j < 61; j++) {
            years.add(""+n);
            n--;
        }



        for (int m=0;m<CommonArr.statue.length;m++){
            workStatusList.add(CommonArr.statue[m]);
        }
        // Only column 1 of each CommonArr.getHead() row, the display label, goes into the list;
        // the licence-level list is built the same way.
        for (int h=0;h<CommonArr.getHead().length;h++){
            headStatus.add(CommonArr.getHead()[h][1]);
        }
        for(int k=0;k<CommonArr.getLicencesLevel().length;k++){
            licencesLevel.add(CommonArr.getLicencesLevel()[k][1]);
        }
        for (int i=0;i<CommonArr.degree.length;i++){
            degreeDatas.add(CommonArr.degree[i]);
            degreeIdDatas.add(CommonArr.degree_value[i]);
        }
        for (int i=0;i<CommonArr.sex.length;i++){
            sexDatas.add(CommonArr.sex[i]);
            sexIdDatas.add(CommonArr.sex_value[i]);
        }
       List<String> eduLevels= Arrays.asList(getResources().getStringArray(R.array.edu_level));
        eduDatas.addAll(eduLevels);
        mCicvName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean b) {
                if(b){
                    mCicvName.setHint("");
                }
            }
        });
        // Gaining focus clears the hint, so the placeholder does not stay next to text being
        // typed; the name field does the same.
        mWorkEmail.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean b) {
                if(b){
                    mWorkEmail.setHint("");
                }
            }
        });
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_register_two);
        ButterKnife.bind(this);
    }
    private boolean isValid(){
        // Checks run in form order and stop at the first failure, which shows a toast and returns
        // false; QQ is the only optional field.
        if (TextUtils.isEmpty(mCicvName.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "姓名不能为空！");
            return false;
        }
        if (TextUtils.isEmpty(mBirthDay.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "出生日期不能为空！");
            return false;
        }
        if (TextUtils.isEmpty(mCicvEdu.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "最高学历不能为空！");
            return false;
        }
        if (TextUtils.isEmpty(mWorkYear.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "开始工作年份不能为空！");
            return false;
        }
        if (TextUtils.isEmpty(mWorkHead.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "驾照不能为空！");
            return false;
        }
        if (TextUtils.isEmpty(mWorkLocation.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "现工作地不能为空！");
            return false;
        }
        if (TextUtils.isEmpty(mBirthLocation.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "户籍不能为空！");
            return false;
        }
        if (TextUtils.isEmpty(mWorkMobile.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "手机不能为空！");
            return false;
        }
        if (TextUtils.isEmpty(mWorkEmail.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "邮箱不能为空！");
            return false;
        }
        // Today is formatted and parsed back as yyyy-MM-dd, which drops the time of day. A
        // birthday equal to today passes, because before() is strict.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date curDate = RegisterTwoActivity.strToDate(formatter.format(System.currentTimeMillis()));
        Date birthDate = RegisterTwoActivity.strToDate(mBirthDay.getText().toString().trim());
        if (curDate.before(birthDate)) {
            ToastDialog.showToast(mContext, "出生日期不能大于当前日期");
            return false;
        }
        // Format checks on mobile and email run only after every required field is filled, so a
        // blank field gets the "cannot be empty" message rather than a format error.
        if (!Util.isMobileValid(mWorkMobile.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "手机号码格式不正确！");
            return false;
        }
        if (!Util.isEmail(mWorkEmail.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "邮箱格式不正确！");
            return false;
        }else{
            return true;
        }
    }
    //保存信息
    private void savaInfo(){
        if(!isValid()){
            return;
        }
        // The progress dialog is shown before the id lookups, so every early return after this
        // point must call dismissDialog.
        showAlertDialog();
        perName= mCicvName.getText().toString().trim();
        workedYear=mWorkYear.getText().toString().trim();

        mobileNum=mWorkMobile.getText().toString().trim();
        email=mWorkEmail.getText().toString().trim();
        // An id returned by the city screen is kept as it is; only an empty id is looked up from
        // the shown name through DbUtil.
        if(TextUtils.isEmpty(hometown)){
            hometown= DbUtil.getsearchcityId(mBirthLocation.getText().toString().trim());
        }
        if(TextUtils.isEmpty(workPlace)){
            workPlace=DbUtil.getsearchcityId(mWorkLocation.getText().toString().trim());
        }

        // Save stops if the name-to-id lookup finds no city, and the user is asked to pick again.
        if(workPlace==null||workPlace.equals("")){
            ToastDialog.showToast(mContext,"请重新选择工作城市");
            dismissDialog();
            return;
        }

        if(hometown==null||hometown.equals("")){
            ToastDialog.showToast(mContext,"请重新选择户籍");
            dismissDialog();
            return;
        }
        qq=mWorkQQ.getText().toString().trim();
        //获取驾驶证id
       workHead=DicManager.getHeadId(mWorkHead.getText().toString().trim(),0);
        new ResumeBean.DataBean();
        HashMap map= new HashMap<>();


        // The résumé id comes from the value stored under "resid" in SpUtil, not from this screen.
        map.put("resId", SpUtil.getInstance().get("resid","").toString());
        map.put("perName", mCicvName.getText().toString().trim());
        // The licence label is turned into an id through DicManager, and the field is sent only
        // when that lookup returns a non-empty id.
        String licences=DicManager.getJiaZhaoId(""+mWorkHead.getText().toString().trim(),0);
        if(!TextUtils.isEmpty(licences)) {
            map.put("licences", licences);
        }
        map.put("sex", sex);
        map.put("hometown", hometown);
        map.put("location", workPlace);
        // 获取ID
        map.put("degreeId", DicManager.getDegreeId(""+mCicvEdu.getText().toString().trim(),0));
        map.put("birthday", mBirthDay.getText().toString().trim());
        // 计算
        map.put("workedYear", ""+(Integer.parseInt(new SimpleDateFormat("yyyy").format(new java.util.Date()))-Integer.parseInt(workedYear)));
        map.put("checkedInYear", workedYear);
        map.put("mobileNum", mWorkMobile.getText().toString().trim());
        map.put("email", mWorkEmail.getText().toString().trim());
        map.put("imNum", qq);
        //保存基本信息
        MyResumeDao.saveBasic(HttpNetNew.POST, "http://app.recruit.example/new/user/resume/base/save", map, new BaseCallBack() {
            @Override
            public void failed(Object o) {
                dismissDialog();
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
            }

            @Override
            public void success(Object o) {
                dismissDialog();
                // A null reply is treated like a failed connection and shows the same
                // server-failure message.
                if(o!=null){
                    try {
                        JSONObject jsonObject=new JSONObject(o.toString());
                        // The codes are compared as strings, so only a "code" sent as a JSON
                        // string can match; code 500 shows the server message and keeps the user
                        // on this screen.
                        if("500".equals(jsonObject.get("code"))) {
                            ToastDialog.showToast(mContext, (String) jsonObject.get("msg"));
                            return;
                        }
                        // Code 520 shows the message, opens LoginActivity and closes this screen.
                        if ("520".equals(jsonObject.get("code"))) {
                            ToastDialog.showToast(mContext, (String) jsonObject.get("msg"));
                            Intent intent=new Intent(mContext, LoginActivity.class);
                            startActivity(intent);
                            finish();
                            return;
                        }
                    } catch (JSONException e) {
                        // A JSONException, which also covers a reply with no "code" key, is
                        // printed, and the flow goes on to the success path below.
                        e.printStackTrace();
                    }
                    // Any other reply counts as success: the name is stored under "pername" and
                    // registration moves on to RegisterThreeActivity.
                    SpUtil.getInstance().put("pername", mCicvName.getText().toString().trim());
                    startActivity(new Intent(mContext,RegisterThreeActivity.class));
                    finish();
                }else{
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                }
            }
        });
    }
    /**
     * Parses a yyyy-MM-dd string. With a ParsePosition, SimpleDateFormat returns null instead of
     * throwing when the text cannot be parsed.
     */
    public static Date strToDate(String strDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.parse(strDate, new ParsePosition(0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK replies are used, so a cancelled screen leaves the fields and ids as they
        // were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100://电话
                    String phone=data.getStringExtra("phone");
                    mWorkMobile.setText(phone);
                    break;
                case 101://工作地
                    String workPlaceName=data.getStringExtra("name");
                    isChange=true;
                    // The city id and name are stored together, so savaInfo skips the name lookup
                    // for this field.
                    workPlace=data.getStringExtra("id");
                    mWorkLocation.setText(workPlaceName);
                    break;
                case 102://户籍
                    String hometownStr = data.getStringExtra("name");
                    isChange=true;
                    hometown=data.getStringExtra("id");
                    mBirthLocation.setText(hometownStr);
                    break;
            }
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the activity stays open. All other keys return
        // false without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
             return  true;
        }else{
            return  false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed and cleared when the activity is destroyed, so it does not
        // outlive its window.
        if(dialog!=null) {
            dialog.dismiss();
            dialog=null;
        }
    }
}
