package app.dialog;

import static com.qualerel.main.activity.HelpActivityTest.loadedPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.BackendTest;
import start.Screens;
import start.StartScenarios;

@RunWith(RobolectricTestRunner.class)
public class ServiceStatementDialogTest extends BackendTest {
    @Test
    public void loginWithoutAgreeingShowsTheStatementWhoseLinksOpenTheServersPages() throws Exception {
        Activity launcher = StartScenarios.launch();
        StartScenarios.click(Screens.dialog(), "save");
        Activity login = StartScenarios.next(launcher, 8000);
        ((EditText) login.findViewById(R.id.phone_number)).setText("13900000091");
        ((EditText) login.findViewById(R.id.et_password_forget_code)).setText("123456");
        login.findViewById(R.id.btn_login).performClick(); // the agree box left unticked
        Dialog statement = Screens.dialog();
        Screens.shot("service-statement", statement);
        TextView text = statement.findViewById(R.id.privacy);
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        String[] titles = {"Service notice", "Privacy policy"};
        for (int i = 0; i < 2; i++) {
            links[i].onClick(text);
            Activity web = Screens.follow(login);
            assertEquals(WebViewActivity.class, web.getClass());
            assertTrue(loadedPage(server, web).contains(titles[i]));
        }
    }
}
