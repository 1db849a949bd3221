package com.qualerel.common.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.qualerel.common.R;
import com.qualerel.common.action.HandlerAction;

import java.io.Serializable;

// Base of the app's screens. onCreate sets the content view from getLayoutId() (or c()) and then
// runs the set-up hook the subclass overrides; subclasses use one of initLaunch(), init(),
// initView(), initViews(), initData(), main() or d() (the names differ between modules).
public abstract class AbsActivity extends AppCompatActivity implements View.OnClickListener, HandlerAction {

    // The activity itself, under the names the subclasses use.
    public Context mContext;
    public Context c;
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        c = this;
        context = this;
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            bindBackButton(getWindow().getDecorView());
        }
        initLaunch();
        init();
        initView();
        initViews();
        initData();
        main();
        d();
    }

    protected int getLayoutId() {
        return c();
    }

    protected int c() {
        return 0;
    }

    protected void initLaunch() {
    }

    protected void init() {
    }

    protected void initView() {
    }

    protected void initViews() {
    }

    protected void initData() {
    }

    protected void main() {
    }

    protected void d() {
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        removeCallbacks();
        super.onDestroy();
    }

    // ---- title and status bar

    // The title text goes to the layout's title view as well as to the window.
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        View titleView = findViewById(R.id.titleView);
        if (titleView instanceof TextView) {
            ((TextView) titleView).setText(title);
        }
    }

    public void setTitleText(CharSequence title) {
        setTitle(title);
    }

    public void setPageTitle(CharSequence title) {
        setTitle(title);
    }

    // Draws the window under a transparent status bar with dark icons.
    public void setStatusBar() {
        Window window = getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(true);
    }

    // A title bar at the top of a layout drawn under the status bar: pushed down by the status bar's height.
    public void setTitleBar(View titleBar) {
        setStatusBar();
        if (titleBar == null || Boolean.TRUE.equals(titleBar.getTag(R.id.titleView))) {
            return;
        }
        titleBar.setTag(R.id.titleView, Boolean.TRUE);
        int statusBarHeight = getStatusBarHeight();
        ViewGroup.LayoutParams params = titleBar.getLayoutParams();
        if (params != null && params.height > 0) {
            params.height += statusBarHeight;
            titleBar.setLayoutParams(params);
        }
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + statusBarHeight,
                titleBar.getPaddingRight(), titleBar.getPaddingBottom());
        bindBackButton(titleBar);
    }

    // The same on a white title bar.
    public void setTitleBarWhite(View titleBar) {
        setTitleBar(titleBar);
        if (titleBar != null) {
            titleBar.setBackgroundColor(Color.WHITE);
        }
    }

    private int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    private void bindBackButton(View root) {
        View back = root == null ? null : root.findViewById(R.id.btn_back);
        if (back != null) {
            back.setOnClickListener(v -> onBackPressed());
        }
    }

    // ---- clicks

    public void setOnClickListener(int... ids) {
        for (int id : ids) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    public void setOnClickListener(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    // ---- the extras of the starting intent

    public Bundle getBundle() {
        Intent intent = getIntent();
        return intent == null ? null : intent.getExtras();
    }

    public String getString(String name) {
        Bundle bundle = getBundle();
        return bundle == null ? null : bundle.getString(name);
    }

    public int getInt(String name, int defaultValue) {
        Bundle bundle = getBundle();
        return bundle == null ? defaultValue : bundle.getInt(name, defaultValue);
    }

    public boolean getBoolean(String name) {
        return getBoolean(name, false);
    }

    public boolean getBoolean(String name, boolean defaultValue) {
        Bundle bundle = getBundle();
        return bundle == null ? defaultValue : bundle.getBoolean(name, defaultValue);
    }

    public Parcelable getParcelable(String name) {
        Bundle bundle = getBundle();
        return bundle == null ? null : bundle.getParcelable(name);
    }

    public Serializable getSerializable(String name) {
        Bundle bundle = getBundle();
        return bundle == null ? null : bundle.getSerializable(name);
    }
}
