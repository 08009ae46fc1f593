package brarorel.com.cn.common.event;

/**
 * Events about the app's timers.
 */
public class IsTimeEvent {

    /**
     * Posted when the home page shows again; type says which timer it concerns (0: the home page's).
     */
    public static class IsTimeOutEvent {
        public final int type;

        public IsTimeOutEvent(int type) {
            this.type = type;
        }
    }
}
