package brarorel.com.cn.my.user.event;

/**
 * Closes the WeChat callback screen.
 */
public class FinishWxActivityEvent {
}
