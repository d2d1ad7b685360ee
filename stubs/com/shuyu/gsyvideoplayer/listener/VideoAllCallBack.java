// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served): the player's callback
// interface, with the one callback the app implements.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {

    /** The player has left full screen; url is the one it was playing. */
    void onQuitFullscreen(String url, Object... objects);
}
