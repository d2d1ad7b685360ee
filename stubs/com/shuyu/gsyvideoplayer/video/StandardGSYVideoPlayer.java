// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served): the player view, a small
// player over the platform's VideoView with a title, a back button, a full-screen button and an
// error line.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {

    private final VideoView videoView;
    private final TextView titleTextView;
    private final TextView backButton;
    private final TextView fullscreenButton;
    private final TextView errorTextView;

    private String url;
    private boolean isTouchWiget = true;
    private boolean rotateViewAuto = true;
    private boolean lockLand;
    private boolean hideKey = true;
    private Map<String, String> mapHeadData;
    private int enlargeImageRes;
    private int shrinkImageRes;
    private VideoAllCallBack videoAllCallBack;

    /** Where the view stood before full screen, to put it back. */
    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalLayoutParams;
    private int normalOrientation;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);

        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        errorTextView = new TextView(context);
        errorTextView.setText("视频无法播放");
        errorTextView.setTextColor(Color.WHITE);
        errorTextView.setVisibility(GONE);
        addView(errorTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        videoView.setOnPreparedListener(mp -> errorTextView.setVisibility(GONE));
        videoView.setOnErrorListener((mp, what, extra) -> {
            errorTextView.setVisibility(VISIBLE);
            return true;
        });
        // In this stub the isTouchWiget flag only gates tap-to-pause; in the library it switches
        // the swipe gestures for progress, volume and brightness.
        videoView.setOnClickListener(v -> {
            if (!isTouchWiget) {
                return;
            }
            if (videoView.isPlaying()) {
                videoView.pause();
            } else {
                videoView.start();
            }
        });

        LinearLayout topBar = new LinearLayout(context);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);
        topBar.setPadding(padding, padding, padding, padding);
        backButton = new TextView(context);
        backButton.setText("返回");
        backButton.setTextColor(Color.WHITE);
        backButton.setPadding(0, 0, padding, 0);
        backButton.setOnClickListener(v -> {
            Activity activity = findActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        });
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setSingleLine(true);
        topBar.addView(backButton);
        topBar.addView(titleTextView);
        addView(topBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        fullscreenButton = new TextView(context);
        fullscreenButton.setTextColor(Color.WHITE);
        fullscreenButton.setPadding(padding, padding, padding, padding);
        fullscreenButton.setGravity(Gravity.CENTER_VERTICAL);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        showFullscreenButton(false);

    }

    /**
     * Takes the stream to play; the stand-in keeps no cache, so cacheWithPlay and cachePath are
     * not used. Returns whether the url was taken.
     */
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, String title) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        this.url = url;
        titleTextView.setText(title);
        return true;
    }

    /** Plays the url given to setUp from its start. */
    public void startPlayLogic() {
        if (url == null) {
            return;
        }
        errorTextView.setVisibility(GONE);
        videoView.setVideoURI(Uri.parse(url), mapHeadData);
        videoView.start();
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getFullscreenButton() {
        return fullscreenButton;
    }

    public String getUrl() {
        return url;
    }

    public boolean isIfCurrentIsFullscreen() {
        return normalParent != null;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
    }

    public void setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
    }

    public void setHideKey(boolean hideKey) {
        this.hideKey = hideKey;
    }

    public void setMapHeadData(Map<String, String> mapHeadData) {
        this.mapHeadData = mapHeadData;
    }

    public void setEnlargeImageRes(int enlargeImageRes) {
        this.enlargeImageRes = enlargeImageRes;
        showFullscreenButton(isIfCurrentIsFullscreen());
    }

    public void setShrinkImageRes(int shrinkImageRes) {
        this.shrinkImageRes = shrinkImageRes;
        showFullscreenButton(isIfCurrentIsFullscreen());
    }

    public VideoAllCallBack getVideoAllCallBack() {
        return videoAllCallBack;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    /**
     * Moves this view over the whole window of its activity; the orientation follows the sensor
     * when rotateViewAuto is set, else it is landscape (also when lockLand is set).
     */
    public void startWindowFullscreen() {
        // This stub moves this same view into the activity's content and returns nothing; the
        // library's startWindowFullscreen takes a context and action-bar and status-bar flags,
        // builds a second player for full screen and returns it.
        Activity activity = findActivity();
        if (activity == null || isIfCurrentIsFullscreen() || !(getParent() instanceof ViewGroup)) {
            return;
        }
        normalParent = (ViewGroup) getParent();
        normalIndex = normalParent.indexOfChild(this);
        normalLayoutParams = getLayoutParams();
        normalOrientation = activity.getRequestedOrientation();
        normalParent.removeView(this);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        activity.setRequestedOrientation(rotateViewAuto && !lockLand
                ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
                : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        if (hideKey) {
            new WindowInsetsControllerCompat(activity.getWindow(), this).hide(WindowInsetsCompat.Type.systemBars());
        }
        showFullscreenButton(true);
    }

    /** Puts this view back where it stood and tells the callback with the url. */
    public void quitWindowFullscreen() {
        if (!isIfCurrentIsFullscreen()) {
            return;
        }
        Activity activity = findActivity();
        ((ViewGroup) getParent()).removeView(this);
        normalParent.addView(this, normalIndex, normalLayoutParams);
        normalParent = null;
        if (activity != null) {
            activity.setRequestedOrientation(normalOrientation);
            new WindowInsetsControllerCompat(activity.getWindow(), this).show(WindowInsetsCompat.Type.systemBars());
        }
        showFullscreenButton(false);
        if (videoAllCallBack != null) {
            videoAllCallBack.onQuitFullscreen(url, titleTextView.getText().toString(), this);
        }
    }

    private void showFullscreenButton(boolean fullscreen) {
        fullscreenButton.setText(fullscreen ? "退出全屏" : "全屏");
        int imageRes = fullscreen ? shrinkImageRes : enlargeImageRes;
        fullscreenButton.setCompoundDrawablesRelativeWithIntrinsicBounds(imageRes, 0, 0, 0);
    }

    private Activity findActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
