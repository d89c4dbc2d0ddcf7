/*
 * Drives the course screens as a user through the ShareScreens helpers: each test registers a user
 * with its own mobile in the back end's Store, opens a screen, taps by visible text, then checks
 * the shown texts, the latest toast and the user's lists in the Store. The tests rely on the
 * Store's seeded category names and on its seeded courses by index (0 to 3). A broken order in
 * that seed makes them fail on text checks, not on setup.
 */
package com.sytadex.share365.ui.share;

import android.app.Activity;
import android.content.Intent;

import com.sytadex.share365.ui.share.course.category.CategoryCourseActivity;
import com.sytadex.share365.ui.share.course.collect.CollectVideoCourseActivity;
import com.sytadex.share365.ui.share.course.creation.AuthorCreationCourseActivity;
import com.sytadex.share365.ui.share.course.details.CategoryDetailActivity;
import com.sytadex.share365.ui.share.course.record.PlayRecordCourseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import backend.Store;

import static com.sytadex.share365.ui.share.ShareScreens.next;
import static com.sytadex.share365.ui.share.ShareScreens.open;
import static com.sytadex.share365.ui.share.ShareScreens.member;
import static com.sytadex.share365.ui.share.ShareScreens.signIn;
import static com.sytadex.share365.ui.share.ShareScreens.store;
import static com.sytadex.share365.ui.share.ShareScreens.tap;
import static com.sytadex.share365.ui.share.ShareScreens.texts;
import static com.sytadex.share365.ui.share.ShareScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Courses: the categories, their sub-levels and a sub-level's courses, a course's detail with its catalog and the related courses,
 * collecting it, the play record and the collections, the author's other courses.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {

    /**
     * Opens a course's detail directly, skipping the category screens; the intent carries only the
     * course id under INTENT_COURSE_ID.
     */
    private static Intent detail(Store.Course course) {
        return new Intent(RuntimeEnvironment.getApplication(), CategoryDetailActivity.class)
                .putExtra(CategoryDetailActivity.INTENT_COURSE_ID, course.id);
    }

    @Test
    public void browseACourseCollectItAndFindItInTheRecordAndTheCollections() {
        // The user is made a member before signing in. The last test shows that a non-member's
        // detail refuses to play and leaves no play record, and this test needs that record.
        Store.User user = member("13800000011");
        Store.Course second = store().courses.get(1);

        tap(open(ShareZoneActivity.class), "学堂");
        // The tap on the share zone asked for the category screen; next() starts it and fails if
        // no screen was asked for within its wait.
        Activity categories = next();
        assertTrue(categories instanceof CategoryCourseActivity);
        assertTrue(texts(categories).toString(), texts(categories).containsAll(Arrays.asList("理财", "育儿", "烹饪")));
        // A top level opens its sub-levels; a sub-level shows its own courses.
        tap(categories, "育儿");
        tap(categories, "育儿进阶");
        assertTrue(texts(categories).toString(), texts(categories).contains("育儿进阶 第1课"));
        assertFalse(texts(categories).toString(), texts(categories).contains("育儿入门 第1课"));
        // Switching to another top level and its sub-level lists the second seeded course, whose
        // name is then tapped to open its detail.
        tap(categories, "理财");
        tap(categories, "理财入门");
        tap(categories, second.name);

        Activity detail = next();
        assertTrue(detail instanceof CategoryDetailActivity);
        assertTrue(texts(detail).toString(), texts(detail).contains(second.name));
        tap(detail, "收藏");
        assertEquals("视频收藏成功", toast());
        // Exactly this one id in collects shows the collect reached the Store once and the user
        // had collected nothing before.
        assertEquals(Collections.singletonList(second.id), user.collects);

        // The catalog tab of the same detail must show the course's chapters, here at least a
        // second one.
        tap(detail, "课程目录");
        assertTrue(texts(detail).toString(), texts(detail).contains("第2章"));

        // The record lists the course only because opening its detail as a member left a play
        // record.
        Activity record = open(PlayRecordCourseActivity.class);
        assertTrue(texts(record).toString(), texts(record).contains(second.name));
        Activity collections = open(CollectVideoCourseActivity.class);
        assertTrue(texts(collections).toString(), texts(collections).contains(second.name));
    }

    @Test
    public void aLevelBelowAnOpenedOneOpensItsSubLevels() {
        // A plain sign-in is enough; this test only browses levels and never plays a course.
        signIn("13800000014");

        tap(open(ShareZoneActivity.class), "学堂");
        Activity categories = next();
        // With one top level already open, tapping a second one must still expand its own
        // sub-levels rather than only collapse the first.
        tap(categories, "理财");
        tap(categories, "育儿");
        assertTrue(texts(categories).toString(), texts(categories).contains("育儿入门"));
    }

    @Test
    public void relatedCoursesAndTheAuthorsOtherCourses() {
        member("13800000012");
        Store.Course first = store().courses.get(0);

        Activity detail = open(detail(first));
        tap(detail, "相关课程");
        // The related-courses tab of the first course must list the seeded course at index 1.
        assertTrue(texts(detail).toString(), texts(detail).contains(store().courses.get(1).name));

        tap(detail, "课程详情");
        // The author's name is on the detail tab, so that tab is selected first; tapping the name
        // opens the author's screen.
        tap(detail, first.author);
        Activity author = next();
        assertTrue(author instanceof AuthorCreationCourseActivity);
        // The seed's course at index 3 must share the first course's author for it to appear here.
        assertTrue(texts(author).toString(), texts(author).contains(store().courses.get(3).name));
    }

    @Test
    public void onlyAMemberWatchesAndLeavesAPlayRecord() {
        // Signed in without the member role, so the detail must refuse free playback.
        Store.User user = signIn("13800000013");
        Store.Course course = store().courses.get(2);

        // Only opening the detail is needed; playback is tried without any tap.
        open(detail(course));

        assertEquals("您还不是会员，不能免费观看！", toast());
        // The refusal must also leave no entry in the user's play log.
        assertTrue(user.playLog.isEmpty());
    }
}
