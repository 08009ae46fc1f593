package brarorel.com.cn.my.resume.model;

/**
 * The reply of saving an education item.
 */
public class EduSaveBean {
}
