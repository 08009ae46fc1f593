package brarorel.com.cn.utils;

/**
 * Fixed addresses of the app.
 */
public class Constants {

    public static class User {
        /** The user service agreement (ResAgreement type 0). */
        public static final String REGISTER_AGREEMENT_URL = "http://www.recruit.example/public/registerProtocol.jsp";
        /** The member (company) service agreement (ResAgreement type 1). */
        public static final String REGISTER_MEM_AGREEMENT_URL = "http://www.recruit.example/public/memberProtocol.jsp";
    }
}
