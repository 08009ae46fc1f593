package brarorel.com.cn.my.user.event;

import brarorel.com.cn.my.user.model.UserBean;

/**
 * Events about the job seeker's login.
 */
public class LoginEvent {

    /**
     * Posted when the user logged in or changed; user is who is logged in now.
     */
    public static class Login {
        public UserBean user;

        public Login(UserBean user) {
            this.user = user;
        }
    }
}
