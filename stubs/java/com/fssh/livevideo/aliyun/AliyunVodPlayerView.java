// Small replacement for the Aliyun VOD player view, written from how this app uses it (only inflated and bound).
// Stand-in only: the real player is a device/engine; this FrameLayout plays and shows nothing.
package com.fssh.livevideo.aliyun;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AliyunVodPlayerView extends FrameLayout {

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
