package brarorel.com.cn.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.hyphenate.EMCallBack;

import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.company.CompanyHomeActivity;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.headhunting.HeadHuntingLoginActivity;
import brarorel.com.cn.headhunting.company.CompanyMainActivity;
import brarorel.com.cn.im.DemoHelper;

/**
 * Leaves the splash or the guide for the screen of the stored identity ("loginway").
 */
public class LoginUtil {
    private Context context;

    public LoginUtil(Context context) {
        this.context = context;
    }

    /**
     * Marks the guide as seen (isFirst10), then opens: for "company" the company home when a
     * company is logged in, else the company login; for "companyHead" and "personalHead" the
     * headhunter's main screen when logged in (the checks ChooseHeadIdentityActivity makes), else
     * the headhunter login; for anything else the job seeker's home, which is open without login.
     * The caller is finished if it is an Activity.
     */
    public void loginNext() {
        SpUtil.getInstance().put("isFirst10", false);
        String loginway = (String) SpUtil.getInstance().get("loginway", "");
        PrintApplication app = PrintApplication.getInstance();
        Class<?> target;
        if ("company".equals(loginway)) {
            target = app.isCompanyLogined() ? CompanyHomeActivity.class : CompanyLoginActivity.class;
        } else if ("companyHead".equals(loginway)) {
            target = app.isLogined() ? CompanyMainActivity.class : HeadHuntingLoginActivity.class;
        } else if ("personalHead".equals(loginway)) {
            target = app.isCompanyLogined() ? CompanyMainActivity.class : HeadHuntingLoginActivity.class;
        } else {
            target = HomeActivity.class;
        }
        Intent intent = new Intent(context, target);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * Signs out: removes the keys the sign-in stored, logs out of chat as the identity switches
     * do, then closes the caller's screens and routes as a launch does (loginNext).
     */
    public void signOut(String... keys) {
        for (String key : keys) {
            SpUtil.getInstance().put(key, null);
        }
        DemoHelper.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {
                SpUtil.getInstance().put("user_online", "false");
                next();
            }

            @Override
            public void onError(int code, String error) {
                next();
            }
        });
    }

    private void next() {
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
        loginNext();
    }
}
