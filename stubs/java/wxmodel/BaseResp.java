package wxmodel;

/**
 * Stand-in for the WeChat SDK's response: errCode 0 is success, -1 an error, -2 cancelled by the
 * user; getType() says what answers, 5 a payment.
 */
public class BaseResp {
    public static final int TYPE_PAY = 5;

    public int errCode;
    private final int type;

    public BaseResp(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
