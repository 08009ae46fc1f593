package wxmodel;

/**
 * Stand-in for the WeChat SDK: a request from the WeChat app.
 */
public class BaseReq {
}
