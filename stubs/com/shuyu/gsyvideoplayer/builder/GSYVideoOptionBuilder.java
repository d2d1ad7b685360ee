// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served): the option builder, which
// collects the player's options and applies them to a player in build().
package com.shuyu.gsyvideoplayer.builder;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.Map;

public class GSYVideoOptionBuilder {

    private boolean isTouchWiget = true;
    private String videoTitle = "";
    private boolean rotateViewAuto = true;
    private boolean lockLand;
    private boolean hideKey = true;
    private Map<String, String> mapHeadData;
    private int enlargeImageRes;
    private int shrinkImageRes;
    private VideoAllCallBack videoAllCallBack;

    /** Kept for the callers; this player streams without a cache. */
    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) {
        return this;
    }

    /** Whether a tap on the picture pauses and resumes. */
    public GSYVideoOptionBuilder setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
        return this;
    }

    public GSYVideoOptionBuilder setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
        return this;
    }

    /** Whether full screen follows the sensor (true) or keeps one orientation (false). */
    public GSYVideoOptionBuilder setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
        return this;
    }

    /** Whether full screen is locked to landscape. */
    public GSYVideoOptionBuilder setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
        return this;
    }

    /** Kept for the callers; this player switches to full screen without an animation. */
    public GSYVideoOptionBuilder setShowFullAnimation(boolean showFullAnimation) {
        return this;
    }

    /** Kept for the callers; this player has no lock button in full screen. */
    public GSYVideoOptionBuilder setNeedLockFull(boolean needLockFull) {
        return this;
    }

    /** Kept for the callers; this player has no seek gesture. */
    public GSYVideoOptionBuilder setSeekRatio(float seekRatio) {
        return this;
    }

    /** Whether the system bars are hidden in full screen. */
    public GSYVideoOptionBuilder setHideKey(boolean hideKey) {
        this.hideKey = hideKey;
        return this;
    }

    /** Request headers sent with the stream. */
    public GSYVideoOptionBuilder setMapHeadData(Map<String, String> mapHeadData) {
        this.mapHeadData = mapHeadData;
        return this;
    }

    public GSYVideoOptionBuilder setEnlargeImageRes(int enlargeImageRes) {
        this.enlargeImageRes = enlargeImageRes;
        return this;
    }

    public GSYVideoOptionBuilder setShrinkImageRes(int shrinkImageRes) {
        this.shrinkImageRes = shrinkImageRes;
        return this;
    }

    /** Kept for the callers; the platform's VideoView reopens the stream when its surface comes back. */
    public GSYVideoOptionBuilder setSurfaceErrorPlay(boolean surfaceErrorPlay) {
        return this;
    }

    public GSYVideoOptionBuilder setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
        return this;
    }

    /** Applies the options to the player. */
    public void build(StandardGSYVideoPlayer player) {
        player.setIsTouchWiget(isTouchWiget);
        player.getTitleTextView().setText(videoTitle);
        player.setRotateViewAuto(rotateViewAuto);
        player.setLockLand(lockLand);
        player.setHideKey(hideKey);
        player.setMapHeadData(mapHeadData);
        player.setEnlargeImageRes(enlargeImageRes);
        player.setShrinkImageRes(shrinkImageRes);
        player.setVideoAllCallBack(videoAllCallBack);
    }
}
