/*
 * An empty final class with no members and no behavior.
 */
package brarorel.com.cn.headhunting.view;

public final class EmptyMarker {}
