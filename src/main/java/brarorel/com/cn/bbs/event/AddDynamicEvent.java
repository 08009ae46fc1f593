package brarorel.com.cn.bbs.event;

import brarorel.com.cn.bbs.model.BBSBean;

/**
 * Posted when a forum post was published: the post as the server stored it.
 */
public class AddDynamicEvent {
    private final BBSBean.DataBean dataBean;

    public AddDynamicEvent(BBSBean.DataBean dataBean) {
        this.dataBean = dataBean;
    }

    public BBSBean.DataBean getDataBean() {
        return dataBean;
    }
}
