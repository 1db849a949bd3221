/*
 * Fills one page of the emoji grid from a list of face names. Here "<" marks the delete key and an
 * empty string marks a blank filler cell. All cells share one click listener: bind stores the name
 * in the view's tag, and dispatchClick reads it back to call either onFaceDeleteClick or
 * onFaceClick.
 */
package app.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.R;
import com.qualerel.common.interfaces.OnFaceClickListener;
import com.qualerel.common.utils.FaceUtil;

import java.util.List;

public class FaceAdapter extends RecyclerView.Adapter<FaceAdapter.FaceViewHolder> {

    private List<String> faces;

    private LayoutInflater inflater;

    private View.OnClickListener clickListener;

    public FaceAdapter(List<String> faces, LayoutInflater inflater, OnFaceClickListener listener) {
        this.faces = faces;
        this.inflater = inflater;
        clickListener = view -> dispatchClick(listener, view);
    }

    private static void dispatchClick(OnFaceClickListener listener, View view) {
        // Clicks are dropped when the view has no tag or no listener was given. Blank filler cells
        // are dropped just below.
        if (view.getTag() == null || listener == null) return;
        String face = (String) view.getTag();
        if (TextUtils.isEmpty(face)) return;
        if ("<".equals(face)) {
            listener.onFaceDeleteClick();
            return;
        }
        // The view id passed along is the face image resource id that bind gave this view.
        listener.onFaceClick(face, view.getId());
    }

    @Override
    public int getItemCount() {
        return faces.size();
    }

    @Override
    public void onBindViewHolder(FaceViewHolder holder, int position) {
        holder.bind(faces.get(position));
    }

    @Override
    public FaceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FaceViewHolder(inflater.inflate(R.layout.item_list_face, parent, false));
    }

    class FaceViewHolder extends RecyclerView.ViewHolder {

        ImageView faceView;

        public FaceViewHolder(View view) {
            super(view);
            // The root of the inflated item layout is itself the ImageView, so this cast depends
            // on item_list_face staying a single ImageView.
            faceView = (ImageView) view;
            faceView.setOnClickListener(clickListener);
        }

        void bind(String faceName) {
            faceView.setTag(faceName);
            // Filler cells get no image and are made unclickable. Clickable is set back to true
            // when a recycled view later shows a real face.
            if (!TextUtils.isEmpty(faceName)) {
                faceView.setClickable(true);
                if ("<".equals(faceName)) {
                    faceView.setImageResource(R.mipmap.icon_face_delete);
                } else {
                    int resId = FaceUtil.getFaceImageRes(faceName);
                    // The resource id doubles as the view id so it reaches the listener with the
                    // click.
                    faceView.setId(resId);
                    faceView.setImageResource(resId);
                }
            } else {
                faceView.setImageDrawable(null);
                faceView.setClickable(false);
            }
        }

    }
}
