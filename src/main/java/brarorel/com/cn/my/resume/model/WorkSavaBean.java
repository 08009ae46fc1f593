package brarorel.com.cn.my.resume.model;

/**
 * The reply of MyResumeDao.saveWorkItem and saveProItem: code ("200" saved) and msg.
 */
public class WorkSavaBean {
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
