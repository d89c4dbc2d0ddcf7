/*
 * Pages through the team user orders for the current token, ten per page. Each page or error is
 * reported to the view with the isRefresh flag of its request, and adapter clicks are forwarded to
 * the view unchanged.
 */
package com.sytadex.share365.ui.user.services.order;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.model.service.TeamUserOrderDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@Scopes.Activity
public class OrderManagePresenter extends OrderManageContract.Presenter {
	
	@Inject
	ServiceCenterRepository repository;
	
	@Inject
	Shared shared;
	
	/**
	 * page holds the last page requested and is reset to 0 by every refresh.
	 */
	private int pageSize = 10, page = 0;

	@Inject
	public OrderManagePresenter(){
	}

	@Override void onClickOrderPay(int position, TeamUserOrderDto dto) {
		mView.jumpOrderPay(position, dto);
	}

	@Override void onClickViewPay(int position, TeamUserOrderDto dto) {
		mView.jumpViewPay(position, dto);
	}

	@Override void getHttpData(boolean isRefresh) {
		if (isRefresh) {
			page = 0;
		} else {
			// The page advances before the request is sent and steps back if the request fails.
			page = page + 1;
		}
		final int requestedPage = page;

		Disposable disposable =
			repository.getTeamUserOrder(shared.getToken(), page,pageSize).compose(SchedulersCompat.<List<TeamUserOrderDto>>singleTransformer())
				.subscribe(data -> mView.showData(data, isRefresh), e -> {
					// The rollback happens only if no newer request has moved page. For example,
					// with page at 2 a load-more requests 3 and a failure restores 2, but if a
					// refresh set page to 0 meanwhile, the 0 is kept.
					if (!isRefresh && page == requestedPage) {
						page = requestedPage - 1;
					}
					mView.showHintMsg(e.getMessage(), isRefresh);
				});
		mCompositeDisposable.add(disposable);
	}
}
