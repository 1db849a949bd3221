/*
 * Builds every page of the emoji panel up front. The face list is cut into pages of 20, and each
 * page becomes a seven-column RecyclerView grid with its own FaceAdapter and a delete cell "<" at
 * the end. The pager callbacks below then only attach and detach these prebuilt views.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.qualerel.common.R;
import com.qualerel.common.interfaces.OnFaceClickListener;
import com.qualerel.common.utils.FaceUtil;

import java.util.ArrayList;
import java.util.List;

public class FacePagerAdapter extends PagerAdapter {

    private List<View> pages;

    public FacePagerAdapter(Context context, OnFaceClickListener listener) {
        LayoutInflater inflater = LayoutInflater.from(context);
        pages = new ArrayList<>();
        List<String> faceList = FaceUtil.getFaceList();
        int size = faceList.size();
        int pageSize = 20;
        int pageNumber = size / pageSize;
        // Pads the last page with blank cells. Example: 45 faces give pageNumber 2 plus 1, so 3
        // pages; addSize is 3*20-45 = 15 empty strings, making 60 entries.
        if (size % pageSize > 0) {
            pageNumber += 1;
            int addSize = pageNumber * pageSize - size;
            for (int i = 0; i < addSize; i++) {
                // The padding goes into the very list returned by FaceUtil.getFaceList.
                faceList.add("");
            }
        }
        for (int i = 0, count = 0; i < pageNumber; i++, count += pageSize) {
            RecyclerView page = (RecyclerView) inflater.inflate(R.layout.view_chat_face_page, null, false);
            page.setHasFixedSize(true);
            page.setLayoutManager(new GridLayoutManager(context, 7, RecyclerView.VERTICAL, false));
            int to = count + pageSize;
            List<String> pageFaces = new ArrayList<>();
            for (int pos = count; pos < to; pos++) pageFaces.add(faceList.get(pos));
            // Each page ends up with 21 cells: 20 faces or blanks plus delete, which fills three
            // rows of seven.
            pageFaces.add("<");
            page.setAdapter(new FaceAdapter(pageFaces, inflater, listener));
            pages.add(page);
        }
    }

    @Override
    public void destroyItem(@Nullable ViewGroup container, int position, @Nullable Object object) {
        // The view stays in pages after removal, so the same page can be added back later.
        container.removeView(pages.get(position));
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Object instantiateItem(@Nullable ViewGroup container, int position) {
        View view = pages.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(@Nullable View view, @Nullable Object object) {
        return view == object;
    }
}
