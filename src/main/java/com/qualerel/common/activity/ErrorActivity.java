package com.qualerel.common.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.qualerel.common.CommonAppContext;
import com.qualerel.common.R;

// Shows an error report (a title and its details) that the user can copy.
public class ErrorActivity extends AbsActivity {
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_ERROR = "error";

    public static void forward(String title, String error) {
        Context context = CommonAppContext.sInstance;
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ErrorActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_ERROR, error);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_error;
    }

    @Override
    protected void main() {
        setTitleBar(findViewById(R.id.common_title));
        setTitle(getString(EXTRA_TITLE));
        TextView content = findViewById(R.id.tv_content);
        content.setText(getString(EXTRA_ERROR));
        setOnClickListener(R.id.btn_copy);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_copy) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            String text = getString(EXTRA_TITLE) + "\n" + getString(EXTRA_ERROR);
            clipboard.setPrimaryClip(ClipData.newPlainText(getString(EXTRA_TITLE), text));
            Toast.makeText(this, R.string.copy_success, Toast.LENGTH_SHORT).show();
        }
    }
}
