package brarorel.com.cn.search.model;

/**
 * A job function: its id (sortId) and name (sortName).
 */
public class PostLevelBean {
    private String sortId;
    private String sortName;

    public String getSortId() {
        return sortId;
    }

    public void setSortId(String sortId) {
        this.sortId = sortId;
    }

    public String getSortName() {
        return sortName;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }
}
