package wxmodel;

/**
 * Stand-in for the WeChat SDK's request base type.
 */
public class BaseReq {
}
