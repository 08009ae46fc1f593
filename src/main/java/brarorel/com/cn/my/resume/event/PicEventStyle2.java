package brarorel.com.cn.my.resume.event;

import java.util.List;

import brarorel.com.cn.my.resume.model.ResumeBean;

/**
 * Hands the resume's style photos to a style photo screen (posted sticky before it starts).
 */
public class PicEventStyle2 {
    private List<ResumeBean.DataBean.StylePhotoListBean> picPaths2;

    public PicEventStyle2(List<ResumeBean.DataBean.StylePhotoListBean> picPaths2) {
        this.picPaths2 = picPaths2;
    }

    public List<ResumeBean.DataBean.StylePhotoListBean> getPicPaths2() {
        return picPaths2;
    }
}
