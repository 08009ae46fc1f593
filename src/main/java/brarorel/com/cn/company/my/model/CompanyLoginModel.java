/*
 * Holds the company login reply as Gson builds it: the top-level code and msg, and a DataBean
 * describing the company's account with a nested chat account. Fields have getters only and are
 * filled by Gson from JSON keys of the same names, so renaming a field stops it being read.
 */
package brarorel.com.cn.company.my.model;

/**
 * Reply of the company login: code ("200" success, "500" error), msg, and the company's account
 * with its chat account.
 */
public class CompanyLoginModel {
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Numeric fields stay 0 and the others stay null when the reply omits them;
         * MobileLoginActivity stores memId, accId and memberType as strings, so a missing id is
         * saved as "0".
         */
        private int memId;
        private String memName;
        private int accId;
        private String accName;
        private int memberType;
        private String memLogo;
        private String email;
        private String mobileNum;
        private String forumUserId;
        private ChatAccountBean chatAccount;

        public int getMemId() {
            return memId;
        }

        public String getMemName() {
            return memName;
        }

        public int getAccId() {
            return accId;
        }

        public String getAccName() {
            return accName;
        }

        public int getMemberType() {
            return memberType;
        }

        public String getMemLogo() {
            return memLogo;
        }

        public String getEmail() {
            return email;
        }

        public String getMobileNum() {
            return mobileNum;
        }

        public String getForumUserId() {
            return forumUserId;
        }

        public ChatAccountBean getChatAccount() {
            return chatAccount;
        }
    }

    public static class ChatAccountBean {
        private String chatName;
        private String chatPassword;

        public String getChatName() {
            return chatName;
        }

        public String getChatPassword() {
            return chatPassword;
        }
    }
}
