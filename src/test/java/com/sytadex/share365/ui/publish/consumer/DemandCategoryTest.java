/*
 * Exercises the demand categories through the app's uriRouter. The publish screen opens a
 * category's form when its name is tapped. The edit screen, reached from the category list, is
 * read back through the first five positions of its RecyclerView. The editor tests tap categories
 * by name and check both the favorite cells and the favorite flags that the ShareDb database holds
 * afterwards.
 */
package com.sytadex.share365.ui.publish.consumer;

import static com.sytadex.share365.ui.publish.Screens.app;
import static com.sytadex.share365.ui.publish.Screens.next;
import static com.sytadex.share365.ui.publish.Screens.tapText;
import static org.junit.Assert.assertEquals;

import android.arch.persistence.room.Room;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.entity.DemandCategoryEntity;
import com.sytadex.share365.domain.model.DemandType;
import com.sytadex.share365.ui.publish.PublishActivity;
import com.sytadex.share365.ui.publish.consumer.entry.DemandCategoryListActivity;
import com.sytadex.share365.ui.publish.consumer.entry.EditCategoryActivity;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import host.AppLauncher;

/**
 * The demand categories: the publish screen's user tab lists them and a tap opens that kind's form; the edit screen
 * moves a tapped category between the favorites (the first five cells) and the others, and stores the change.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandCategoryTest {

    @Test
    public void tappedCategoryOpensItsForm() {
        app().uriRouter().publish();
        PublishActivity screen = next(PublishActivity.class);
        AppLauncher.settle(500);

        // The cleaning category is tapped by its label, and the test passes once next sees
        // PublishCleaningActivity.
        tapText(screen, "保洁");

        next(PublishCleaningActivity.class);
    }

    private EditCategoryActivity openEditor() {
        app().uriRouter().demandCategoryList();
        DemandCategoryListActivity all = next(DemandCategoryListActivity.class);
        AppLauncher.settle(500);
        tapText(all, "编辑分类");
        EditCategoryActivity editor = next(EditCategoryActivity.class);
        AppLauncher.settle(500);
        return editor;
    }

    /** The names in the five favorite cells (empty ones left out). */
    private static List<String> favorites(EditCategoryActivity editor) {
        // Takes the first RecyclerView found depth-first; its positions 0 to 4 are the favorite
        // cells.
        RecyclerView list = recyclerView(editor.getWindow().getDecorView());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            View cell = list.getLayoutManager().findViewByPosition(i);
            // A cell that is not laid out or not shown counts as an empty favorite slot. A shown
            // cell's name is the TextView at child index 1 of its layout.
            if (cell != null && cell.isShown()) {
                names.add(((TextView) ((ViewGroup) cell).getChildAt(1)).getText().toString());
            }
        }
        return names;
    }

    private static RecyclerView recyclerView(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = recyclerView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the category's cell; a cell takes one tap in 800 ms, so the user waits that long between taps. */
    private static void tap(EditCategoryActivity editor, String name) {
        tapText(editor, name);
        // 900 ms leaves a margin over the 800 ms window, so consecutive taps are never swallowed.
        AppLauncher.settle(900);
    }

    @Test
    public void tappedCategoryBecomesAFavoriteAndIsStored() {
        EditCategoryActivity editor = openEditor();

        tap(editor, "保洁");

        assertEquals(List.of("保洁"), favorites(editor));
        // Opens the app's database file by name on the test thread. Every stored category must be
        // a favorite exactly when its type is the cleaning code.
        ShareDb db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ShareDb.class, "share2.db")
                .allowMainThreadQueries().build();
        for (DemandCategoryEntity entity : db.demandCategoryDao().findAll()) {
            assertEquals(entity.getType() == DemandType.CLEANING.getCode() ? 1 : 0, entity.getFavorite());
        }
        db.close();
    }

    @Test
    public void favoritesKeepAtLeastOneAndAtMostFive() {
        EditCategoryActivity editor = openEditor();
        tap(editor, "保洁");

        // Tapping the only favorite again leaves it in place, so the favorites never drop to zero.
        tap(editor, "保洁");
        assertEquals("the only favorite stays", List.of("保洁"), favorites(editor));

        for (String name : new String[]{"搬家", "整租", "保姆", "月嫂"}) {
            tap(editor, name);
        }
        // With five favorites, the tap on a sixth drops the last one (月嫂) and puts the new one in
        // its place, giving the list below.
        tap(editor, "维修");
        assertEquals("a sixth replaces the last", List.of("保洁", "搬家", "整租", "保姆", "维修"), favorites(editor));

        // With several favorites, tapping one removes it and the later ones move up one cell.
        tap(editor, "搬家");
        assertEquals(List.of("保洁", "整租", "保姆", "维修"), favorites(editor));
    }
}
