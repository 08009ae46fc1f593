package brarorel.com.cn.my.resume.model;

/**
 * The reply of MyResumeDao.addEduItem: code ("200" saved) and msg.
 */
public class EduSaveBean {
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
