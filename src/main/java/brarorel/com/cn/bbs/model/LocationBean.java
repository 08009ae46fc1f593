package brarorel.com.cn.bbs.model;

/**
 * Where a forum post was written: the city and the place's name.
 */
public class LocationBean {
    public String city;
    public String locationName;
}
