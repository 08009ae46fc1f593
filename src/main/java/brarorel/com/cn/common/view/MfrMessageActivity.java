/*
 * Opens the matching screen when the user taps a push notification. onMessage reads the "body"
 * extra as JSON, takes body.activity as a route key and, for each known key, starts a target
 * activity in a new task, copying ids from the top-level "extra" object where the target needs
 * them. After any route, including a key that matches none and starts nothing, the activity
 * finishes; when the JSON cannot be read it opens SplashActivity instead of finishing. Company
 * routes depend on a saved company user id, checked by isCompanyLogined.
 */
package brarorel.com.cn.common.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import brarorel.com.cn.bbs.view.BBSDynamicStateDetailActivity;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.company.my.view.DownloadResumeListActivity;
import brarorel.com.cn.home.fragment.CompanyDeatilActivity;
import brarorel.com.cn.home.fragment.PostDetailActivity;
import brarorel.com.cn.my.resume.view.DeliveryRecordActivity;
import brarorel.com.cn.my.resume.view.InterViewActivity;
import brarorel.com.cn.my.resume.view.PreviewResumeActivity;
import brarorel.com.cn.utils.Logger;
import brarorel.com.cn.utils.SpUtil;

import com.umeng.message.UmengNotifyClickActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 处理友盟推送通知点击打开后的回调
 **/
public class MfrMessageActivity extends UmengNotifyClickActivity {

    private static final String TAG = "MfrMessageActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        //增加自定义的点击行为

        Bundle bundle = intent.getExtras();
        // The bundle is only logged; routing uses the body extra alone.
        if (bundle != null)
            Logger.d(TAG, "bundle: " + bundle.toString());
        String body = intent.getStringExtra("body");
        try {
            // The route key sits in a nested "body" object, while ids come from a top-level
            // "extra" object; a missing key in either throws JSONException and leads to the
            // SplashActivity path.
            JSONObject jsonObject = new JSONObject(body);
            JSONObject bodyJson = jsonObject.getJSONObject("body");
            String activity = bodyJson.getString("activity");
            Intent intent1;
            if ("brarorel.com.cn.myresume.Interview".equals(activity)) {
                intent1 = new Intent(this, InterViewActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);
            } else if ("brarorel.com.cn.myresume.Interview1".equals(activity)) {
                intent1 = new Intent(this, DeliveryRecordActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);
            } else if ("brarorel.com.cn.company.CompanyHomeActivity".equals(activity) && isCompanyLogined()) {
                intent1 = new Intent(this, DownloadResumeListActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent1.putExtra("index", 0);
                startActivity(intent1);
            } else if ("brarorel.com.cn.company.resumeViewdToMem".equals(activity) || "brarorel.com.cn.myresume.userRegister".equals(activity)) {
                intent1 = new Intent(this, PreviewResumeActivity.class);
                intent1.putExtra("resId", jsonObject.getJSONObject("extra").getString("resId"));
                intent1.putExtra("way", "search");
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);
            } else if ("brarorel.com.cn.myresume.lookContact".equals(activity) || "brarorel.com.cn.company.memSeeResume".equals(activity)) {
                // posId为空或为0时打开公司详情，否则打开职位详情
                JSONObject extra = jsonObject.getJSONObject("extra");
                // getString throws if posId or memId is missing, so both must be present even when
                // only memId is passed on.
                String posId = extra.getString("posId");
                String memId = extra.getString("memId");
                if (TextUtils.isEmpty(posId) || "0".equals(posId)) {
                    intent1 = new Intent(this, CompanyDeatilActivity.class);
                    intent1.putExtra("memId", memId);
                } else {
                    intent1 = new Intent(this, PostDetailActivity.class);
                    intent1.putExtra("posId", posId);
                    intent1.putExtra("memId", memId);
                }
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);
            } else if ("brarorel.com.cn.myresume.memPosToResume".equals(activity)) {
                intent1 = new Intent(this, PostDetailActivity.class);
                JSONObject extra = jsonObject.getJSONObject("extra");
                intent1.putExtra("posId", extra.getString("posId"));
                // For this key the target's memId comes from extra.userId, not from a memId field.
                intent1.putExtra("memId", extra.getString("userId"));
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);
            } else if ("brarorel.com.cn.bbs.view.BBSDynamicStateDetailActivity".equals(activity)) {
                intent1 = new Intent(this, BBSDynamicStateDetailActivity.class);
                JSONObject extra = jsonObject.getJSONObject("extra");
                // The post id is read from postsId and passed under the extra name postid as a
                // string.
                intent1.putExtra("postid", "" + extra.getString("postsId"));
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);
            } else if ("brarorel.com.cn.common.view.HomeActivity".equals(activity)) {
                Logger.e("", "=====uMessage=====" + toString());
                intent1 = new Intent(this, HomeActivity.class);
                // HomeActivity receives system as the string "true", not a boolean.
                intent1.putExtra("system", "true");
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);
            } else if ("brarorel.com.cn.company.CompanyHomeActivity".equals(activity)) {
                Logger.e("", "=====uMessage=====" + toString());
                // The logged-in case is normally caught by the earlier branch for this key, so
                // this branch mainly sends users without a saved company id to
                // CompanyLoginActivity.
                if (isCompanyLogined()) {
                    intent1 = new Intent(this, DownloadResumeListActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent1.putExtra("index", 0);
                    startActivity(intent1);
                } else {
                    intent1 = new Intent(this, CompanyLoginActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent1);
                }
            }
            // Runs after every route and also when the key matches none of them, in which case
            // nothing is started.
            finish();
        } catch (JSONException e) {
            Intent intent1 = new Intent(this, SplashActivity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent1);
            e.printStackTrace();
        }
        Logger.d(TAG, "body: " + body);
    }

    /**
     * True when the saved companyuserid is non-empty; an absent value falls back to the empty
     * default and gives false.
     */
    public boolean isCompanyLogined() {
        String userid = (String) SpUtil.getInstance().get("companyuserid", "");
        if (!TextUtils.isEmpty(userid))
            return true;
        else
            return false;
    }
}
