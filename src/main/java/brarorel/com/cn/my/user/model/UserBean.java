package brarorel.com.cn.my.user.model;

/**
 * The logged-in job seeker.
 */
public class UserBean {
    private String myUserId;

    public String getMyUserId() {
        return myUserId;
    }
}
