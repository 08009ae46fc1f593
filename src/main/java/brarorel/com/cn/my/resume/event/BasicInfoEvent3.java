package brarorel.com.cn.my.resume.event;

/**
 * Events about the resume's job intentions.
 */
public class BasicInfoEvent3 {

    /**
     * Posted once the job intentions were saved.
     */
    public static class BasicEvent3 {
    }
}
