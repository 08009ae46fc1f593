package brarorel.com.cn.video;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.company.pay.model.OutTradeModel;
import brarorel.com.cn.databinding.ActivityCourseDetailBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.http.Response;
import brarorel.com.cn.my.pay.event.WxPayResultEvent;
import brarorel.com.cn.my.pay.model.WXPayTask;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;

/**
 * A course (extra id): its title, price and buyers. Buying it (tv_buy) places the course order
 * and pays it with WeChat; WeChat's answer closes the loading dialog, and the order is checked:
 * a paid one is cleared, an unpaid one is kept for the next 购买 to resume.
 */
public class CourseDetailActivity extends BaseActivity {
    private ActivityCourseDetailBinding binding;
    private String id;

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, CourseDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        binding = ActivityCourseDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        id = getIntent().getStringExtra("id");
        loadCourse();
    }

    private void loadCourse() {
        loadCourse(this, id, binding.tvTitle, binding.itemPrice, binding.itemBuyNum, null);
    }

    /** What a screen shows of a loaded course beside its title, price and buyers. */
    interface CourseShown {
        void show(JSONObject course) throws JSONException;
    }

    /**
     * Loads the course or series of id and shows its title, price and buyers, then hands it to
     * more (when given); a refusal shows its msg on the empty screen, a failure the empty screen.
     */
    static void loadCourse(final BaseActivity screen, String id, final TextView title, final TextView price,
                           final TextView buyNum, final CourseShown more) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        HttpNetNew.doHttpRequestWithSign(1, "http://video-api.example/api/course/detail", map, new BaseCallBack() {
            @Override
            public void success(Object object) {
                try {
                    JSONObject reply = new JSONObject(object.toString());
                    if (!"200".equals(reply.optString("code"))) {
                        screen.showEmpty(0, reply.optString("msg"));
                        return;
                    }
                    JSONObject course = reply.getJSONObject("data").getJSONObject("entity");
                    title.setText(course.optString("title"));
                    price.setText(course.optString("price"));
                    buyNum.setText(course.optInt("buyNum") + "人已购买");
                    if (more != null) {
                        more.show(course);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    screen.showEmpty();
                }
            }

            @Override
            public void failed(Object object) {
                screen.showEmpty();
            }
        });
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertDialog();
                String userId = SpUtil.getInstance().get("myuserid", "") + "";
                new WXPayTask(CourseDetailActivity.this, userId, id).startCourseWXPay(WXPayTask.getTradeNo());
            }
        });
    }

    /** WeChat answered the pay request. */
    @Subscribe
    public void onWxPayResultEvent(WxPayResultEvent event) {
        dismissDialog();
        WXPayTask.checkTradeNoAvailable(WXPayTask.getTradeNo(), new WXPayTask.WXCallback() {
            @Override
            public void success(Object obj) {
                @SuppressWarnings("unchecked")
                Response<OutTradeModel> response = (Response<OutTradeModel>) obj;
                if ("SUCCESS".equals(response.data.trade_state)) {
                    WXPayTask.clearTradeNo();
                    ToastDialog.showToast(CourseDetailActivity.this, "支付成功");
                    loadCourse();
                }
            }

            @Override
            public void fail() {
                WXPayTask.clearTradeNo();
            }
        });
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
