/*
 * Single callback reporting progress against a duration, both as long values.
 */
package app.playback;

public interface ProgressListener {
    void onProgressChanged(long progress, long duration);
}
