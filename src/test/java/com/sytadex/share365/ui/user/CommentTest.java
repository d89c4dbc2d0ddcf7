/*
 * Seeds a demand owned by the signed-in user and opens the add-comment screen on it through the
 * "target_type" and "publish_id" extras. It then checks the validation toast, the stored
 * evaluation and how the evaluation appears in the user's comment list. The rating is set straight
 * on the first RatingBar, and the impression tag tapped once appears with a count of 1.
 */
package com.sytadex.share365.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.widget.RatingBar;

import com.sytadex.share365.ui.user.evaluation.addcomment.AddCommentActivity;
import com.sytadex.share365.ui.user.evaluation.mycomment.MyCommentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.user.UserScreens.open;
import static com.sytadex.share365.ui.user.UserScreens.signIn;
import static com.sytadex.share365.ui.user.UserScreens.store;
import static com.sytadex.share365.ui.user.UserScreens.tap;
import static com.sytadex.share365.ui.user.UserScreens.toast;
import static com.sytadex.share365.ui.user.UserScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Evaluating the service of a demand, and the user's comments. */
@RunWith(RobolectricTestRunner.class)
public class CommentTest {

    @Test
    public void evaluateADemandThenSeeItInMyComments() {
        Store.User user = signIn("13400000001");
        // The demand takes a fresh id from the store and an empty map; adding it at index 0 puts
        // it first in the list.
        Store.Demand demand = new Store.Demand(store().nextId(), user, 1, new HashMap<>());
        store().demands.add(0, demand);

        Activity add = open(new Intent(RuntimeEnvironment.getApplication(), AddCommentActivity.class)
                .putExtra("target_type", 1).putExtra("publish_id", demand.id));
        AppLauncher.settle(300);
        tap(add, "提交评价");
        // With nothing chosen, the submit stops at the impression check before the rating or the
        // text.
        assertEquals("请选择对他的印象", toast());

        UserScreens.views(add, RatingBar.class).get(0).setRating(4);
        tap(add, "服务好");
        type(add, "写下您的评价", "准时又细心");
        AppLauncher.settle(900);
        tap(add, "提交评价");
        assertEquals("添加评论成功", toast());
        // Exactly one evaluation must be stored, so a second submit would fail here.
        assertEquals(1, store().evaluations.size());

        Activity mine = open(MyCommentActivity.class);
        AppLauncher.settle(500);
        List<String> texts = AppLauncher.texts(mine);
        // A tag shows as its name with its count in brackets.
        assertTrue(texts.toString(), texts.contains("服务好(1)"));
        assertTrue(texts.toString(), texts.contains("准时又细心"));
    }
}
