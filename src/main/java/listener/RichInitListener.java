package listener;

import rich.InitBean;

// Answer of the one-click service's initialise call.
public interface RichInitListener {
    void initResultSuccess(InitBean result);

    void initFailure(String message);
}
