package brarorel.com.cn.my.resume.event;

import brarorel.com.cn.my.resume.model.ResumeBean;

/**
 * Hands the resume to the job intention screen (posted sticky before it starts).
 */
public class BasicInfoEvent4 {

    public static class BasicEvent4 {
        public ResumeBean.DataBean mbasicBean;

        public BasicEvent4(ResumeBean.DataBean mbasicBean) {
            this.mbasicBean = mbasicBean;
        }
    }
}
