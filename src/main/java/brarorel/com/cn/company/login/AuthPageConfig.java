/*
 * Contract for an auth page with resume, configure and release hooks.
 */
package brarorel.com.cn.company.login;

public interface AuthPageConfig {
    void onResume();
    void configAuthPage();
    void release();
}
