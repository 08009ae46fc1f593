package wxmodel;

/**
 * Stand-in for the WeChat SDK: the WeChat app's answer to a request of the app. errCode is 0 for
 * success, -2 when the user cancelled, -3 when it failed; the type tells which request it answers
 * (1 sign-in, 2 share, 5 pay).
 */
public class BaseResp {
    public static final int TYPE_SEND_AUTH = 1;
    public static final int TYPE_SEND_MESSAGE = 2;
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
