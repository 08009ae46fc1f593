package wxpay;

/**
 * Stand-in for the WeChat SDK's pay request (PayReq): the order's prepay fields, as the app's
 * server signed them.
 */
public class PayRequest {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;
    public String extData;
}
