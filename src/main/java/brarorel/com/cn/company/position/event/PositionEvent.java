package brarorel.com.cn.company.position.event;

/**
 * Posted after a position was changed.
 */
public class PositionEvent {
    public static class PositionManageEvent {
        /** 1 deleted, 2 changed otherwise, 3 shielded. */
        public int type;
        public boolean ok;

        public PositionManageEvent(int type, boolean ok) {
            this.type = type;
            this.ok = ok;
        }
    }
}
