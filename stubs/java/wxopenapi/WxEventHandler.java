package wxopenapi;

import wxmodel.BaseReq;
import wxmodel.BaseResp;

/**
 * Stand-in for the WeChat SDK (its old com.tencent.mm.sdk API is served by no reachable
 * registry): the screen the WeChat app answers to.
 */
public interface WxEventHandler {

    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
