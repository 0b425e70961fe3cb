package com.tapsdk.tapad.internal.visibility;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Watches the tracked views of one Activity. After each draw or scroll of its window (once per
 * turn of the main looper) it reports the tracked items in sight and those out of sight.
 */
public class VisibilityTracker<T> {

    /** A view counts as in sight when at least this percentage of its area is on screen. */
    private static final int MIN_VISIBLE_PERCENT = 50;

    public interface OnVisibilityChangedListener {
        /**
         * @param added   every tracked item now in sight, with its position filled in
         * @param removed every tracked item now out of sight
         */
        void onVisibilityChanged(Set<TrackedItem<?>> added, Set<TrackedItem<?>> removed);
    }

    /** Play order of an item in sight: higher priority first, then lower index, then lower viewIndex. */
    public static class Position {
        /** Percentage of the view's area in sight. */
        public int priority;
        /** Order in which the item was tracked. */
        public int index;
        /** Index of the view within its parent, -1 without a parent. */
        public int viewIndex;
    }

    public static class TrackedItem<T> {
        public final View view;
        public final T data;
        public Position position;
        final int order;

        TrackedItem(View view, T data, int order) {
            this.view = view;
            this.data = data;
            this.order = order;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof TrackedItem)) {
                return false;
            }
            TrackedItem<?> other = (TrackedItem<?>) o;
            return view == other.view && (data == null ? other.data == null : data.equals(other.data));
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(view) * 31 + (data == null ? 0 : data.hashCode());
        }
    }

    private final WeakReference<Activity> activityRef;
    private final Map<View, TrackedItem<T>> trackedViews = new WeakHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Rect rect = new Rect();
    private OnVisibilityChangedListener listener;
    private boolean checkScheduled;
    private int nextOrder;

    private final Runnable checkRunnable = new Runnable() {
        @Override
        public void run() {
            checkScheduled = false;
            checkVisibility();
        }
    };

    public VisibilityTracker(Activity activity) {
        activityRef = new WeakReference<>(activity);
        ViewTreeObserver observer = activity.getWindow().getDecorView().getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                scheduleCheck();
                return true;
            }
        });
        observer.addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                scheduleCheck();
            }
        });
    }

    public void setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.listener = listener;
    }

    /** Starts tracking the view with its data; tracking it again replaces the data. */
    public void addView(View view, T data) {
        TrackedItem<T> old = trackedViews.get(view);
        trackedViews.put(view, new TrackedItem<>(view, data, old != null ? old.order : nextOrder++));
        scheduleCheck();
    }

    public void removeView(View view) {
        trackedViews.remove(view);
    }

    private void scheduleCheck() {
        if (checkScheduled || trackedViews.isEmpty()) {
            return;
        }
        checkScheduled = true;
        handler.post(checkRunnable);
    }

    private void checkVisibility() {
        Activity activity = activityRef.get();
        if (activity == null || listener == null) {
            return;
        }
        Set<TrackedItem<?>> visible = new HashSet<>();
        Set<TrackedItem<?>> invisible = new HashSet<>();
        for (TrackedItem<T> item : trackedViews.values()) {
            int percent = visiblePercent(item.view);
            if (percent >= MIN_VISIBLE_PERCENT) {
                Position position = new Position();
                position.priority = percent;
                position.index = item.order;
                position.viewIndex = item.view.getParent() instanceof ViewGroup
                        ? ((ViewGroup) item.view.getParent()).indexOfChild(item.view) : -1;
                item.position = position;
                visible.add(item);
            } else {
                item.position = null;
                invisible.add(item);
            }
        }
        listener.onVisibilityChanged(visible, invisible);
    }

    private int visiblePercent(View view) {
        if (!view.isAttachedToWindow() || !view.isShown()) {
            return 0;
        }
        long area = (long) view.getWidth() * view.getHeight();
        if (area <= 0 || !view.getGlobalVisibleRect(rect)) {
            return 0;
        }
        return (int) ((long) rect.width() * rect.height() * 100 / area);
    }
}
