package com.qualerel.one.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import backend.ApiServer;
import com.qualerel.main.R;
import start.Screens;
import start.StartScenarios;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallActivityTest {
    private ApiServer server;

    @Before
    public void startBackend() throws Exception {
        server = new ApiServer();
        server.start(0);
        System.setProperty("app.api.url", server.getBaseUrl());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void explore() throws Exception {
        String[] her = server.createUser("13800000201");
        server.getUser(her[0]).put("sex", "2");
        server.getUser(her[0]).put("user_nickname", "Lina");
        Activity main = StartScenarios.signedIn(server, "13800000202");
        Screens.idleFor(2000);
        RecyclerView list = main.findViewById(R.id.rv_list);
        System.out.println("RV " + list.getWidth() + "x" + list.getHeight() + " shown=" + list.isShown());
        View decor = main.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        System.out.println("RV " + list.getWidth() + "x" + list.getHeight());
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.customButtonsView).performClick();
        Activity home = StartScenarios.next(main, 3000);
        System.out.println("HOME " + home);
        Screens.idleFor(1500);
        home.findViewById(R.id.video).performClick();
        Screens.idleFor(1500);
        System.out.println("DIALOG " + (Screens.dialog() == null ? null : Screens.texts(Screens.dialog().getWindow().getDecorView())));
        if (Screens.dialog() != null) Screens.dialog().dismiss();
        server.getUser(constant.UserManager.getInstance().getUid()).put("coin", "200");
        Thread.sleep(1000);
        home.findViewById(R.id.video).performClick();
        Activity invite = StartScenarios.next(home, 3000);
        System.out.println("INVITE " + invite);
        Screens.shot("invite", invite);
    }
}
