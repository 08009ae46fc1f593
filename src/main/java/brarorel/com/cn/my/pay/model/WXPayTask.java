/*
 * Starts WeChat Pay orders for several kinds of purchase and keeps track of the latest order
 * number. Each start method checks its ids and sends them to a backend order endpoint. On a usable
 * reply it builds a PayRequest from the reply's data, saves out_trade_no in SpUtil and hands the
 * request to the WeChat API from WXApiHolder. On failure it dismisses the caller's BaseActivity
 * dialog and shows a toast. The saved number is the one piece of shared state: getTradeNo reads
 * it, clearTradeNo blanks it, and checkTradeNoAvailable queries its status and answers through
 * WXCallback.
 */
package brarorel.com.cn.my.pay.model;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.company.pay.model.OutTradeModel;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.http.Response;
import brarorel.com.cn.my.pay.dao.PayDao;
import brarorel.com.cn.utils.Constants;
import brarorel.com.cn.utils.Logger;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import wxapi.WXApiHolder;
import wxpay.PayRequest;

/**
 * The instance fields serve only startWXPay and startCourseWXPay. The static entry points take the
 * activity as a parameter and share nothing with each other except the order number in SpUtil.
 */
public class WXPayTask {

    /**
     * Used for toasts, for the WeChat API lookup and for the analytics event. Every failure path
     * casts it to BaseActivity to dismiss the dialog, so it must be one.
     */
    private Activity activity;

    /**
     * Sent as "packageId" by startWXPay but as "courseId" by startCourseWXPay.
     */
    private String packageId;//套餐ID

    /**
     * Sent as "userId" by both instance pay methods. If either id is empty, the payment stops
     * before any request.
     */
    private String userId;//用户ID(企业端是企业ID）

    /**
     * Read only by startWXPay, as the analytics "item" value.
     */
    private String desc;//description 商品描述

    /**
     * Read only by startWXPay, as the analytics "amount" value; it is kept as a string and never
     * parsed here.
     */
    private String pay_money;// total_fee

    /**
     * Leaves every field null. The instance pay methods need the three-argument constructor to set
     * activity, userId and packageId.
     */
    public WXPayTask() {
    }

    public WXPayTask(Activity activity, String userId, String packageId) {
        this.activity = activity;
        this.packageId = packageId;
        this.userId = userId;
    }

    /**
     * Maps a null description to the empty string. startWXPay reads the field directly, not
     * through this getter or getPay_money.
     */
    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPay_money() {
        return pay_money == null ? "" : pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    /**
     * Result channel for checkTradeNoAvailable. success receives the parsed
     * Response<OutTradeModel> as an Object, and fail carries no reason, so the caller cannot tell
     * one failure from another.
     */
    public interface WXCallback {
        void success(Object obj);

        void fail();
    }

    /**
     * 检查订单状态是否有效
     */
    public static void checkTradeNoAvailable(String orderNo, final WXCallback callback) {

        // A missing or blank order number fails without any network call. The fail is posted to
        // the main looper, so it still arrives later rather than inside this call.
        if (orderNo == null || Util.StringisNull(orderNo)) {
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.fail();
                }
            });
            return;
        }

        // The order number is sent under out_trade_no, the same key saveTradeNo uses in SpUtil.
        HashMap<String, String> params = new HashMap<>();
        params.put("out_trade_no", orderNo);

        HttpNetNew.doHttpRequest(1, "https://app.jobsite.example/pay/orderquery", params, new BaseCallBack() {
            @Override
            public void success(Object obj) {

                try {
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
                    // a Response with an OutTradeModel payload instead of plain maps.
                    Type type = new TypeToken<Response<OutTradeModel>>() {}.getType();
                    final Response<OutTradeModel> response = gson.fromJson(obj.toString(), type);

                    if (response != null) {//直接返回了结果
                        String code = response.code;
                        // Only code "200" counts as success, and that result is posted so
                        // callback.success runs on the main thread. The fail calls in this
                        // callback are not posted, so they run on whichever thread delivers the
                        // HTTP reply.
                        if ("200".equals(code)) {
                            final Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.success(response);
                                }
                            });
                        } else {
                            // Any other code (an unknown order) told the caller nothing: it fails.
                            callback.fail();
                        }
                    } else {
                        callback.fail();
                    }
                } catch (Exception e) {
                    // A body that Gson cannot parse, or a null obj whose toString throws, ends up
                    // here and is reported as a plain failure.
                    e.printStackTrace();
                    callback.fail();
                }
            }

            @Override
            public void failed(Object obj) {
                callback.fail();
            }

        });

    }

    /**
     * 清空订单号
     */
    public static void clearTradeNo() {

        // Clearing writes an empty string instead of removing the key. getTradeNo also defaults to
        // "", so both cases read back as "", and checkTradeNoAvailable then fails at once.
        SpUtil.getInstance().put("out_trade_no", "");
        Logger.e( "清除订单缓存");
    }

    /**
     * 取出保存的订单号
     */
    public static String getTradeNo() {
        // Returns "" when nothing was saved or after clearTradeNo.
        String outTradeNo = (String) SpUtil.getInstance().get("out_trade_no", "");
        Logger.e( "取出订单号：" + outTradeNo);
        return outTradeNo;
    }

    /**
     * 保存微信订单号的
     */
    private static void saveTradeNo(String outTradeNo) {

        // There is a single slot, so each successful order start overwrites it and only the latest
        // order number survives.
        SpUtil.getInstance().put("out_trade_no", outTradeNo);
        Logger.e("zeal", "保存支付订单：" + outTradeNo);
    }


    /**
     * 起动企业购买职位分析的微信支付
     */
    public static void startCompanyPosWXPay(final Activity activity, int packageId, String memId, int caidPositionId) {
        // -1 means "no value" for both int ids. That case, or an empty memId, is caught before any
        // request: a toast is shown and the dialog dismissed.
        if (packageId == -1 || TextUtils.isEmpty(memId) || caidPositionId == -1) {
            ToastDialog.showToast(activity, UIUtils.getString(R.string.link_server_fail));
            ((BaseActivity) activity).dismissDialog();
            return;
        }

        // The int ids become strings by concatenation, for example 7 becomes "7". caidPositionId
        // goes to the server as "posId".
        HashMap<String, String> params = new HashMap<>();
        params.put("packageId", packageId + "");
        params.put("memId", memId);
        params.put("posId", caidPositionId + "");



        // The callback checks the reply in a fixed order. First, an Exception object means the
        // connection failed. Next, code "500" shows the server's message. Otherwise the "data"
        // object must hold the WeChat pay fields.
        PayDao.startWXPay(1, "https://app.jobsite.example/mem/order/weixin/pay",
                params, new BaseCallBack() {
                    @Override
                    public void success(Object obj) {
                        try {
                            if (obj != null) {
                                // The success callback can still carry an Exception instead of a
                                // body; it is treated the same as a network failure.
                                if (obj instanceof Exception) {
                                    ((BaseActivity) activity).dismissDialog();
                                    ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
                                    return;
                                }

                                JSONObject respoJson = new JSONObject(obj.toString());
                                // Only "500" counts as an error here. Any other code, including a
                                // missing one, moves on to the data check.
                                if ("500".equals(respoJson.optString("code"))) {
                                    ((BaseActivity) activity).dismissDialog();
                                    ToastDialog.showToast(activity, respoJson.optString("msg"));
                                    return;
                                }

                                // Without a "data" object there is no order to pay, so the
                                // server's msg is shown instead; it can be empty.
                                JSONObject jsonObject = respoJson.optJSONObject("data");
                                if (jsonObject == null) {
                                    ToastDialog.showToast(activity, respoJson.optString("msg"));
                                    ((BaseActivity) activity).dismissDialog();
                                    return;
                                }

                                // Reply fields are copied one to one. optString gives "" for a
                                // missing key, but getString on "package" throws, and the catch
                                // below turns that into the generic failure toast.
                                PayRequest req = new PayRequest();
                                req.appId = jsonObject.optString("appid");
                                req.partnerId = jsonObject.optString("partnerid");
                                req.prepayId = jsonObject.optString("prepayid");
                                req.nonceStr = jsonObject.optString("noncestr");
                                req.timeStamp = jsonObject.optString("timestamp");
                                req.packageValue = jsonObject.getString("package");
                                req.sign = jsonObject.optString("sign");
                                req.extData = "app data";

                                String outTradeNo = jsonObject.optString("out_trade_no");
                                // The number is saved before the WeChat request, so it is already
                                // in SpUtil when control passes to WeChat. getTradeNo and
                                // checkTradeNoAvailable read it from there.
                                saveTradeNo(outTradeNo);

                                // 在支付之前，如果应用没有注册到微信，应该先调用IWXMsg.registerApp将应用注册到微信
                                WXApiHolder.getInstance().getApi(activity).registerApp("YOUR_WECHAT_APP_ID");
                                // On this success path the loading dialog is left showing; only
                                // the failure paths in this method dismiss it.
                                WXApiHolder.getInstance().getApi(activity).sendPayReq(req);


                            }

                        } catch (Exception e) {

                            ((BaseActivity) activity).dismissDialog();
                            // Covers JSON parse errors as well as the throwing "package" lookup.
                            e.printStackTrace();
                            ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
                        }
                    }

                    @Override
                    public void failed(Object obj) {
                        ((BaseActivity) activity).dismissDialog();
                        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
                    }

                });

    }

                                /**
                                 * Orders a course, sending the instance's packageId as courseId. A
                                 * non-empty outTradeNo goes to the server as orderId; otherwise
                                 * that key is left out. The request goes through
                                 * HttpNetNew.doHttpRequestWithSign instead of PayDao.
                                 */
                                public void startCourseWXPay(String outTradeNo){
                                        if (TextUtils.isEmpty(packageId) || TextUtils.isEmpty(userId)) {
                                        ToastDialog.showToast(activity, UIUtils.getString(R.string.link_server_fail));
                                        ((BaseActivity) activity).dismissDialog();
                                        return;
                                        }

                                        HashMap<String, String> params = new HashMap<>();
                                        params.put("courseId", packageId);
                                        params.put("userId", userId);
                                        if (!TextUtils.isEmpty(outTradeNo)) {
                                        params.put("orderId", outTradeNo);
                                        }


                                        HttpNetNew.doHttpRequestWithSign(1, "https://vdapi.jobsite.example/api/wxOrder/saveOrder", params, new BaseCallBack() {
                                        @Override
                                        public void success(Object obj) {
                                        try {
                                        if (obj != null) {
                                        if (obj instanceof Exception) {
                                        ((BaseActivity) activity).dismissDialog();
                                        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
                                        return;
                                        }

                                        JSONObject respoJson = new JSONObject(obj.toString());
                                        if ("500".equals(respoJson.optString("code"))) {
                                        ((BaseActivity) activity).dismissDialog();
                                        ToastDialog.showToast(activity, respoJson.optString("msg"));
                                        return;
                                        }

                                        // Here the pay fields sit one level deeper, under
                                        // data.param. If "data" is missing, the chained call
                                        // throws; if "param" is missing, getJSONObject throws.
                                        // Both land in the catch below and show the generic
                                        // failure toast.
                                        JSONObject jsonObject = respoJson.optJSONObject("data").getJSONObject("param");
                                        if (jsonObject == null) {
                                        ToastDialog.showToast(activity, respoJson.optString("msg"));
                                        ((BaseActivity) activity).dismissDialog();
                                        return;
                                        }

                                        PayRequest req = new PayRequest();
                                        req.appId = jsonObject.optString("appid");
                                        req.partnerId = jsonObject.optString("partnerid");
                                        req.prepayId = jsonObject.optString("prepayid");
                                        req.nonceStr = jsonObject.optString("noncestr");
                                        req.timeStamp = jsonObject.optString("timestamp");
                                        req.packageValue = jsonObject.getString("package");
                                        req.sign = jsonObject.optString("sign");
                                        req.extData = "app data";

                                        // This local holds the order number returned by the
                                        // server, and it shadows the method parameter of the same
                                        // name.
                                        String outTradeNo = jsonObject.optString("out_trade_no");
                                        saveTradeNo(outTradeNo);

                                        // 在支付之前，如果应用没有注册到微信，应该先调用IWXMsg.registerApp将应用注册到微信
                                        WXApiHolder.getInstance().getApi(activity).registerApp("YOUR_WECHAT_APP_ID");
                                        WXApiHolder.getInstance().getApi(activity).sendPayReq(req);


                                        }

                                        } catch (Exception e) {

                                        ((BaseActivity) activity).dismissDialog();
                                        e.printStackTrace();
                                        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
                                        }
                                        }

                                        @Override
                                        public void failed(Object obj) {
                                        ((BaseActivity) activity).dismissDialog();
                                        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
                                        }

                                        });


                                        }

                                /**
                                 * Orders a package for userId through Constants.Pay.WX_ORDER_INFO.
                                 * The reply is handled the same way as in the static methods,
                                 * followed by an analytics event once the WeChat request has been
                                 * sent.
                                 */
                                public void startWXPay() {
        if (TextUtils.isEmpty(packageId) || TextUtils.isEmpty(userId)) {
        ToastDialog.showToast(activity, UIUtils.getString(R.string.link_server_fail));
        ((BaseActivity) activity).dismissDialog();
        return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("packageId", packageId);
        params.put("userId", userId);



        PayDao.startWXPay(1, Constants.Pay.WX_ORDER_INFO, params, new BaseCallBack() {
        @Override
        public void success(Object obj) {
        try {
        if (obj != null) {
        if (obj instanceof Exception) {
        ((BaseActivity) activity).dismissDialog();
        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
        return;
        }

        JSONObject respoJson = new JSONObject(obj.toString());
        if ("500".equals(respoJson.optString("code"))) {
        ((BaseActivity) activity).dismissDialog();
        ToastDialog.showToast(activity, respoJson.optString("msg"));
        return;
        }

        JSONObject jsonObject = respoJson.optJSONObject("data");
        if (jsonObject == null) {
        ToastDialog.showToast(activity, respoJson.optString("msg"));
        ((BaseActivity) activity).dismissDialog();
        return;
        }

        PayRequest req = new PayRequest();
        req.appId = jsonObject.optString("appid");

        req.partnerId = jsonObject.optString("partnerid");
        req.prepayId = jsonObject.optString("prepayid");
        req.nonceStr = jsonObject.optString("noncestr");
        req.timeStamp = jsonObject.optString("timestamp");
        req.packageValue = jsonObject.getString("package");
        req.sign = jsonObject.optString("sign");
        req.extData = "app data";

        String outTradeNo = jsonObject.optString("out_trade_no");
        saveTradeNo(outTradeNo);

        // 在支付之前，如果应用没有注册到微信，应该先调用IWXMsg.registerApp将应用注册到微信
        WXApiHolder.getInstance().getApi(activity).registerApp("YOUR_WECHAT_APP_ID");
        WXApiHolder.getInstance().getApi(activity).sendPayReq(req);

        //此消息用于记录订单提交次数
        Map<String, String> map = new HashMap<>();
        // The user id is read from the SpUtil key "myuserid" and prefixed: a stored 42 gives
        // "userid-42", and an unset id gives just "userid-".
        map.put("userid", "userid-" + SpUtil.getInstance().get("myuserid", ""));
        // optString never returns null, so this is the server's number or an empty string.
        map.put("orderid", outTradeNo + "");
        // desc and pay_money are read as fields, so unset values go into the map as null, not the
        // "" the getters return.
        map.put("item", desc);
        map.put("amount", pay_money);
        //友盟统计数据
        MobclickAgent.onEvent(activity, "__submit_payment", map);

        }

        } catch (Exception e) {

        ((BaseActivity) activity).dismissDialog();
        e.printStackTrace();
        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
        }
        }

        @Override
        public void failed(Object obj) {
        ((BaseActivity) activity).dismissDialog();
        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
        }

        });
        }

/**
 * 起动企业购买vip的微信支付
 */
public static void startCompanyVipWXPay(final Activity activity, String memId, int packageId) {
        // Same guard as startCompanyPosWXPay: -1 for packageId or an empty memId stops the payment
        // before any request.
        if (packageId == -1 || TextUtils.isEmpty(memId)) {
        ToastDialog.showToast(activity, UIUtils.getString(R.string.link_server_fail));
        ((BaseActivity) activity).dismissDialog();
        return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("packageId", packageId + "");
        params.put("memId", memId);



        // VIP orders go to Constants.Pay.ORDER_VIP_WX. The reply is handled exactly as in
        // startCompanyPosWXPay, including leaving the dialog up on success.
        PayDao.startWXPay(1, Constants.Pay.ORDER_VIP_WX, params, new BaseCallBack() {
@Override
public void success(Object obj) {
        try {
        if (obj != null) {
        if (obj instanceof Exception) {
        ((BaseActivity) activity).dismissDialog();
        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
        return;
        }

        JSONObject respoJson = new JSONObject(obj.toString());
        if ("500".equals(respoJson.optString("code"))) {
        ((BaseActivity) activity).dismissDialog();
        ToastDialog.showToast(activity, respoJson.optString("msg"));
        return;
        }

        JSONObject jsonObject = respoJson.optJSONObject("data");
        if (jsonObject == null) {
        ToastDialog.showToast(activity, respoJson.optString("msg"));
        ((BaseActivity) activity).dismissDialog();
        return;
        }

        PayRequest req = new PayRequest();
        req.appId = jsonObject.optString("appid");

        req.partnerId = jsonObject.optString("partnerid");
        req.prepayId = jsonObject.optString("prepayid");
        req.nonceStr = jsonObject.optString("noncestr");
        req.timeStamp = jsonObject.optString("timestamp");
        req.packageValue = jsonObject.getString("package");
        req.sign = jsonObject.optString("sign");
        req.extData = "app data";

        String outTradeNo = jsonObject.optString("out_trade_no");
        saveTradeNo(outTradeNo);

        // 在支付之前，如果应用没有注册到微信，应该先调用IWXMsg.registerApp将应用注册到微信
        WXApiHolder.getInstance().getApi(activity).registerApp("YOUR_WECHAT_APP_ID");
        WXApiHolder.getInstance().getApi(activity).sendPayReq(req);


        }

        } catch (Exception e) {

        ((BaseActivity) activity).dismissDialog();
        e.printStackTrace();
        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
        }
        }

@Override
public void failed(Object obj) {
        ((BaseActivity) activity).dismissDialog();
        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
        }

        });


        }

/**
 * 起动职位简历购买微信支付
 */
public static void startResumeOrPositionWXPay(final Activity activity, int packageId, String memId, int payType) {
        // Only memId is checked. packageId is sent as given, even -1.
        if (TextUtils.isEmpty(memId)) {
        ToastDialog.showToast(activity, UIUtils.getString(R.string.link_server_fail));
        ((BaseActivity) activity).dismissDialog();
        return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("packageId", packageId + "");
        params.put("memId", memId);


        // 11: 职位购买, 12: 简历购买
        StringBuffer url = new StringBuffer();
        if (payType == 11) {
        url.append("https://app.jobsite.example/mem/position/order/buy/weixin/pay");
        } else if (payType == 12) {
        url.append("https://app.jobsite.example/mem/resume/order/buy/weixin/pay");
        }

        // Any payType other than 11 or 12 leaves the buffer empty. The method then returns with no
        // request, no toast and the dialog still showing.
        if (TextUtils.isEmpty(url)) {
        return;
        }

        PayDao.startWXPay(1, url.toString(), params, new BaseCallBack() {
@Override
public void success(Object obj) {
        try {
        if (obj != null) {
        if (obj instanceof Exception) {
        ((BaseActivity) activity).dismissDialog();
        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
        return;
        }

        JSONObject respoJson = new JSONObject(obj.toString());
        if ("500".equals(respoJson.optString("code"))) {
        ((BaseActivity) activity).dismissDialog();
        ToastDialog.showToast(activity, respoJson.optString("msg"));
        return;
        }

        JSONObject jsonObject = respoJson.optJSONObject("data");
        if (jsonObject == null) {
        ToastDialog.showToast(activity, respoJson.optString("msg"));
        ((BaseActivity) activity).dismissDialog();
        return;
        }

        PayRequest req = new PayRequest();
        req.appId = jsonObject.optString("appid");
        req.partnerId = jsonObject.optString("partnerid");
        req.prepayId = jsonObject.optString("prepayid");
        req.nonceStr = jsonObject.optString("noncestr");
        req.timeStamp = jsonObject.optString("timestamp");
        req.packageValue = jsonObject.getString("package");
        req.sign = jsonObject.optString("sign");
        req.extData = "app data";

        String outTradeNo = jsonObject.optString("out_trade_no");
        saveTradeNo(outTradeNo);

        // 在支付之前，如果应用没有注册到微信，应该先调用IWXMsg.registerApp将应用注册到微信
        WXApiHolder.getInstance().getApi(activity).registerApp("YOUR_WECHAT_APP_ID");
        WXApiHolder.getInstance().getApi(activity).sendPayReq(req);


        }

        } catch (Exception e) {

        ((BaseActivity) activity).dismissDialog();
        e.printStackTrace();
        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
        }
        }

@Override
public void failed(Object obj) {
        ((BaseActivity) activity).dismissDialog();
        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
        }

        });
        }

/**
 * 起动视频简历购买微信支付
 */
public static void startVideoWXPay(final Activity activity, String uerId, String packageId) {
        // Precondition: packageId must not be null, since equals is called on it directly. An
        // empty packageId or an empty uerId gets the failure toast.
        if (packageId.equals("") || TextUtils.isEmpty(uerId)) {
        ToastDialog.showToast(activity, UIUtils.getString(R.string.link_server_fail));
        ((BaseActivity) activity).dismissDialog();
        return;
        }

        HashMap<String, String> params = new HashMap<>();
        // packageId is already a String, so the concatenation leaves it unchanged. The user id
        // goes to the server under "myUerId".
        params.put("packageId", packageId + "");
        params.put("myUerId", uerId);


        PayDao.startWXPay(1, "https://app.jobsite.example/common/video/order/buy/weixin/pay", params, new BaseCallBack() {
@Override
public void success(Object obj) {
        try {
        if (obj != null) {
        if (obj instanceof Exception) {
        ((BaseActivity) activity).dismissDialog();
        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
        return;
        }

        // From here on, the reply handling, saving of the order number and WeChat hand-off match
        // the other static pay methods.
        JSONObject respoJson = new JSONObject(obj.toString());
        if ("500".equals(respoJson.optString("code"))) {
        ((BaseActivity) activity).dismissDialog();
        ToastDialog.showToast(activity, respoJson.optString("msg"));
        return;
        }

        JSONObject jsonObject = respoJson.optJSONObject("data");
        if (jsonObject == null) {
        ToastDialog.showToast(activity, respoJson.optString("msg"));
        ((BaseActivity) activity).dismissDialog();
        return;
        }

        PayRequest req = new PayRequest();
        req.appId = jsonObject.optString("appid");
        req.partnerId = jsonObject.optString("partnerid");
        req.prepayId = jsonObject.optString("prepayid");
        req.nonceStr = jsonObject.optString("noncestr");
        req.timeStamp = jsonObject.optString("timestamp");
        req.packageValue = jsonObject.getString("package");
        req.sign = jsonObject.optString("sign");
        req.extData = "app data";

        String outTradeNo = jsonObject.optString("out_trade_no");
        // Overwrites any order number saved by an earlier purchase of any kind.
        saveTradeNo(outTradeNo);

        // 在支付之前，如果应用没有注册到微信，应该先调用IWXMsg.registerApp将应用注册到微信
        WXApiHolder.getInstance().getApi(activity).registerApp("YOUR_WECHAT_APP_ID");
        WXApiHolder.getInstance().getApi(activity).sendPayReq(req);


        }

        } catch (Exception e) {

        ((BaseActivity) activity).dismissDialog();
        e.printStackTrace();
        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
        }
        }

@Override
public void failed(Object obj) {
        ((BaseActivity) activity).dismissDialog();
        ToastDialog.showToast(activity, activity.getString(R.string.link_server_fail));
        }

        });
        }


}
