/*
 * Shows a scrolling picker of numbers from 0 up to initialPosition + 200, each followed by a unit,
 * and reports the picked index through SelectListener on Save or a cancel on Cancel. The
 * constructor fills PickerAdapter, attaches PickerLayoutManager and scrolls to the starting index.
 * Every click enters onClick, which builds an AspectJ join point and passes it to
 * checkDoubleClick_aroundBody0. That method checks timing and tag state held on the shared
 * SingleClickAspect instance, and only then calls handleClick_aroundBody1, which dismisses the
 * dialog before notifying the listener.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import aspect.JoinPointFactory;

import app.adapter.BaseAdapter;
import app.adapter.RecyclerAdapter;

import com.qualerel.common.R;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.utils.L;
import com.qualerel.common.views.PickerLayoutManager;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.lang.reflect.MethodSignature;

public final class DigitDialog extends UiDialog<DigitDialog> implements PickerLayoutManager.OnPickedListener {
    private final RecyclerView recyclerView;
    private final PickerAdapter adapter;
    private final PickerLayoutManager pickerLayoutManager;
    private SelectListener listener;
    /**
     * Starting index from the constructor; it also sets the list length, since entries run up to
     * initialPosition + 200.
     */
    private final int initialPosition;

    private static Annotation clickAnnotation;
    /**
     * Join point description for onClick, built once in the class initializer before any instance
     * exists.
     */
    private static JoinPoint.StaticPart pointcut;

    static {
        initPointcuts();
    }

    public DigitDialog(Context context, int initialPosition, String unit) {
        super(context);
        this.initialPosition = initialPosition;
        setCustomView(R.layout.select_dialog);
        recyclerView = findViewById(R.id.rv_date);
        adapter = new PickerAdapter(context);
        // The capacity of 10 is only a starting size; the list grows to hold every entry.
        List<String> list = new ArrayList<>(10);
        // Example: initialPosition 5 gives entries 0 to 205, which is 206 items, so a non-negative
        // start index always lies inside the list.
        int maxValue = initialPosition + 200;
        for (int i = 0; i <= maxValue; i++) {
            // Entry i reads as the number i, a space and the unit, so an entry's index equals the
            // number it shows.
            list.add(i + " " + unit);
        }
        adapter.setData(list);
        pickerLayoutManager = new PickerLayoutManager.Builder(context).build();
        recyclerView.setLayoutManager(pickerLayoutManager);
        recyclerView.setAdapter(adapter);
        // Goes through setSelect so the starting index is clamped against the adapter count before
        // scrolling.
        setSelect(initialPosition);
    }


    private static void initPointcuts() {
        JoinPointFactory factory = new JoinPointFactory("DigitDialog.java", DigitDialog.class);
        // Describes onClick as a method-execution join point: public, one View argument named
        // view, returning void.
        pointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "x9.y", "android.view.View", "view", "", "void"), 74);
    }

    /**
     * Handles the save and cancel view ids; any other id is ignored. Each branch calls autoDismiss
     * first and then notifies the listener if one is set. Save reports the layout manager's picked
     * position, which is also the number shown on that row.
     */
    private static void handleClick_aroundBody1(DigitDialog digitDialog, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.save) {
            digitDialog.autoDismiss();
            SelectListener listener = digitDialog.listener;
            if (listener == null) {
                return;
            }
            listener.onSelected(digitDialog.getDialog(), digitDialog.pickerLayoutManager.getPickedPosition());
        } else if (id == R.id.cancel) {
            digitDialog.autoDismiss();
            SelectListener listener = digitDialog.listener;
            if (listener == null) {
                return;
            }
            listener.onCancel(digitDialog.getDialog());
        }
    }

    // Runs the click only if the same call did not happen within the annotated interval.
    private static void checkDoubleClick_aroundBody0(DigitDialog digitDialog, View view, JoinPoint joinPoint, SingleClickAspect singleClickAspect, ProceedingJoinPoint joinPoint2, SingleClick singleClick) {
        MethodSignature methodSignature = (MethodSignature) joinPoint2.getSignature();
        String name = methodSignature.getDeclaringType().getName();
        String name2 = methodSignature.getName();
        // The tag has the form declaringClass.method(arg1, arg2). For onClick it is this class
        // name, onClick, and the clicked View's toString.
        StringBuilder sb = new StringBuilder(name + "." + name2);
        sb.append("(");
        Object[] args = joinPoint2.getArgs();
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            if (i == 0) {
                sb.append(obj);
            } else {
                sb.append(", ");
                sb.append(obj);
            }
        }
        sb.append(")");
        String sb2 = sb.toString();
        long currentTimeMillis = System.currentTimeMillis();
        long j = SingleClickAspect.ajc$inlineAccessFieldGet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTime(singleClickAspect);
        // A click is dropped only when both hold: fewer than value() milliseconds have passed
        // since the last accepted click, and the tag matches the last tag. Example: with value()
        // 1000, a second tap on the same View 400 ms later is dropped, while a tap on a different
        // View runs.
        if (currentTimeMillis - j < singleClick.value() && sb2.equals(SingleClickAspect.ajc$inlineAccessFieldGet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTag(singleClickAspect))) {
            L.e("SingleClick" + String.format("%s 毫秒内发生快速点击：%s", Long.valueOf(singleClick.value()), sb2));
            return;
        }
        L.e("SingleClick" + String.format("%s 毫秒内发生快速点击：%s", Long.valueOf(singleClick.value()), sb2));
        // Time and tag are stored only for accepted clicks, so repeated dropped taps never push
        // the window beyond the last accepted one.
        SingleClickAspect.ajc$inlineAccessFieldSet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTime(singleClickAspect, currentTimeMillis);
        SingleClickAspect.ajc$inlineAccessFieldSet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTag(singleClickAspect, sb2);
        handleClick_aroundBody1(digitDialog, view, joinPoint2);
    }

    @Override
    @SingleClick
    public void onClick(View view) {
        try {
            // Builds the join point with this as both this and target, and the view as the only
            // argument, so the tag built from its arguments names this View.
            JoinPoint joinPoint = JoinPointFactory.makeJP(pointcut, this, this, view);
            SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            ProceedingJoinPoint linkClosureAndJoinPoint = (ProceedingJoinPoint) joinPoint;
            Annotation annotation = clickAnnotation;
            // getDeclaredMethod can throw NoSuchMethodException; the catch below passes it on
            // through rethrow.
            if (annotation == null) {
                annotation = DigitDialog.class.getDeclaredMethod("onClick", new Class[]{View.class}).getAnnotation(SingleClick.class);
                clickAnnotation = annotation;
            }
            checkDoubleClick_aroundBody0(this, view, joinPoint, aspectOf, linkClosureAndJoinPoint, (SingleClick) annotation);
        } catch (Throwable arg) {
            // rethrow always throws, so its return value is never used; the throw keyword only
            // lets the compiler see that the block ends here.
            throw rethrow(arg);
        }
    }


    /**
     * Returns this so the call can be chained after the constructor.
     */
    public DigitDialog setListener(SelectListener selectListener) {
        listener = selectListener;
        return this;
    }

    @Override
    public void onPicked(RecyclerView recyclerView, int position) {

    }


    /**
     * Clamps position into 0 to count - 1 before scrolling. With 206 items, 300 becomes 205 and -4
     * becomes 0. It only scrolls and does not call the listener.
     */
    public DigitDialog setSelect(int position) {
        if (position < 0) {
            position = 0;
        } else if (position > adapter.getCount() - 1) {
            position = adapter.getCount() - 1;
        }
        recyclerView.scrollToPosition(position);
        return this;
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception leaves callers without
        // having to be declared.
        throw (T) thrown;
    }

    /**
     * Adapter over the label strings; every row uses the same view holder type.
     */
    private static final class PickerAdapter extends BaseAdapter<String> {

        private PickerAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public PickerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PickerViewHolder();
        }

        /**
         * Inflates picker_item and writes the label for its position into the row's text view.
         */
        private final class PickerViewHolder extends RecyclerAdapter<RecyclerAdapter<?>.BaseViewHolder>.BaseViewHolder {

            private final TextView titleView;

            PickerViewHolder() {
                super(R.layout.picker_item);
                titleView = findViewById(R.id.tv_picker_name);
            }

            @Override
            public void onBindView(int position) {
                titleView.setText(getItem(position));
            }
        }
    }


}
