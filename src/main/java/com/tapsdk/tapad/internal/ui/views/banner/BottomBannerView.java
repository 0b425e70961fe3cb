package com.tapsdk.tapad.internal.ui.views.banner;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tapsdk.tapad.R;
import com.tapsdk.tapad.internal.DownloadPresenter;
import com.tapsdk.tapad.internal.reward.RewardBannerEventCallback;
import com.tapsdk.tapad.model.entities.AdInfo;

import java.util.List;

/**
 * The reward page's end-card banner: the portrait banner bound to the page's download presenter,
 * with as many highlight tags as the page asks for.
 */
public class BottomBannerView extends PortraitBannerView {

    public BottomBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void render(Activity activity, AdInfo adInfo, DownloadPresenter presenter, boolean bodyClickable,
                       RewardBannerEventCallback callback) {
        render(activity, adInfo, presenter, null, bodyClickable, callback);
    }

    /** The call-to-action as clicked by the page itself (the page reports the click). */
    public void onInteractionButtonClick(Activity activity, int clickType) {
        onInteractionButtonClick(activity, clickType, false);
    }

    /** Shows at most max of the tags. */
    public void setTagData(List<String> tags, int max) {
        LinearLayout tagsLayout = findViewById(R.id.tags_layout);
        tagsLayout.removeAllViews();
        for (int i = 0; i < tags.size() && i < max; i++) {
            TextView tag = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.tapad_reward_tag, tagsLayout, false);
            tag.setText(tags.get(i));
            tagsLayout.addView(tag);
        }
        tagsLayout.setVisibility(tagsLayout.getChildCount() > 0 ? VISIBLE : GONE);
    }
}
