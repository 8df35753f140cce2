// Stand-in for the ImageSlider library (not served by a registry): a horizontal strip with one
// image per slide, loaded with Picasso; a tap on a slide reports its position.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.denzcoskun.imageslider.models.SlideModel;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Unlike the library's slider, which pages through slides in a view pager with indicator dots,
 * this strip scrolls freely with one screen-wide image per slide and no indicators.
 */
public class ImageSlider extends HorizontalScrollView {
    private final LinearLayout strip;
    private ItemClickListener itemClickListener;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setImageList(List<SlideModel> slides) {
        strip.removeAllViews();
        int width = getResources().getDisplayMetrics().widthPixels;
        for (int i = 0; i < slides.size(); i++) {
            final int position = i;
            ImageView image = new ImageView(getContext());
            image.setScaleType(slides.get(i).getScaleType().scaleType);
            image.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemSelected(position);
                    }
                }
            });
            strip.addView(image, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
            String url = slides.get(i).getImageUrl();
            if (url != null && !url.isEmpty()) {
                Picasso.get().load(url).into(image);
            }
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
