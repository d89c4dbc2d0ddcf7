/*
 * Loads one page of rental items and wraps them with the paging values the caller asked for. The
 * token, page size and page go into a PaginationForm. The response passes through the shared parse
 * transformer, and the mapper turns its data into models.
 */
package com.sytadex.share365.data.repository.account;

import com.sytadex.share365.api.form.PaginationForm;
import com.sytadex.share365.api.service.UserApiService;
import com.sytadex.share365.data.mapper.RentalMapper;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.domain.model.Pagination;
import com.sytadex.share365.domain.model.RentalListModel;

import io.reactivex.Single;

import javax.inject.Inject;

public class RentalListRepository {

    @Inject
    public RentalListRepository() {
    }

    /**
     * Set by field injection after the constructor runs, and null until then.
     */
    @Inject
    UserApiService apiService;

    @Inject
    RentalMapper mapper;

    /**
     * The returned Pagination carries the requested pageSize and page. For example, size 10 and
     * page 2 yield Pagination(10, 2, items), whatever the response returned.
     */
    public Single<Pagination<RentalListModel>> loadRentalList(String token, int pageSize, int page) {
        PaginationForm form = new PaginationForm(token, pageSize, page);
        // pageSize and page are captured from the arguments; the lambda can use them because
        // parameters that are never reassigned are effectively final.
        return apiService.rentalList(form).compose(ParseTransformers.singleTransformer())
                .map(response -> new Pagination<>(pageSize, page, mapper.toModel(response.data())));
    }


}
