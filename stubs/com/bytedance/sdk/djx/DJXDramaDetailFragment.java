// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): the drama detail widget's fragment.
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
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.model.DJXUnlockModeType;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

import java.util.HashMap;
import java.util.Map;

/**
 * Pages through the episodes of one drama (a vertical fling or the previous/next buttons), one
 * page at a time. Each shown page is reported to the IDJXDramaListener; an open episode is written
 * to the history, a locked one starts the app's unlock flow (IDJXDramaUnlockListener). The follow
 * button keeps the drama among the favourites.
 */
public class DJXDramaDetailFragment extends Fragment implements IDJXWidget {


    DJXWidgetDramaDetailParams params;

    /** The shown episode (1-based); 0 before the first page. */
    private int episode;
    /** Episode asked for before the view exists. */
    private int requestedEpisode;
    /** The locked episode whose flow is running, 0 if none. */
    private int pendingUnlock;
    private DJXUnlockModeType lastUnlockMode = DJXUnlockModeType.UNLOCKTYPE_DEFAULT;

    private TextView titleView;
    private TextView episodeView;
    private FrameLayout customFrame;
    private LinearLayout lockPanel;
    private TextView lockText;
    private Button followButton;

    public DJXDramaDetailFragment() {
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void setCurrentDramaIndex(int index) {
        if (episodeView == null || drama() == null) {
            requestedEpisode = index;
        } else if (index != episode) {
            showEpisode(clamp(index), false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);

        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        episodeView = text(context, 18);
        episodeView.setGravity(Gravity.CENTER);
        page.addView(episodeView);
        lockPanel = new LinearLayout(context);
        lockPanel.setOrientation(LinearLayout.VERTICAL);
        lockPanel.setGravity(Gravity.CENTER);
        lockText = text(context, 16);
        lockPanel.addView(lockText);
        Button unlockButton = new Button(context);
        unlockButton.setText("解锁");
        unlockButton.setOnClickListener(v -> startUnlock(false));
        lockPanel.addView(unlockButton);
        lockPanel.setVisibility(View.GONE);
        page.addView(lockPanel);
        root.addView(page, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        customFrame = new FrameLayout(context);
        root.addView(customFrame, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        titleView = text(context, 16);
        top.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        followButton = new Button(context);
        followButton.setOnClickListener(v -> toggleFollow());
        top.addView(followButton);
        root.addView(top, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER);
        Button previous = new Button(context);
        previous.setText("上一集");
        previous.setOnClickListener(v -> previous());
        bottom.addView(previous);
        Button next = new Button(context);
        next.setText("下一集");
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
        DJXDrama drama = drama();
        if (drama == null) {
            episodeView.setText("暂无剧集");
            return;
        }
        titleView.setText(drama.title);
        updateFollow();
        int start = requestedEpisode > 0 ? requestedEpisode : drama.index;
        showEpisode(clamp(start), false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        titleView = null;
        episodeView = null;
        customFrame = null;
        lockPanel = null;
        lockText = null;
        followButton = null;
        episode = 0;
        pendingUnlock = 0;
    }

    private DJXDrama drama() {
        return params == null || DJXSdk.store() == null ? null : params.drama;
    }

    private int clamp(int index) {
        return Math.max(1, Math.min(index, Math.max(1, drama().total)));
    }

    private void next() {
        if (episodeView != null && drama() != null && episode < drama().total) {
            showEpisode(episode + 1, true);
        }
    }

    private void previous() {
        if (episodeView != null && drama() != null && episode > 1) {
            showEpisode(episode - 1, false);
        }
    }

    /**
     * Each episode is only a text page with a lock panel in this stub. The SDK's drama detail
     * widget plays the episode's video.
     */
    private void showEpisode(int target, boolean forward) {
        DJXDrama drama = drama();
        boolean continued = forward && episode == target - 1
                && lastUnlockMode == DJXUnlockModeType.UNLOCKTYPE_CONTINUES;
        episode = target;
        boolean open = DJXSdk.store().isOpen(drama.id, target);
        render(open, null);

        Map<String, Object> map = pageMap(target);
        IDJXDramaListener listener = params.listener;
        customFrame.removeAllViews();
        if (listener != null) {
            View custom = listener.createCustomView(customFrame, map);
            if (custom != null) {
                customFrame.addView(custom);
            }
            listener.onDJXPageChange(target - 1, map);
            if (episode != target || episodeView == null) {
                return; // the listener moved on
            }
        }
        if (open) {
            DJXSdk.store().recordHistory(drama.id, target);
        } else {
            startUnlock(continued);
        }
    }

    private void render(boolean open, String lockMessage) {
        DJXDrama drama = drama();
        episodeView.setText(drama.title + "\n第" + episode + "集 / 共" + drama.total + "集");
        lockPanel.setVisibility(open ? View.GONE : View.VISIBLE);
        lockText.setText(lockMessage != null ? lockMessage : "第" + episode + "集未解锁");
    }

    private void startUnlock(boolean continued) {
        IDJXDramaUnlockListener unlockListener = params.unlockListener;
        DJXDrama drama = drama();
        if (unlockListener == null || drama == null || episodeView == null) {
            return;
        }
        final int target = episode;
        final Map<String, Object> map = pageMap(target);
        map.put("is_continuity_unlock", continued);
        pendingUnlock = target;
        unlockListener.unlockFlowStart(drama, info -> confirm(drama, target, info, map), map);
    }

    private void confirm(DJXDrama drama, int target, DJXDramaUnlockInfo info, Map<String, Object> map) {
        IDJXDramaUnlockListener unlockListener = params.unlockListener;
        if (pendingUnlock != target) {
            return; // a later flow replaced this one
        }
        if (info == null || info.cancel) {
            pendingUnlock = 0;
            unlockListener.unlockFlowEnd(drama, IDJXDramaUnlockListener.UnlockErrorStatus.CANCELLED, map);
            return;
        }
        if (info.message != null && episode == target && episodeView != null) {
            render(false, info.message);
        }
        // METHOD_AD, the only method: the app's reward ad decides
        unlockListener.showCustomAd(drama, new IDJXDramaUnlockListener.CustomAdCallback() {
            @Override
            public void onShow(String adId) {
            }

            @Override
            public void onRewardVerify(DJXRewardAdResult result) {
                reward(drama, target, info, result, map);
            }
        });
    }

    private void reward(DJXDrama drama, int target, DJXDramaUnlockInfo info, DJXRewardAdResult result,
                        Map<String, Object> map) {
        IDJXDramaUnlockListener unlockListener = params.unlockListener;
        if (pendingUnlock != target) {
            return;
        }
        pendingUnlock = 0;
        if (result == null || !result.isVerify) {
            unlockListener.unlockFlowEnd(drama, IDJXDramaUnlockListener.UnlockErrorStatus.REWARD_NOT_VERIFIED, map);
            return;
        }
        int count = Math.max(1, info.lockSet);
        DJXSdk.store().unlock(drama.id, target, count);
        lastUnlockMode = info.modeType != null ? info.modeType : DJXUnlockModeType.UNLOCKTYPE_DEFAULT;
        unlockListener.unlockFlowEnd(drama, null, map);
        if (!info.silent && getContext() != null) {
            Toast.makeText(getContext(), "已解锁" + count + "集", Toast.LENGTH_SHORT).show();
        }
        if (episode == target && episodeView != null) {
            render(true, null);
            DJXSdk.store().recordHistory(drama.id, target);
        }
    }

    private void toggleFollow() {
        DJXDrama drama = drama();
        if (drama != null) {
            DJXSdk.store().setFavourite(drama.id, !DJXSdk.store().isFavourite(drama.id));
            updateFollow();
        }
    }

    private void updateFollow() {
        followButton.setText(DJXSdk.store().isFavourite(drama().id) ? "已追剧" : "追剧");
    }

    private Map<String, Object> pageMap(int target) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", drama().id);
        map.put("index", target);
        return map;
    }

    private static TextView text(Context context, int sizeSp) {
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        view.setTextSize(sizeSp);
        return view;
    }
}
