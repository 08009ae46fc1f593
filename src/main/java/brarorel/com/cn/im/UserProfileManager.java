package brarorel.com.cn.im;

/**
 * The chat profile of the logged-in user.
 */
public class UserProfileManager {

    /**
     * Fetches the current user's chat profile. The chat service stand-in keeps no profiles, so
     * there is nothing to fetch.
     */
    public void asyncGetCurrentUserInfo() {
    }
}
