package com.qualerel.main.activity;

import android.app.Activity;
import android.app.Dialog;

import backend.ApiServer;
import start.Screens;
import start.StartScenarios;
import com.qualerel.common.utils.SpUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import constant.UserManager;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    private ApiServer server;

    @Before
    public void startBackend() throws Exception {
        server = new ApiServer();
        server.start(0);
        System.setProperty("app.api.url", server.getBaseUrl());
    }

    @After
    public void stopBackend() { server.stop(); }

    @Test
    public void explore() throws Exception {
        UserManager.setAppIsFirstUse(false);
        String[] user = server.createUser("13800000001");
        for (int i = 2; i < 6; i++) server.createUser("1380000000" + i);
        Map<String, String> login = new HashMap<>();
        login.put("uid", user[0]);
        login.put("token", user[1]);
        SpUtil.getInstance().setMultiStringValue(login);
        Activity main = StartScenarios.next(StartScenarios.launch(), 8000);
        Screens.idleFor(3000);
        Screens.shot("main", main);
        for (int i = 0; i < 8; i++) {
            Dialog d = Screens.dialog();
            System.out.println("DIALOG " + d);
            if (d == null) { Screens.idleFor(2000); continue; }
            Screens.shot("d" + i, d);
            d.dismiss();
            Screens.idleFor(2000);
        }
    }
}
