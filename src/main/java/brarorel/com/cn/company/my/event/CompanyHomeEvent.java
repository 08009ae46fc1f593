package brarorel.com.cn.company.my.event;

/**
 * Events of the company's main screen.
 */
public class CompanyHomeEvent {

    /** A company has just logged in. */
    public static class OnLoginEvent {
    }
}
