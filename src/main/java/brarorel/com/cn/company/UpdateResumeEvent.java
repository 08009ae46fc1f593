/*
 * Event carrying a single update flag, read through isUpdate and changed through setUpdate.
 */
package brarorel.com.cn.company;

/**
 * 说明：更改
 */
public class UpdateResumeEvent {

    private boolean isUpdate;

    public UpdateResumeEvent(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }
}
