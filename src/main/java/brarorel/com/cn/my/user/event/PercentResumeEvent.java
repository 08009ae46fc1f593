package brarorel.com.cn.my.user.event;

/**
 * Whether the mine tab has unread news (a new viewer or interview invitation).
 */
public class PercentResumeEvent {
    public boolean isShow;

    public PercentResumeEvent(boolean isShow) {
        this.isShow = isShow;
    }
}
