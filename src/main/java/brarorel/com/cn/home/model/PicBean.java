package brarorel.com.cn.home.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A company video, or a section of them. A video: id, title, frontCoverPic (cover), duration
 * (seconds), visitCount, recommend (1 = featured), enterpriseLable (tag), isenterprise (1 = a
 * company's own video, of the company member) and sectionId. A section: id, parentId,
 * codeValueStr (its name) and enterpriseList (its videos).
 */
public class PicBean implements Serializable {
    private String id;
    private String parentId;
    private String sectionId;
    private String codeValueStr;
    private List<PicBean> enterpriseList;
    private String title;
    private String frontCoverPic;
    private Double duration;
    private int visitCount;
    private int recommend;
    private String enterpriseLable;
    private int isenterprise;
    private String member;

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public String getCodeValueStr() {
        return codeValueStr;
    }

    /**
     * The section's videos, never null.
     */
    public List<PicBean> getEnterpriseList() {
        return enterpriseList == null ? new ArrayList<PicBean>() : enterpriseList;
    }

    public String getTitle() {
        return title;
    }

    public String getFrontCoverPic() {
        return frontCoverPic;
    }

    /**
     * The length in seconds, 0 when not sent.
     */
    public Double getDuration() {
        return duration == null ? 0d : duration;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public int getRecommend() {
        return recommend;
    }

    public String getEnterpriseLable() {
        return enterpriseLable;
    }

    public int getIsenterprise() {
        return isenterprise;
    }

    public String getMember() {
        return member;
    }
}
