/*
 * Shows one author's courses for a given course as a pull-to-refresh, load-more list.
 * startActivity packs the course and author ids into a nested bundle. initView wires the refresh
 * layout and adapter, reads those ids back and asks the presenter for the first page. Each later
 * refresh or load-more gesture repeats the request with the same ids. The presenter answers
 * through showAuthorCreationCourse or showHintMsg, passing back the refresh flag, which decides
 * whether rows are replaced or appended and which loading indicator is finished.
 */
package com.sytadex.share365.ui.share.course.creation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.AuthorCreationCourseVo;
import com.sytadex.share365.databinding.ActivityAuthorCreationCourseBinding;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/share/course/author_creation")
public class AuthorCreationCourseActivity extends DefaultBackAndMenuToolbarActivity<ActivityAuthorCreationCourseBinding>
        implements AuthorCreationCourseContract.View, OnRefreshLoadmoreListener {

    public static String COURSE_ID_INTENT = "courseId";
    public static String AUTHOR_ID_INTENT ="authorId";
    public static String CREATION_BUNDLE = "creationBundle";

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private AuthorCreationCourseAdapter adapter;
    /**
     * Starting list handed to the adapter; later updates go through the adapter's setNewData and
     * addData instead of this field.
     */
    private List<AuthorCreationCourseVo> mData = new ArrayList<>();

    // ids from the start bundle, reused for paging and refreshing
    private String courseId = "";
    private String authorId = "";

    @Inject
    AuthorCreationCourseContract.Presenter presenter;


    /**
     * The ids travel inside a Bundle stored under CREATION_BUNDLE, because initView reads them
     * only from that nested bundle and not from plain intent extras.
     */
    public static void startActivity(Context context, String courseId, String authorId) {
        Bundle bundle = new Bundle();

        bundle.putString(COURSE_ID_INTENT, courseId);
        bundle.putString(AUTHOR_ID_INTENT,authorId);
        context.startActivity(new Intent(context, AuthorCreationCourseActivity.class)
                .putExtra(CREATION_BUNDLE, bundle));
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("讲师课程");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view is attached before any request, so the presenter's callbacks have a target.
        presenter.setView(this);
        refreshLayout = contentViewDataBinding.srlActivityAuthorCreationCourse;
        refreshLayout.setOnRefreshLoadmoreListener(this);
        recyclerView = contentViewDataBinding.rcvActivityAuthorCreationCourse;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AuthorCreationCourseAdapter(R.layout.recycle_item_author_creation_course, mData);
        recyclerView.setAdapter(adapter);

        // Expects the nested bundle that startActivity puts in; a key missing from it leaves that
        // id null.
        Bundle bundle = getIntent().getBundleExtra(CREATION_BUNDLE);
        courseId = bundle.getString(COURSE_ID_INTENT);
        authorId = bundle.getString(AUTHOR_ID_INTENT);
        // Passing true makes the presenter reset its page counter to 0 for the first page.
        presenter.asyncAuthorCreationCourse(courseId, authorId, true);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_author_creation_course;
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void showHintMsg(String text, boolean refresh) {
        updateRefreshStatus(refresh);
        // A failed refresh shows the ERROR state; a failed load-more clears the status and keeps
        // the rows already shown.
        contentViewDataBinding.setLoadStatus(refresh ? LoadStatus.ERROR : null);
        ToastUtil.showShort(text);
    }




    @Override
    public void showAuthorCreationCourse(List<AuthorCreationCourseVo> records, boolean refresh) {
        updateRefreshStatus(refresh);
        if (refresh) {
            adapter.setNewData(records);
        } else {
            adapter.addData(records);
        }
        // EMPTY is shown only when a refresh returns zero records. A load-more that returns zero
        // records still sets SUCCESS, so earlier pages stay visible.
        contentViewDataBinding.setLoadStatus(refresh && records.size() <= 0 ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        presenter.asyncAuthorCreationCourse(courseId,authorId,false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.asyncAuthorCreationCourse(courseId,authorId,true);
    }

    /**
     * The indicator that is finished has to match the gesture that started the request, or the
     * other spinner keeps running.
     */
    private void updateRefreshStatus(boolean refresh) {
        if (refresh) {
            refreshLayout.finishRefresh(true);
        } else {
            refreshLayout.finishLoadmore();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }
}
