package com.tencent.mm.sdk.modelmsg;

import wxmodel.BaseReq;
import wxmodel.BaseResp;

/**
 * Stand-in for the WeChat SDK: the sign-in request, and its answer, whose code the app trades for
 * a token.
 */
public class SendAuth {

    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }

    public static class Resp extends BaseResp {
        public String code;

        public Resp() {
            super(TYPE_SEND_AUTH);
        }
    }
}
