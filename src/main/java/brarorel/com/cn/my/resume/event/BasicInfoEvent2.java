package brarorel.com.cn.my.resume.event;

import brarorel.com.cn.my.resume.model.ResumeBean;

/**
 * Hands the basic resume fields to the basic-info editor (posted sticky before it starts).
 */
public class BasicInfoEvent2 {

    public static class BasicEvent2 {
        public ResumeBean.DataBean mbasicBean;

        public BasicEvent2(ResumeBean.DataBean mbasicBean) {
            this.mbasicBean = mbasicBean;
        }
    }
}
