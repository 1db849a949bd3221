/*
 * Bottom-sheet dialog that lists filter groups in a vertical RecyclerView; the adapter reports
 * each group's selection, which is written into the bean list given to setData. Confirm clicks go
 * through onClick, which wraps the call in a join point and a closure so SingleClickAspect decides
 * whether handleConfirmClick runs. That method dismisses the dialog and passes the same list to
 * the listener. The close icon dismisses without calling the listener.
 */
package app.taldelia;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import aspect.JoinPointFactory;

import app.adapters.HomeFilterAdapter;
import app.dialog.BaseDialog;

import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.custom.ItemDividerDecoration;
import com.qualerel.main.R;
import com.qualerel.main.bean.HomeFilterBean;

import java.lang.annotation.Annotation;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

/**
 * 首页筛选
 */
public final class HomeFilterDialog extends BaseDialog.Builder<HomeFilterDialog> {
    private RecyclerView recyclerView;
    private ImageView closeButton;
    private HomeFilterAdapter adapter;
    private List<HomeFilterBean> filterList;
    private TextView confirmButton;
    private @Nullable
    FilterSelectedListener<?> listener;

    public HomeFilterDialog(Context context) {
        super(context);
        setContentView(R.layout.home_filter_dialog);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.BOTTOM);
        recyclerView = findViewById(R.id.recyclerView);
        closeButton = findViewById(R.id.close);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        ItemDividerDecoration spaceItemDecoration = new ItemDividerDecoration(getContext(), 0, 1.0F, 12.0F);
        // Offsets only, nothing drawn, so items are separated by gaps without divider lines.
        spaceItemDecoration.setOnlySetItemOffsetsButNoDraw(true);
        recyclerView.addItemDecoration(spaceItemDecoration);
        adapter = new HomeFilterAdapter(getContext());

        adapter.setListener((position, selectList) -> {
            updateSelectList(position, selectList);
        });

        closeButton.setOnClickListener(v -> {
            onCloseClick(v);
        });
        recyclerView.setAdapter(adapter);
        confirmButton = findViewById(R.id.confirm);
        // Registers this builder as the confirm button's click handler, so its taps reach onClick
        // below.
        setOnClickListener(confirmButton);
    }

    /**
     * Writes into filterList, so setData must have been called before the adapter reports a
     * selection; position indexes that list.
     */
    private void updateSelectList(int position, List selectList) {
        filterList.get(position).setSelectList(selectList);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    static final void handleConfirmClick(HomeFilterDialog dialog, View view, JoinPoint joinPoint) {
        // Only the confirm button acts here; any other view reaching onClick is ignored.
        if (view == dialog.confirmButton) {
            // The dialog closes before the null check, so confirming without a listener still
            // dismisses it.
            dialog.dismiss();
            if (dialog.listener == null) {
                return;
            }
            dialog.listener.onSelected(dialog.getDialog(), dialog.filterList);
        }
    }

    /**
     * Runs once from the static block and builds the static join point part that every onClick
     * call reuses.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("HomeFilterDialog.java", HomeFilterDialog.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "kb.g", "android.view.View", "view", "", "void"), 74);
    }

    // 点击经 SingleClickAspect 处理后再执行 handleConfirmClick
    @Override
    @SingleClick
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            // The closure carries this dialog, the view and the join point, and its run method
            // calls handleConfirmClick with them.
            ProceedingJoinPoint proceedingJoinPoint = new SingleClickClosure(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = singleClickAnnotation;
            // The annotation is looked up by reflection on the first click and cached in the
            // static field after that.
            if (annotation == null) {
                annotation = HomeFilterDialog.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                singleClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Rethrows whatever the aspect or reflection throws, checked exceptions included,
            // without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    private static Annotation singleClickAnnotation;
    private static JoinPoint.StaticPart joinPointStaticPart;

    static {
        initJoinPoints();
    }

    public HomeFilterDialog setData(List<HomeFilterBean> selectList) {
        // Keeps the caller's list itself, so updateSelectList edits the caller's beans and the
        // listener receives that same list.
        filterList = selectList;
        adapter.setData(selectList);
        return this;
    }

    public HomeFilterDialog setListener(FilterSelectedListener filterSelectedListener) {
        this.listener = filterSelectedListener;
        return this;
    }

    // 原样抛出异常(受检异常不做包装)
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface FilterSelectedListener<T> {
        void onSelected(BaseDialog baseDialog, List<HomeFilterBean> options);
    }
}
