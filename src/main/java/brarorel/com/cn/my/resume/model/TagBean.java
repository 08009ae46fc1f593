package brarorel.com.cn.my.resume.model;

/**
 * The reply of the resume's tags.
 */
public class TagBean {
}
