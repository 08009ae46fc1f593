package brarorel.com.cn.search.event;

import java.util.List;

import brarorel.com.cn.search.model.PostLevelBean;

/**
 * Posted by SelectPositionActivity with the chosen job functions.
 */
public class SelectPostLevelResultEvent {
    public List<PostLevelBean> PostLevelBeendDatas;

    public SelectPostLevelResultEvent(List<PostLevelBean> postLevelBeendDatas) {
        PostLevelBeendDatas = postLevelBeendDatas;
    }
}
