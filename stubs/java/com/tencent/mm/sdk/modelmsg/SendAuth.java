package com.tencent.mm.sdk.modelmsg;

import wxmodel.BaseResp;

/**
 * Stand-in for the WeChat SDK: the sign-in request's answer, whose code the app trades for a
 * token.
 */
public class SendAuth {

    public static class Resp extends BaseResp {
        public String code;

        public Resp() {
            super(TYPE_SEND_AUTH);
        }
    }
}
