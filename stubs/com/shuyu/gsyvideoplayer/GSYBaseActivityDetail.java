// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served): the base of an activity
// that shows a player in its page, with the player's full-screen button and the back key wired.
package com.shuyu.gsyvideoplayer;

import android.content.pm.ActivityInfo;

import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class GSYBaseActivityDetail<T extends StandardGSYVideoPlayer> extends AppCompatActivity
        implements VideoAllCallBack {

    /** The player shown in the page. */
    public abstract T getGSYVideoPlayer();

    /** Called when the full-screen button has been pressed, after the player went full screen. */
    public abstract void clickForFullScreen();

    /** Whether the page itself turns with the sensor. */
    public abstract boolean getDetailOrientationRotateAuto();

    /** Wires the player's full-screen button; call it once the player is in the page. */
    public void initVideo() {
        if (getDetailOrientationRotateAuto()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
        getGSYVideoPlayer().getFullscreenButton().setOnClickListener(v -> {
            T player = getGSYVideoPlayer();
            if (player.isIfCurrentIsFullscreen()) {
                player.quitWindowFullscreen();
            } else {
                player.startWindowFullscreen();
                clickForFullScreen();
            }
        });
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
    }

    /** The back key first leaves full screen. */
    @Override
    public void onBackPressed() {
        T player = getGSYVideoPlayer();
        if (player.isIfCurrentIsFullscreen()) {
            player.quitWindowFullscreen();
            return;
        }
        super.onBackPressed();
    }
}
