package com.qualerel.common.activity;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.qualerel.common.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Full-screen pager over images (urls or local paths); a tap closes it.
public class ImagePreviewActivity extends AbsActivity {
    private static final String EXTRA_IMAGES = "imageList";
    private static final String EXTRA_INDEX = "imageIndex";

    private List<String> images = Collections.emptyList();
    private TextView indicator;

    public static void start(Context context, String image) {
        start(context, Collections.singletonList(image), 0);
    }

    public static void start(Context context, List<String> images, int index) {
        if (images == null || images.isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putStringArrayListExtra(EXTRA_IMAGES, new ArrayList<>(images));
        intent.putExtra(EXTRA_INDEX, Math.max(0, Math.min(index, images.size() - 1)));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected void main() {
        List<String> list = getIntent().getStringArrayListExtra(EXTRA_IMAGES);
        if (list == null || list.isEmpty()) {
            finish();
            return;
        }
        images = list;
        indicator = findViewById(R.id.tv_image_preview_indicator);
        ViewPager2 pager = findViewById(R.id.vp_image_preview_pager);
        app.adapter.ImagePreviewAdapter adapter = new app.adapter.ImagePreviewAdapter(this);
        adapter.setData(images);
        adapter.setOnItemClickListener((recyclerView, itemView, position) -> finish());
        pager.setAdapter(adapter);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        int index = getInt(EXTRA_INDEX, 0);
        pager.setCurrentItem(index, false);
        showIndex(index);
    }

    private void showIndex(int position) {
        indicator.setText((position + 1) + "/" + images.size());
    }
}
