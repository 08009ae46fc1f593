/*
 * Holds the login reply that LoginDao parses with Gson, which fills the fields by name. code and
 * msg sit beside the user data, and only the name and photo can be changed afterwards.
 */
package brarorel.com.cn.my.user.model;

/**
 * The logged-in personal user, as the login replies give it (code and msg beside the fields).
 */
public class UserBean {
    private String code;
    private String msg;
    private String myUserId;
    /**
     * An int, unlike the other ids, so a reply without it parses as 0.
     */
    private int resId;
    private String perName;
    private String imageUrl;
    private String forumUserId;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getMyUserId() {
        return myUserId;
    }

    public int getResId() {
        return resId;
    }

    public String getPerName() {
        return perName;
    }

    public void setPerName(String perName) {
        this.perName = perName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getForumUserId() {
        return forumUserId;
    }
}
