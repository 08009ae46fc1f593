/*
 * Loads one position with a single GET, keeps its company and position models in fields, then
 * fills the page and the collect control from them. Apply and collect share post, which sends the
 * stored user id and the position id. Apply, collect and contact first pass through signedIn,
 * which opens login when nobody is signed in. Contact and share need the loaded models, so before
 * the load ends contact opens no chat, share returns, and the company card falls back to the memId
 * extra. The static dial is also used by CompanyDeatilActivity.
 */
package brarorel.com.cn.home.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.HashMap;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.glide.GlideApp;
import brarorel.com.cn.company.my.model.CompanyDetailInfoModel;
import brarorel.com.cn.company.position.model.PositionModel;
import brarorel.com.cn.databinding.LayoutItemMyTagBinding;
import brarorel.com.cn.databinding.LayoutPostDetailBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.my.user.LoginActivity;
import brarorel.com.cn.utils.ShareUtil;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;
import brarorel.com.cn.view.ShowShareDilog;

/**
 * A position's page as the job seeker sees it (extras posId: the position, memId: its company):
 * the position with its benefits and its company (whose card opens the company's page), and the seeker's apply,
 * collect, contact, share and call.
 */
public class PostDetailActivity extends BaseActivity {
    private LayoutPostDetailBinding binding;
    /**
     * Position id from the extra; sent with the detail request and with apply and collect.
     */
    private String posId;
    /**
     * Company id from the extra, used only when the company card is tapped before member has
     * loaded.
     */
    private String memId;
    /**
     * Null until loadDetail succeeds; showDetail and the contact and share handlers read it.
     */
    private PositionModel position;
    private CompanyDetailInfoModel member;

    @Override
    protected void initView() {
        binding = LayoutPostDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        posId = getIntent().getStringExtra("posId");
        memId = getIntent().getStringExtra("memId");
        loadDetail();
    }

    /** The position, its company, and whether the signed-in seeker collected it. */
    private void loadDetail() {
        HashMap<String, String> map = new HashMap<>();
        map.put("posId", posId);
        // The user id lets the answer carry this user's collected flag.
        map.put("myUserId", (String) SpUtil.getInstance().get("myuserid", ""));
        HttpNetNew.doHttpRequestGet("https://app.recruit.example/mem/position/detail/by/posId", map, new BaseCallBack() {
            @Override
            public void success(Object data) {
                try {
                    JSONObject json = new JSONObject(data.toString());
                    if (!"200".equals(json.optString("code"))) {
                        ToastDialog.showToast(mContext, json.optString("msg"));
                        return;
                    }
                    JSONObject detail = json.getJSONObject("data");
                    Gson gson = new Gson();
                    // Both nested objects must be present; if either is missing, this throws
                    // before showDetail runs and shows the server-failure toast.
                    member = gson.fromJson(detail.getJSONObject("member").toString(), CompanyDetailInfoModel.class);
                    position = gson.fromJson(detail.getJSONObject("position").toString(), PositionModel.class);
                    // A missing collected key reads as false, so the control starts un-collected.
                    showCollected(detail.optBoolean("collected"));
                    showDetail();
                } catch (Exception e) {
                    ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
                }
            }

            @Override
            public void failed(Object data) {
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }

    private void showDetail() {
        binding.tvPostName.setText(position.posName);
        String salary = position.salaryName;
        // Empty, the no-condition text or 面议 show the negotiable text; anything else gets 元/月
        // appended, e.g. 8000-10000 shows 8000-10000元/月.
        binding.tvSalary.setText(Util.StringisNull(salary) || getString(R.string.no_condition2).equals(salary) || "面议".equals(salary)
                ? getString(R.string.negotiable) : salary + "元/月");
        // City, work years and degree joined by bars, e.g. "A | B | C".
        binding.tvCityName.setText(position.jobLocationName + " | " + position.reqWorkyearName + " | " + position.reqDegreeName);
        binding.tvPosType.setText("职位类别：" + position.jobFunctionName);
        binding.textDept.setText("所属部门：" + position.deptName);
        binding.tvPostDepict.setText(position.posDescription);
        binding.tvCompanyName.setText(member.memName);
        binding.tvCompanyProperty.setText(member.properity);
        binding.tvCompanyProperty2.setText(member.scale);
        binding.tvCompanyAddress.setText(member.address);
        binding.tvCompanyCity.setText(member.cityName);
        binding.tvPosCount.setText("在招职位" + member.posCount + "个");
        // Cleared first so that a second showDetail does not stack a second set of benefit tags.
        binding.llDaiyu.removeAllViews();
        if (position.benefitNameList != null) {
            for (String benefit : position.benefitNameList) {
                // Inflating with attach set to true adds each tag to the container as it is made.
                LayoutItemMyTagBinding.inflate(getLayoutInflater(), binding.llDaiyu, true).textLeftTitle.setText(benefit);
            }
        }
        binding.tvContactsPerson.setText(position.contactPerson);
        // Area code, number and, when present, extension joined by dashes, e.g. 010, 1234567 and
        // 89 give 010-1234567-89.
        String tel = TextUtils.isEmpty(position.contactTel_E) ? position.contactTel_Z + "-" + position.contactTel
                : position.contactTel_Z + "-" + position.contactTel + "-" + position.contactTel_E;
        // A show flag of 1 hides the middle of the number or e-mail, as the company's own page does.
        binding.tvPhonenumbers.setText(position.telShowFlag == 1 ? masked(tel) : tel);
        // The e-mail is masked only when its flag is 1 and it has more than three characters.
        binding.tvContactsEmail.setText(position.emailShowFlag == 1 && position.email != null && position.email.length() > 3 ? masked(position.email) : position.email);
        binding.tvMobile.setText(member.mobileNum);
        if (!Util.StringisNull(member.memLogo)) {
            GlideApp.with(this).load(member.memLogo).into(binding.comLogo);
        }
    }

    /**
     * Keeps the first and last three characters around six stars, e.g. 010-1234567 becomes
     * 010******567; the text needs at least three characters.
     */
    private static String masked(String text) {
        return text.substring(0, 3) + "******" + text.substring(text.length() - 3);
    }

    @Override
    protected void initListener() {
        binding.btnRequestpost.setOnClickListener(v -> {
            if (signedIn()) {
                apply();
            }
        });
        binding.tvShoucang.setOnClickListener(v -> {
            if (signedIn()) {
                collect();
            }
        });
        binding.btnContact.setOnClickListener(v -> {
            // member is null until the load ends, so a signed-in tap before then does nothing.
            if (signedIn() && member != null) {
                Intent intent = new Intent(mContext, ChatActivity.class);
                intent.putExtra("userid", member.chatName);
                intent.putExtra("memId", member.memId);
                intent.putExtra("posId", position.posId);
                String resId = "" + SpUtil.getInstance().get("resid", "");
                // An empty stored resume id is sent as 0; otherwise it is parsed to an int.
                intent.putExtra("resId", TextUtils.isEmpty(resId) ? 0 : Integer.parseInt(resId));
                startActivity(intent);
            }
        });
        binding.tvShare.setOnClickListener(v -> {
            if (position == null) {
                return;
            }
            // Writes the shared position into preferences before the dialog opens; position is the
            // only check, because member is set by the same load.
            SpUtil.getInstance().put("isPositionShare", true);
            SpUtil.getInstance().put("posId", "" + position.posId);
            SpUtil.getInstance().put("posName", "" + position.posName);
            new ShowShareDilog(this, "【示例招聘平台】" + member.memName + ",正在招聘" + position.posName, "求职找工作，就上示例招聘平台",
                    ShareUtil.getInstance().getTargetUrl(position.posId)).showChooseDialog();
        });
        // Falls back to the memId extra while member is not yet loaded.
        binding.layoutMoreCompanyInfo.setOnClickListener(v -> startActivity(new Intent(mContext, CompanyDeatilActivity.class)
                .putExtra("memId", member == null ? memId : "" + member.memId)));
        // Both buttons dial the text of their view, that is, whatever showDetail wrote there.
        binding.btnPhonenumbers.setOnClickListener(v -> dial(mContext, binding.tvPhonenumbers));
        binding.btnMobile.setOnClickListener(v -> dial(mContext, binding.tvMobile));
    }

    /** Whether a job seeker is signed in; if not, the login screen opens. */
    private boolean signedIn() {
        if (PrintApplication.getInstance().isLogined()) {
            return true;
        }
        startActivity(new Intent(mContext, LoginActivity.class));
        return false;
    }

    /** Opens the dialer with the number shown, as the company's own position page does. */
    static void dial(Context context, TextView number) {
        // Empty text and an invalid number each give their own toast; only a valid number opens
        // the dialer with a tel: URI.
        String phone = number.getText().toString().trim();
        if (Util.StringisNull(phone)) {
            ToastDialog.showToast(context, UIUtils.getString(R.string.phone_err1));
        } else if (Util.isPhoneNumberValid(phone)) {
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        } else {
            ToastDialog.showToast(context, UIUtils.getString(R.string.phone_error));
        }
    }

    /** Sends the seeker's resume to the position. */
    private void apply() {
        // false: the answer's state is not applied, only its msg is shown.
        post("http://app.jobsite.example/user/position/apply", false);
    }

    /** Collects the position, or un-collects it when collected. */
    private void collect() {
        // true: on code 200 the control takes the collected flag from the answer's data.
        post("http://app.jobsite.example/user/position/collect", true);
    }

    /** The collect control: yellow and selected while the position is collected. */
    private void showCollected(boolean collected) {
        binding.tvShoucang.setSelected(collected);
        // Selected with a yellow background while collected, the placeholder colour otherwise.
        binding.tvShoucang.setBackgroundResource(collected ? R.color.yellow : R.color.image_placeholder);
    }

    /** Sends the seeker and the position to url and shows its msg; a collect shows the answer's state. */
    private void post(String url, final boolean collect) {
        HashMap<String, String> map = new HashMap<>();
        // Same user id as the detail request; posId is the extra, not the loaded position's id.
        map.put("myUserId", (String) SpUtil.getInstance().get("myuserid", ""));
        map.put("posId", posId);
        HttpNetNew.doHttpRequest(HttpNetNew.POST, url, map, new BaseCallBack() {
            @Override
            public void success(Object data) {
                JSONObject json;
                try {
                    json = new JSONObject(data.toString());
                } catch (Exception e) {
                    ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
                    return;
                }
                if ("200".equals(json.optString("code")) && collect) {
                    showCollected(json.optJSONObject("data").optBoolean("collected"));
                }
                // msg is shown for every answer that parses, whether or not its code is 200.
                ToastDialog.showToast(mContext, json.optString("msg"));
            }

            @Override
            public void failed(Object data) {
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }
}
