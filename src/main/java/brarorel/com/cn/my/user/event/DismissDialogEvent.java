package brarorel.com.cn.my.user.event;

/**
 * The WeChat answer came back: the screen that waited for it closes its loading dialog.
 */
public class DismissDialogEvent {
}
