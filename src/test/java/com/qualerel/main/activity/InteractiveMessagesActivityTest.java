package com.qualerel.main.activity;

import static com.qualerel.main.activity.TemptingMeActivityTest.call;
import static com.qualerel.main.activity.TemptingMeActivityTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import constant.UserManager;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class InteractiveMessagesActivityTest extends BackendTest {
    @Test
    public void commentsAndLikesOnMyPostsListedOnTheirTwoPages() throws Exception {
        String[] anna = user(server, "13800000052", "Anna"), ben = user(server, "13800000053", "Ben");
        Activity main = mainScreen(server, "13800000051");
        String[] me = {UserManager.getInstance().getUid(), UserManager.getInstance().getToken()};
        String post = ((JSONObject) call(server, me, "Dynamic.setDynamic", "type", "0", "title", "Sunny day").info.get(0)).getString("id");
        call(server, anna, "Dynamic.setComment", "dynamicid", post, "content", "Lovely picture");
        call(server, ben, "Dynamic.setComment", "dynamicid", post, "content", "Where is this?");
        call(server, ben, "Dynamic.addLike", "dynamicid", post);

        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(3).performClick();
        Screens.idleFor(500);
        main.findViewById(R.id.btn_interactive_msg).performClick();
        Activity news = Screens.follow(main);
        Screens.idleFor(1500);
        Screens.shot("interactive-comments", news);
        List<String> texts = Screens.texts(news.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Lovely picture") && texts.contains("Where is this?") && texts.contains("Anna"));
        assertTrue(texts.toString(), texts.contains(String.format(news.getString(R.string.all_like_lin), "1")));

        ((ViewPager) news.findViewById(R.id.viewPager)).setCurrentItem(1);
        Screens.idleFor(1500);
        Screens.shot("interactive-likes", news);
        texts = Screens.texts(((ViewPager) news.findViewById(R.id.viewPager)).getChildAt(1));
        assertTrue(texts.toString(), texts.contains("Ben") && !texts.contains("Anna"));
    }
}
