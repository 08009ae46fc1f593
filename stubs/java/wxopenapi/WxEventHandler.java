package wxopenapi;

import wxmodel.BaseReq;
import wxmodel.BaseResp;

/**
 * Stand-in for the WeChat SDK's event handler: the WeChat app's requests and answers to the app.
 */
public interface WxEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
