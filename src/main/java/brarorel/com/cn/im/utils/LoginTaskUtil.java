package brarorel.com.cn.im.utils;

import android.content.Context;

import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.utils.Logger;
import brarorel.com.cn.utils.SpUtil;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Logs in to chat with the account that the server handed out (its name and password come with
 * the login reply).
 */
public class LoginTaskUtil {

    /**
     * context is the screen that starts the login; the login goes on after it closes.
     */
    public LoginTaskUtil(Context context) {
    }

    /**
     * Logs in to chat as userName. The chat server learns a new account on its first login: when
     * the login fails, the account is created with this password and the login tried once more
     * (creating fails when the account exists, i.e. the password is wrong). On success user_online
     * is "true", and user_first_in "true" so that the conversation list loads its conversations
     * from the server once.
     */
    public void loginChat(final String userName, final String password) {
        login(userName, password, true);
    }

    /**
     * Asks the server for the job seeker's chat account (by resid), keeps it and logs in with it.
     */
    public void getChatName() {
        HashMap<String, String> params = new HashMap<>();
        params.put("resId", "" + SpUtil.getInstance().get("resid", ""));
        fetchAccount(params, true);
    }

    /**
     * Asks the server for the company's chat account (by companyuserid), keeps it and logs in
     * with it.
     */
    public void getCompanyChatName() {
        HashMap<String, String> params = new HashMap<>();
        params.put("memId", "" + SpUtil.getInstance().get("companyuserid", ""));
        fetchAccount(params, false);
    }

    private void fetchAccount(HashMap<String, String> params, final boolean personal) {
        HttpNetNew.doHttpRequest(1, "https://app.recruit.example/mem/chat/account/register", params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                try {
                    JSONObject json = new JSONObject(data.toString());
                    if (!"200".equals(json.getString("code")) || json.isNull("data")) {
                        Logger.e("no chat account: " + json.optString("msg"));
                        return;
                    }
                    String chatName = json.getJSONObject("data").getString("chatName");
                    String chatPassword = json.getJSONObject("data").getString("chatPassword");
                    if (personal) {
                        PrintApplication.getInstance().setChat_user_name(chatName);
                        PrintApplication.getInstance().setChat_user_psw(chatPassword);
                    } else {
                        PrintApplication.getInstance().setChat_company_name(chatName);
                        PrintApplication.getInstance().setChat_company_psw(chatPassword);
                    }
                    loginChat(chatName, chatPassword);
                } catch (Exception e) {
                    Logger.e("chat account not read: " + e.getMessage());
                }
            }

            @Override
            public void failed(Object data) {
                Logger.e("chat account not fetched: " + data);
            }
        });
    }

    private void login(final String userName, final String password, final boolean createIfNew) {
        EMClient.getInstance().login(userName, password, new EMCallBack() {
            @Override
            public void onSuccess() {
                SpUtil.getInstance().put("user_online", "true");
                SpUtil.getInstance().put("user_first_in", "true");
            }

            @Override
            public void onError(int code, String error) {
                Logger.e("chat login failed: " + code + " " + error);
                if (!createIfNew) {
                    return;
                }
                // createAccount is a blocking call to the chat server.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            EMClient.getInstance().createAccount(userName, password);
                        } catch (HyphenateException e) {
                            Logger.e("chat account not created: " + e.getMessage());
                            return;
                        }
                        login(userName, password, false);
                    }
                }).start();
            }
        });
    }
}
