package brarorel.com.cn.my.resume.model;

/**
 * A reply MyResumeDao parses; no field of it is read yet.
 */
public class ApplyHistory {
}
