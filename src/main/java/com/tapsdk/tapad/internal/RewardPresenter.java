package com.tapsdk.tapad.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.internal.reward.dialog.AbortRewardDialog;
import com.tapsdk.tapad.model.entities.AdInfo;

/**
 * The reward page's countdown and state: the countdown runs while the page is resumed (the
 * activity posts RewardResumeEvent/RewardPauseEvent), skipping becomes possible after
 * {@link #SKIP_AFTER_MS}, the reward is earned once {@link #REWARD_AFTER_MS} (or the whole
 * countdown, if shorter) has been watched, and the end card follows the countdown end or a skip.
 * skipStyle 0 (interruptible) stays SKIPPABLE after the reward; other styles move to
 * SKIPPABLE_REWARDED, where a skip no longer loses the reward.
 */
public class RewardPresenter {

    static final long SKIP_AFTER_MS = 5000;
    static final long REWARD_AFTER_MS = 30000;
    /** How long the end card stays in COMPLETE before it can be closed. */
    static final long END_DELAY_MS = 1000;

    public enum RewardState { PLAYING, SKIPPABLE, SKIPPABLE_REWARDED, COMPLETE, END }

    public interface RewardListener {
        void onCountDown(long leftTime);

        void onTick(long leftTime);

        void onSkipReady();

        void onFinish();

        void onError(int errorCode, String msg);

        void onRewardVerify();

        void onVideoComplete();
    }

    public static class RewardPauseEvent {
    }

    public static class RewardResumeEvent {
    }

    private final Context context;
    private final RewardListener listener;
    private final AdRequest request;
    private final long totalTime;
    private final long rewardTime;
    private final boolean interruptible;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardState state = RewardState.PLAYING;
    private long leftTime;
    private long resumedAt;
    private boolean running = false;
    private boolean rewarded = false;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            count();
            if (state.ordinal() >= RewardState.COMPLETE.ordinal()) {
                return;
            }
            listener.onTick(leftTime);
            handler.postDelayed(this, nextDelay());
        }
    };

    /** leftTime is the countdown length in ms; config is not needed by the countdown. */
    public RewardPresenter(Context context, RewardListener listener, int leftTime, AdRequest request,
                           AdInfo adInfo, TapAdConfig config) {
        this.context = context;
        this.listener = listener;
        this.request = request;
        this.totalTime = Math.max(leftTime, 0);
        this.leftTime = totalTime;
        this.rewardTime = Math.min(totalTime, REWARD_AFTER_MS);
        this.interruptible = adInfo.renderStyles == null || adInfo.renderStyles.skipStyle == 0;
    }

    public RewardState getState() {
        return state;
    }

    public void post(Object event) {
        if (event instanceof RewardResumeEvent) {
            if (running || state.ordinal() >= RewardState.COMPLETE.ordinal()) {
                return;
            }
            running = true;
            resumedAt = SystemClock.uptimeMillis();
            listener.onCountDown(leftTime);
            handler.postDelayed(tick, nextDelay());
        } else if (event instanceof RewardPauseEvent) {
            if (!running) {
                return;
            }
            count();
            stop();
        }
    }

    /** Jumps to the end card; the reward counts only if it was already earned. */
    public void skipVideo() {
        if (state != RewardState.SKIPPABLE && state != RewardState.SKIPPABLE_REWARDED) {
            return;
        }
        stop();
        complete();
    }

    /** The end card may be closed at once. */
    public void completeReward() {
        if (state == RewardState.COMPLETE) {
            handler.removeCallbacks(end);
            end.run();
        }
    }

    public AbortRewardDialog.Params getAbortParams() {
        return new AbortRewardDialog.Params(seconds(rewardTime - (totalTime - leftTime)),
                request.rewardName, request.rewardAmount);
    }

    /** first: seconds left (empty when none), second: the skip/close text (empty when hidden). */
    public Pair<String, String> getCountDownTexts() {
        switch (state) {
            case PLAYING:
                return new Pair<>(context.getString(R.string.tapad_reward_count_down, seconds(leftTime)), "");
            case SKIPPABLE:
            case SKIPPABLE_REWARDED:
                return new Pair<>(context.getString(R.string.tapad_reward_count_down, seconds(leftTime)),
                        context.getString(R.string.tapad_reward_skip));
            case COMPLETE:
                return new Pair<>("", "");
            default:
                return new Pair<>("", context.getString(R.string.tapad_reward_close));
        }
    }

    private final Runnable end = new Runnable() {
        @Override
        public void run() {
            state = RewardState.END;
            listener.onCountDown(0);
        }
    };

    private static long seconds(long ms) {
        return Math.max(0, (ms + 999) / 1000);
    }

    private long nextDelay() {
        long part = leftTime % 1000;
        return part == 0 ? 1000 : part;
    }

    private void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    /** Takes the time run since the last look off the countdown and moves the state on. */
    private void count() {
        long now = SystemClock.uptimeMillis();
        leftTime = Math.max(0, leftTime - (now - resumedAt));
        resumedAt = now;
        long watched = totalTime - leftTime;
        if (!rewarded && watched >= rewardTime) {
            rewarded = true;
            listener.onRewardVerify();
        }
        if (state == RewardState.PLAYING && watched >= SKIP_AFTER_MS && leftTime > 0) {
            state = rewarded && !interruptible ? RewardState.SKIPPABLE_REWARDED : RewardState.SKIPPABLE;
            listener.onSkipReady();
        } else if (state == RewardState.SKIPPABLE && rewarded && !interruptible) {
            state = RewardState.SKIPPABLE_REWARDED;
            listener.onSkipReady();
        }
        if (leftTime == 0) {
            stop();
            listener.onVideoComplete();
            complete();
        }
    }

    private void complete() {
        state = RewardState.COMPLETE;
        listener.onFinish();
        handler.postDelayed(end, END_DELAY_MS);
    }
}
