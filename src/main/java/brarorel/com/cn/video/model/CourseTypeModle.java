package brarorel.com.cn.video.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of the course type dictionary: code and data.list, the top-level types.
 */
public class CourseTypeModle {
    private String code;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<CourseType> list;

        public List<CourseType> getList() {
            return list == null ? new ArrayList<CourseType>() : list;
        }
    }
}
