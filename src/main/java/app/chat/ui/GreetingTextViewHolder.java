/*
 * Shows a vertical list of greeting texts with an add button, and sends add and delete requests
 * through UserApi. bindData or setData stores the list and the add-button flag, init wires the
 * views, and refreshView pushes the stored state into the adapter and the button. A click on the
 * add button goes through onClick, which wraps the holder, the view and a join point in a
 * ViewClickClosure and hands it to SingleClickAspect. The closure then runs onAddTextClick, which
 * opens an input dialog whose confirm calls saveText. After a successful add or delete, the
 * registered refresh listener is asked to reload, and the server message is toasted either way.
 */
package app.chat.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import aspect.JoinPointFactory;

import app.adapters.GreetingAdapter;
import app.api.UserApi;
import app.dialog.BaseDialog;
import app.dialog.TextInputDialogBuilder;

import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.custom.LinearDecoration;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.views.ArgsViewHolder;
import com.qualerel.main.R;
import com.qualerel.main.activity.GreetingLanguageSettingsActivity;
import com.qualerel.main.bean.GreetingBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import java.lang.annotation.Annotation;
import java.util.List;

public class GreetingTextViewHolder extends ArgsViewHolder implements View.OnClickListener {
    /**
     * Built once in the static initializer; onClick uses it to create a fresh join point on each
     * click.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;
    /**
     * Cached SingleClick annotation of onClick, looked up by reflection on the first click and
     * reused after that.
     */
    private static Annotation onClickAnnotation;
    private List<GreetingBean> greetings;
    private RecyclerView recyclerView;
    private GreetingAdapter greetingAdapter;
    private LinearLayout addTextButton;
    private boolean addTextVisible;
    private GreetingLanguageSettingsActivity.GreetingRefreshListener actionListener;

    static {
        // Has to run before any onClick, since onClick reads onClickStaticPart.
        initStaticParts();
    }

    public GreetingTextViewHolder(Context context, ViewGroup root, List<GreetingBean> datas, boolean addTextVisible) {
        // Passes the list and the flag to the superclass in the same order that bindData casts
        // them: list first, flag second.
        super(context, root, datas, addTextVisible);
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("GreetingTextSettingsViewHolder.java", GreetingTextViewHolder.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "pb.k", "android.view.View", "v", "", "void"), 90);
    }

    private void refreshView() {
        // Depends on init having set greetingAdapter and addTextButton, so calling setData before
        // init would dereference null fields.
        greetingAdapter.setData(greetings);
        addTextButton.setVisibility(addTextVisible ? View.VISIBLE : View.GONE);
    }

    private void deleteGreetingBean(GreetingBean bean, int position) {
        // Only the id is sent. The row disappears when the refresh listener reloads after the
        // server confirms, not through a local removal.
        deleteGreeting(bean.getId());
    }

    private void saveText(BaseDialog dialog, String text) {
        // Confirm callback from the add dialog; the dialog caps the input at 30 characters.
        addGreetingText(text);
    }

    private void addGreetingText(String text) {
        UserApi.GreetingText(text, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Code 0 means success, and only then is the owner asked to reload. The message is
                // toasted in every case, so a failure still shows the server's reason.
                if (code == 0) {
                    if (actionListener != null) {
                        actionListener.refreshData();
                    }
                }
                ToastUtil.show(msg);
            }
        });
    }

    private void deleteGreeting(String id) {
        UserApi.DeleteGreeting(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Handled the same way as in addGreetingText: reload only on code 0, toast every
                // time.
                if (code == 0) {
                    if (actionListener != null) {
                        actionListener.refreshData();
                    }
                }
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.holder_greeting_text_settings;
    }

    @Override
    protected void bindData(Object... data) {
        // Unchecked casts: arguments passed in another order, or with other types, throw
        // ClassCastException here.
        greetings = (List<GreetingBean>) data[0];
        addTextVisible = (boolean) data[1];
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void init() {
        recyclerView = findViewById(R.id.textRecyclerView);
        addTextButton = findViewById(R.id.add_text_greeting);
        // The holder itself is the listener, so clicks on the add button pass through onClick and
        // its single-click aspect.
        addTextButton.setOnClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // 关闭动画
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // getItemAnimator can return null. The cast assumes any non-null animator is a
        // SimpleItemAnimator, which holds for the default animator. Turning off change animations
        // stops rows from flashing when setData rebinds them.
        if (animator != null) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        recyclerView.addItemDecoration(new LinearDecoration(mContext, 0, 8.0F, 8.0F));
        greetingAdapter = new GreetingAdapter(mContext);
        // The adapter's delete action maps onto deleteGreetingBean, which receives the bean and
        // its position.
        greetingAdapter.setActionListener(this::deleteGreetingBean);
        recyclerView.setAdapter(greetingAdapter);
        // Shows whatever list and flag were bound before init ran.
        refreshView();
    }

    // Body of onClick, run by the aspect through ViewClickClosure
    static final void onAddTextClick(GreetingTextViewHolder holder, View v, JoinPoint joinPoint) {
        // Only the add button is handled; a click from any other view does nothing.
        if (v.getId() == R.id.add_text_greeting) {
            new TextInputDialogBuilder(holder.mContext)
                    .setHint("请输入文字招呼，最多30个字")
                    .setTitle("添加文字招呼")
                    .setInputMax(30)
                    .setConfirmColor(R.color.color_FFB264)
                    .setListener(holder::saveText)
                    .show();
        }
    }

    @Override
    @SingleClick
    public void onClick(View v) {
        // Routes the click through SingleClickAspect
        try {
            // The join point carries this holder as both this and target, and the clicked view as
            // its single argument.
            JoinPoint joinPoint = JoinPointFactory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order must match ViewClickClosure.run: holder, view, join point.
            Object[] state = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new ViewClickClosure(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = GreetingTextViewHolder.onClickAnnotation;
            // Reflection runs only while the static cache is empty; after that, every holder
            // shares the cached annotation.
            if (annotation == null) {
                annotation = GreetingTextViewHolder.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                GreetingTextViewHolder.onClickAnnotation = annotation;
            }
            // The aspect decides whether to proceed. Proceeding runs the closure, which calls
            // onAddTextClick.
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked or not, without wrapping it, so callers see the
            // original exception.
            throw sneakyThrow(thrown);
        }
    }

    public void setActionListener(GreetingLanguageSettingsActivity.GreetingRefreshListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Called by the owner with fresh data; refreshView needs init to have run first.
     */
    public void setData(List<GreetingBean> greetingBeans, boolean addTextVisible) {
        greetings = greetingBeans;
        this.addTextVisible = addTextVisible;
        refreshView();
    }

    /**
     * The cast to the erased type T lets a checked Throwable escape without a throws clause. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
