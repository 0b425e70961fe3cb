/*
 * Shows the material's first image through Glide in the page's image view, with exposure starting
 * only when the image is ready and a load failure closing the page through showFailed. A tap on
 * the image runs the base class's click path; the landscape page inherits all of this.
 */
package com.tapsdk.tapad.stub.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.model.entities.AdInfo;

/** Graphic interstitial: the ad's first image with its title and description. */
public class Stub_Interstitial_Graphic_Portrait_Activity extends BaseInterstitialActivity {

    @Override
    int getLayoutId() {
        return R.layout.tapad_activity_interstitial_graphic;
    }

    @Override
    String render(AdInfo adInfo) {
        // An empty image list is a render failure returned directly, so onCreate closes the page
        // before the bridge hears onAdShow.
        if (adInfo.materialInfo.imageInfoList.isEmpty()) {
            return "获取图片资源异常";
        }
        ImageView imageView = findViewById(R.id.tapad_interstitial_image);
        Glide.with(this)
                .load(adInfo.materialInfo.imageInfoList.get(0).imageUrl)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Exposure starts only once the drawable is ready, so a failed load never
                        // counts as shown.
                        exposureHandler.expose();
                        // Returning false leaves Glide to put the drawable into the view as usual.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Without an exception the message names the model, which here is the
                        // image URL.
                        showFailed("图片加载失败: " + (e == null ? model : e.getMessage()));
                        return false;
                    }
                })
                .into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMaterialClick();
            }
        });
        return null;
    }
}
