// Stand-in for the short-video content SDK (com.bytedance.sdk.dp, not served): the video draw widget's fragment.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.FlingPaging;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Pages through the local video list (a vertical fling or the previous/next buttons). Each shown
 * page is reported to the IDPDrawListener; it plays while the widget is resumed, shown and visible
 * to the user (onDPVideoPlay once per page, then onDPVideoPause / onDPVideoContinue).
 */
public class DPDrawFragment extends Fragment implements IDPWidget {

    private static final String KEY_FOLLOWED = "followed_authors";

    DPWidgetDrawParams params;

    private List<JSONObject> videos;
    /** The shown page, -1 before the first. */
    private int position = -1;
    /** The page that has started playing, -1 if the shown one hasn't. */
    private int playedPosition = -1;
    private boolean playing;

    private TextView pageView;
    private Button followButton;

    public DPDrawFragment() {
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        DPWidgetDrawParams settings = params != null ? params : DPWidgetDrawParams.obtain();
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);

        pageView = new TextView(context);
        pageView.setTextColor(Color.WHITE);
        pageView.setTextSize(18);
        pageView.setGravity(Gravity.CENTER);
        root.addView(pageView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        if (!settings.hideClose) {
            Button close = new Button(context);
            close.setText("关闭");
            close.setOnClickListener(v -> {
                if (settings.closeListener != null) {
                    settings.closeListener.onClick(v);
                }
            });
            top.addView(close);
        }
        if (!settings.hideChannelName) {
            TextView channel = new TextView(context);
            channel.setTextColor(Color.WHITE);
            channel.setTextSize(16);
            channel.setText("推荐");
            top.addView(channel);
        }
        root.addView(top, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER);
        Button previous = new Button(context);
        previous.setText("上一个");
        previous.setOnClickListener(v -> previous());
        bottom.addView(previous);
        followButton = new Button(context);
        followButton.setOnClickListener(v -> toggleFollow());
        followButton.setVisibility(settings.hideFollow ? View.GONE : View.VISIBLE);
        bottom.addView(followButton);
        Button next = new Button(context);
        next.setText("下一个");
        next.setOnClickListener(v -> next());
        bottom.addView(next);
        root.addView(bottom, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        FlingPaging.attach(root, this::next, this::previous);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        videos = DPSdk.videos();
        if (videos.isEmpty()) {
            pageView.setText("暂无视频");
            followButton.setVisibility(View.GONE);
            return;
        }
        showPage(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        updatePlayback();
    }

    @Override
    public void onPause() {
        super.onPause();
        updatePlayback();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updatePlayback();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updatePlayback();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        pageView = null;
        followButton = null;
        position = -1;
        playedPosition = -1;
        playing = false;
    }

    private void next() {
        if (pageView != null && position < videos.size() - 1) {
            showPage(position + 1);
        }
    }

    private void previous() {
        if (pageView != null && position > 0) {
            showPage(position - 1);
        }
    }

    private void showPage(int target) {
        position = target;
        playing = false;
        JSONObject video = videos.get(target);
        // The page shows only the video's title and author as text; unlike the SDK's draw widget,
        // which plays the video itself, nothing is played in this stub.
        pageView.setText(video.optString("title") + "\n@" + video.optString("author"));
        updateFollow();
        IDPDrawListener listener = params == null ? null : params.listener;
        if (listener != null) {
            listener.onDPPageChange(target, pageMap(target));
        }
        if (position == target) {
            updatePlayback();
        }
    }

    /** Plays the shown page while it may, and stops it when it may not. */
    private void updatePlayback() {
        boolean canPlay = pageView != null && position >= 0
                && isResumed() && !isHidden() && getUserVisibleHint();
        if (canPlay == playing) {
            return;
        }
        // Here playing is only a flag that decides which listener call comes next; no player is
        // started, paused or resumed, unlike the SDK, where these events follow real playback.
        playing = canPlay;
        IDPDrawListener listener = params == null ? null : params.listener;
        if (listener == null) {
            playedPosition = canPlay ? position : playedPosition;
            return;
        }
        Map<String, Object> map = pageMap(position);
        if (!canPlay) {
            listener.onDPVideoPause(map);
        } else if (playedPosition != position) {
            playedPosition = position;
            listener.onDPVideoPlay(map);
        } else {
            listener.onDPVideoContinue(map);
        }
    }

    private void toggleFollow() {
        SharedPreferences prefs = DPSdk.prefs();
        if (prefs == null || position < 0) {
            return;
        }
        String author = videos.get(position).optString("author");
        Set<String> followed = new HashSet<>(prefs.getStringSet(KEY_FOLLOWED, new HashSet<String>()));
        if (!followed.remove(author)) {
            followed.add(author);
        }
        prefs.edit().putStringSet(KEY_FOLLOWED, followed).apply();
        updateFollow();
    }

    private void updateFollow() {
        SharedPreferences prefs = DPSdk.prefs();
        boolean followed = prefs != null && prefs.getStringSet(KEY_FOLLOWED, new HashSet<String>())
                .contains(videos.get(position).optString("author"));
        followButton.setText(followed ? "已关注" : "关注");
    }

    private Map<String, Object> pageMap(int target) {
        Map<String, Object> map = new HashMap<>();
        map.put("index", target);
        map.put("title", videos.get(target).optString("title"));
        return map;
    }
}
