package brarorel.com.cn.bbs.model;

/**
 * Base of the app's plain data beans.
 */
public class BaseBean {
}
