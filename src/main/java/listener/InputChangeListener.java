package listener;

import com.al.open.OnInputListener;

// The split code box's input listener: callers override both methods.
public abstract class InputChangeListener implements OnInputListener {

    public InputChangeListener() {
    }

    @Override
    public abstract void onInputChanged(String content);

    @Override
    public abstract void onInputFinished(String content);
}
