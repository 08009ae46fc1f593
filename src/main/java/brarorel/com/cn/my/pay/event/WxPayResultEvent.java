package brarorel.com.cn.my.pay.event;

/**
 * The result of a WeChat payment, posted by WXPayEntryActivity.
 */
public class WxPayResultEvent {
    private final boolean paySuccess;

    public WxPayResultEvent(boolean paySuccess) {
        this.paySuccess = paySuccess;
    }

    public boolean isPaySuccess() {
        return paySuccess;
    }
}
