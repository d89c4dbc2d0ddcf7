/*
 * Loads a course's catalog using the stored token and turns it into the two-level item list the
 * catalog adapter expects. The request goes through the shared single-scheduler transformer. On
 * success, generateData converts the response and the result goes to the view; on failure, the
 * error message is shown. The subscription joins the base class's composite disposable.
 */
package com.sytadex.share365.ui.share.course.details.catalog;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.model.share.CourseCatalogChildDto;
import com.sytadex.share365.api.model.share.CourseCatalogParentDto;
import com.sytadex.share365.api.model.share.CourseCatalogVo;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 课程目录 Presenter
 */
@Scopes.Activity
public class CourseCatalogPresenter extends CourseCatalogContract.Presenter {

    @Inject
    ShareRepository mRepository;

    @Inject
    Shared shared;

    @Inject
    public CourseCatalogPresenter() {
    }

    @Override
    void asyncCourseCatalog(String itemId) {
        Disposable disposable = mRepository.getCourseCatalog(shared.getToken(), itemId)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(dataBeans -> {

                    mView.showCourseCatalog(generateData(dataBeans));

                }, throwable -> {

                    mView.showHintMsg(throwable.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }

    /**
     * Builds one parent item per catalog entry, in response order, and attaches that entry's data
     * beans as its sub-items; only the parents go into the returned list. For example, two entries
     * with 3 and 0 lessons produce 2 items, the first holding 3 sub-items, so the list starts
     * collapsed. An empty response yields an empty list, and getData must not return null.
     */
    private ArrayList<MultiItemEntity> generateData(List<CourseCatalogVo> courseCatalogVos) {
        ArrayList<MultiItemEntity> res = new ArrayList<>();
        for (int i = 0; i < courseCatalogVos.size(); i++) {

            CourseCatalogVo catalogVo = courseCatalogVos.get(i);
            CourseCatalogParentDto parentDto = new CourseCatalogParentDto(catalogVo.getId(),
                    catalogVo.getName(), catalogVo.getDuration(), catalogVo.getPath());

            for (CourseCatalogVo.DataBean bean : catalogVo.getData()) {
                CourseCatalogChildDto childDto = new CourseCatalogChildDto(bean.getId(),
                        bean.getName(), bean.getDuration(), bean.getPath());

                parentDto.addSubItem(childDto);
            }

            res.add(parentDto);
        }
        return res;
    }

}
