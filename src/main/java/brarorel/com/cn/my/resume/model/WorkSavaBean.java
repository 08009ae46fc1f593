package brarorel.com.cn.my.resume.model;

/**
 * The reply of saving a work or project item.
 */
public class WorkSavaBean {
}
