package brarorel.com.cn.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Test steps on the chat service stand-in (it lives for the whole test run): act as a chat user,
 * start users with no conversations, send as a user, and lay out a list to read its rows.
 */
public class Chat {
    private static final EMCallBack NONE = new EMCallBack() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String error) {
        }
    };

    /** The password the backend stand-in hands out with the chat account name. */
    public static String password(String name) {
        return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString().substring(0, 8);
    }

    /** Logs in to chat as name, making the account first when it is new. */
    public static void actAs(String name) {
        try {
            EMClient.getInstance().createAccount(name, password(name));
        } catch (HyphenateException alreadyThere) {
        }
        EMClient.getInstance().login(name, password(name), NONE);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Deletes every conversation of these users, then logs out of chat. */
    public static void clear(String... names) {
        for (String name : names) {
            actAs(name);
            for (String id : new ArrayList<>(EMClient.getInstance().chatManager().getAllConversations().keySet())) {
                EMClient.getInstance().chatManager().deleteConversation(id, true);
            }
        }
        EMClient.getInstance().logout(true, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends text from one user to another, with the chat's ids as the app sets them. */
    public static void send(String from, String to, String text, int posId, int memId, int resId) {
        actAs(from);
        EMMessage message = EMMessage.createTxtSendMessage(text, to);
        message.setAttribute("bossPosId", posId);
        message.setAttribute("bossUserId", memId);
        message.setAttribute("personalUserid", resId);
        message.setAttribute("nickName", from + "的招聘者");
        EMClient.getInstance().chatManager().sendMessage(message);
    }

    /** A chat from one user to another whose only message the sender recalled; then acts as to. */
    public static void recalled(String from, String to) throws HyphenateException {
        clear(to, from);
        send(from, to, "发错了", 5, 1001, 701);
        EMClient.getInstance().chatManager().recallMessage(
                EMClient.getInstance().chatManager().getAllConversations().get(to).getLastMessage());
        actAs(to);
    }

    /** Lays the list out tall enough for all its rows and returns them. */
    public static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
