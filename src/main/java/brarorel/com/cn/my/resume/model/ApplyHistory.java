package brarorel.com.cn.my.resume.model;

/**
 * One delivery record: a resume sent to a position.
 */
public class ApplyHistory {
}
