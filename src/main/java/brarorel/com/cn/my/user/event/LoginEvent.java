package brarorel.com.cn.my.user.event;

import brarorel.com.cn.my.user.model.UserBean;

/**
 * Events of the personal login.
 */
public class LoginEvent {

    /** The user logged in, or the user's name or photo changed. */
    public static class Login {
        public UserBean user;

        public Login(UserBean user) {
            this.user = user;
        }
    }

    /** The login is over: the login screens close. */
    public static class LoginFinishEvent {
    }
}
