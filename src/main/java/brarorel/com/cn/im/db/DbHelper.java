package brarorel.com.cn.im.db;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The chat's local records beside the chat service's conversations: the names of the chat users
 * met, by chat id. The app keeps no invitation messages, so getInviteMessageDao() is null.
 */
public class DbHelper {
    private final UserDao userDao;

    private DbHelper(Context context) {
        userDao = new UserDao(context.getSharedPreferences("chat_users", Context.MODE_PRIVATE));
    }

    public static DbHelper getInstance(Context context) {
        return new DbHelper(context.getApplicationContext());
    }

    public UserDao getUserDao() {
        return userDao;
    }

    public InviteMessageDao getInviteMessageDao() {
        return null;
    }

    public static class UserDao {
        private final SharedPreferences sp;

        UserDao(SharedPreferences sp) {
            this.sp = sp;
        }

        public void saveUser(String username, String nickName) {
            sp.edit().putString(username, nickName).apply();
        }

        /** The user's name, or null when the user is not kept. */
        public String getNickName(String username) {
            return sp.getString(username, null);
        }

        public void deleteUser(String username) {
            sp.edit().remove(username).apply();
        }
    }

    public interface InviteMessageDao {
        void deleteByFrom(String from);
    }
}
