/*
 * Opens the search screen from the desktop and submits keywords through the keyboard's search
 * action. It follows the result screen that starts, then reopens search to read its history. The
 * first test trims a padded keyword, checks that only the matching lesson shows, and checks that
 * the keyword returns as a tappable history entry. The second submits a blank keyword, which lists
 * all goods and leaves no history.
 */
package com.sytadex.share365.ui.desktop.search;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.desktop.DesktopActivity;
import com.sytadex.share365.ui.desktop.search.result.SearchResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import host.AppLauncher;

import static com.sytadex.share365.ui.AppSteps.TIMEOUT;
import static com.sytadex.share365.ui.AppSteps.scrollTo;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The search: the home tab's search shows the hot keywords, a keyword typed and searched opens its results from
 * the back end, and the next search shows it in the history.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Taps the desktop's 搜索, waits for the search activity and settles so the hot keywords and the
     * history are loaded before any texts are read.
     */
    private static SearchActivity openSearch(DesktopActivity desktop) {
        tap(desktop, "搜索");
        SearchActivity search = (SearchActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(1000);
        return search;
    }

    @Test
    public void searchedKeywordShowsItsResultsAndStaysInTheHistory() {
        DesktopActivity desktop = startToDesktop();
        SearchActivity search = openSearch(desktop);
        List<String> texts = AppLauncher.texts(search);
        assertTrue(texts.toString(), texts.contains("理财"));
        // Before any search the history is empty, so the keyword must not show yet.
        assertFalse(texts.toString(), texts.contains("第2课"));

        EditText keyword = search.findViewById(R.id.keywordEditText);
        // The spaces around the keyword check the trim: the history later holds exactly 第2课,
        // without them.
        keyword.setText(" 第2课 ");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search screen finishes itself as soon as the search is submitted, before the result
        // screen is read.
        assertTrue(search.isFinishing());

        SearchResultActivity result = (SearchResultActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(1000);
        texts = AppLauncher.texts(result);
        assertTrue(texts.toString(), texts.contains("烹饪入门 第2课"));
        // Only the second lesson matches, and 第1课 of the same course must not appear.
        assertFalse(texts.toString(), texts.contains("烹饪入门 第1课"));

        search = openSearch(desktop);
        texts = AppLauncher.texts(search);
        assertTrue(texts.toString(), texts.contains("第2课"));
        assertTrue(texts.toString(), texts.contains("清空搜索历史"));
        // Tapping the history entry starts another result screen with the same single match.
        tap(search, "第2课");
        AppLauncher.settle(800);
        assertTrue(AppLauncher.texts(AppLauncher.next(TIMEOUT)).contains("烹饪入门 第2课"));
    }

    @Test
    public void blankKeywordShowsAllResultsAndIsNotKept() {
        DesktopActivity desktop = startToDesktop();
        SearchActivity search = openSearch(desktop);
        EditText keyword = search.findViewById(R.id.keywordEditText);
        keyword.setText("   ");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        SearchResultActivity result = (SearchResultActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(1000);
        List<String> texts = AppLauncher.texts(result);
        assertTrue(texts.toString(), texts.contains("全部商品"));
        assertTrue(texts.toString(), texts.contains("理财入门 第1课"));
        // The list is longer than the screen, so this lesson is only read after scrolling to it.
        scrollTo(result, "育儿入门 第1课");
        texts = AppLauncher.texts(result);
        assertTrue(texts.toString(), texts.contains("育儿入门 第1课"));

        texts = AppLauncher.texts(openSearch(desktop));
        // No 清空搜索历史 shows on the next search, so the blank keyword was not stored.
        assertFalse(texts.toString(), texts.contains("清空搜索历史"));
    }
}
