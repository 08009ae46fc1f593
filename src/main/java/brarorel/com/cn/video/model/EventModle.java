package brarorel.com.cn.video.model;

/**
 * Posted to bring the video tab back to its first page.
 */
public class EventModle {
}
