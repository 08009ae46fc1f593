package brarorel.com.cn.my.resume.event;

import brarorel.com.cn.my.resume.model.ResumeBean;

/**
 * Events that hand the resume to the job intention screen.
 */
public class BasicInfoEvent4 {

    /**
     * The resume whose job intentions are to be edited.
     */
    public static class BasicEvent4 {
        public ResumeBean.DataBean mbasicBean;

        public BasicEvent4(ResumeBean.DataBean mbasicBean) {
            this.mbasicBean = mbasicBean;
        }
    }
}
