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

    public static class Pay {
        /** WeChat order for a job seeker's package: packageId, userId. */
        public static final String WX_ORDER_INFO = "https://app.jobsite.example/user/order/weixin/pay";
        /** WeChat order for a company's VIP package: packageId, memId. */
        public static final String ORDER_VIP_WX = "https://app.jobsite.example/mem/vip/order/weixin/pay";
    }
}
