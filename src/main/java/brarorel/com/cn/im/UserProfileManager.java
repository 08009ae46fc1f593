package brarorel.com.cn.im;

/**
 * The logged-in chat user's profile. The chat service here keeps no nick names or avatars (a
 * chat message carries its sender's name), so there is no profile to fetch.
 */
public class UserProfileManager {

    /**
     * Fetches the profile of the user just logged in to chat: nothing to fetch (see above).
     */
    public void asyncGetCurrentUserInfo() {
    }
}
