package brarorel.com.cn.video.model;

/**
 * A course of the course list. bindState: true for a series of courses, false for one course.
 */
public class VideoCourseModle {
    private String id;
    private String title;
    private String price;
    private boolean bindState;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public boolean getBindState() {
        return bindState;
    }
}
