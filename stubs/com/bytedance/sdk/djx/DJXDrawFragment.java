// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): the drama draw (feed) widget's fragment.
package com.bytedance.sdk.djx;

import android.content.Context;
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

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pages through the catalogue's dramas (a vertical fling or the previous/next buttons), showing
 * the first episode of each. Each shown page is reported to the IDJXDrawListener; a page starts
 * playing (onDJXVideoPlay, once per page) while the widget is resumed, shown and visible to the
 * user. The follow button keeps the drama among the favourites.
 */
public class DJXDrawFragment extends Fragment implements IDJXWidget {


    DJXWidgetDrawParams params;

    private List<DJXDrama> dramas = new ArrayList<>();
    /** The shown page, -1 before the first. */
    private int position = -1;
    /** The page that has started playing, -1 if the shown one hasn't. */
    private int playedPosition = -1;
    private int requestedPosition = -1;

    private TextView pageView;
    private FrameLayout customFrame;
    private Button followButton;

    public DJXDrawFragment() {
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void setCurrentDramaIndex(int index) {
        if (pageView == null) {
            requestedPosition = index - 1;
        } else if (index - 1 != position && index >= 1 && index <= dramas.size()) {
            showPage(index - 1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);

        pageView = new TextView(context);
        pageView.setTextColor(Color.WHITE);
        pageView.setTextSize(18);
        pageView.setGravity(Gravity.CENTER);
        root.addView(pageView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        customFrame = new FrameLayout(context);
        root.addView(customFrame, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER);
        Button previous = new Button(context);
        previous.setText("上一部");
        previous.setOnClickListener(v -> previous());
        bottom.addView(previous);
        followButton = new Button(context);
        followButton.setOnClickListener(v -> toggleFollow());
        bottom.addView(followButton);
        Button next = new Button(context);
        next.setText("下一部");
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
        DJXLocalStore store = DJXSdk.store();
        dramas = store == null ? new ArrayList<DJXDrama>() : store.allDramas();
        if (dramas.isEmpty()) {
            pageView.setText("暂无剧集");
            followButton.setVisibility(View.GONE);
            return;
        }
        int start = requestedPosition >= 0 && requestedPosition < dramas.size() ? requestedPosition : 0;
        showPage(start);
    }

    @Override
    public void onResume() {
        super.onResume();
        play();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        play();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        play();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        pageView = null;
        customFrame = null;
        followButton = null;
        position = -1;
        playedPosition = -1;
    }

    private void next() {
        if (pageView != null && position < dramas.size() - 1) {
            showPage(position + 1);
        }
    }

    private void previous() {
        if (pageView != null && position > 0) {
            showPage(position - 1);
        }
    }

    /**
     * A page here shows the drama's title and description as text, and onDJXVideoPlay is reported
     * without any video playing. The SDK's draw widget plays the episode itself.
     */
    private void showPage(int target) {
        position = target;
        playedPosition = -1;
        DJXDrama drama = dramas.get(target);
        pageView.setText(drama.title + "\n" + drama.type + " · 第1集 / 共" + drama.total + "集\n" + drama.desc);
        updateFollow();

        Map<String, Object> map = pageMap(target);
        IDJXDrawListener listener = params == null ? null : params.listener;
        customFrame.removeAllViews();
        if (listener != null) {
            View custom = listener.createCustomView(customFrame, map);
            if (custom != null) {
                customFrame.addView(custom);
            }
            listener.onDJXPageChange(target, map);
        }
        if (position == target) {
            play();
        }
    }

    /** Starts the shown page once it may play. */
    private void play() {
        if (pageView == null || position < 0 || playedPosition == position
                || !isResumed() || isHidden() || !getUserVisibleHint()) {
            return;
        }
        playedPosition = position;
        IDJXDrawListener listener = params == null ? null : params.listener;
        if (listener != null) {
            listener.onDJXVideoPlay(pageMap(position));
        }
    }

    private void toggleFollow() {
        DJXLocalStore store = DJXSdk.store();
        if (store != null && position >= 0) {
            long id = dramas.get(position).id;
            store.setFavourite(id, !store.isFavourite(id));
            updateFollow();
        }
    }

    private void updateFollow() {
        DJXLocalStore store = DJXSdk.store();
        boolean followed = store != null && store.isFavourite(dramas.get(position).id);
        followButton.setText(followed ? "已追剧" : "追剧");
    }

    private Map<String, Object> pageMap(int target) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", dramas.get(target).id);
        map.put("index", target);
        return map;
    }
}
