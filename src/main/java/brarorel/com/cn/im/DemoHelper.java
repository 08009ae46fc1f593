package brarorel.com.cn.im;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;

/**
 * The app's entry to the chat SDK: its start, and who is logged in to chat.
 */
public class DemoHelper {
    private static DemoHelper instance;
    private final UserProfileManager userProfileManager = new UserProfileManager();

    public static synchronized DemoHelper getInstance() {
        if (instance == null) {
            instance = new DemoHelper();
        }
        return instance;
    }

    public void init(Context context) {
        EMClient.getInstance().init(context, new EMOptions());
    }

    public boolean isLoggedIn() {
        return EMClient.getInstance().isLoggedInBefore();
    }

    public void logout(boolean unbindDeviceToken, EMCallBack callback) {
        EMClient.getInstance().logout(unbindDeviceToken, callback);
    }

    public String getCurrentUser() {
        return EMClient.getInstance().getCurrentUser();
    }

    public UserProfileManager getUserProfileManager() {
        return userProfileManager;
    }

    /**
     * The logged-in chat user's profile. The chat stand-in keeps accounts only, so the profile is
     * the account name.
     */
    public static class UserProfileManager {
        private String currentUserName;

        public void asyncGetCurrentUserInfo() {
            currentUserName = EMClient.getInstance().getCurrentUser();
        }
    }
}
