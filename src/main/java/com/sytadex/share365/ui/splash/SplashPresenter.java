/*
 * Drives the splash. When the permission request completes, it records the time and registers on
 * the event bus. A sticky user-sync event then waits out the rest of a two-second minimum before
 * routing the view to the guide on first launch, or home otherwise. A permission error exits the
 * view. The pending delay is kept in the shared composite disposable, and destroy disposes it and
 * unregisters from the bus.
 */
package com.sytadex.share365.ui.splash;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.android.common.helper.PermissionHelper;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.event.UserSyncEvent;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

@Scopes.Activity
public class SplashPresenter extends SplashContract.Presenter {

    /**
     * Minimum milliseconds between permission completion and navigation.
     */
    private static final long JUMP_DELAY_MILLS = 2000L;

    private Shared shared;
    private UserRepository repository;
    /**
     * Set when permissions complete and read by the event handler to compute the remaining delay.
     */
    private long startTime = 0L;

    @Inject
    public SplashPresenter(Shared shared, UserRepository repository) {
        this.shared = shared;
        this.repository = repository;
    }

    @Override
    public void requestPermissions(@NonNull Activity activity) {
        PermissionHelper.requestPermissions(activity)
                .subscribe(permission -> Timber.i("permission: %s %s", permission.name, permission.granted), e -> {
                    Timber.i("permission err: ", e);
                    mView.exit();
                }, () -> {
                    Timber.i("permission completed. ");
                    startTime = System.currentTimeMillis();
                    // requestPermissions runs on every resume, and registering the same subscriber
                    // twice makes EventBus throw, so registration is checked first.
                    if (!EventBus.getDefault().isRegistered(this)) {
                        EventBus.getDefault().register(this);
                    }
                });
    }

    private void jump() {
        // The delay can end after the activity has finished or been destroyed, and then nothing
        // happens.
        if (mView == null || !mView.exists()) {
            return;
        }
        if (shared.isFirst()) {
            mView.toGuide();
            // The first-launch flag is cleared only after routing to the guide, so every later
            // start goes home.
            shared.setFirst(false);
        } else {
            mView.toHome();
        }
    }

    /**
     * Because the subscription is sticky, an event posted before registration is still delivered
     * when registration happens.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventUserSync(UserSyncEvent event) {
        // Example: an event 500 ms after startTime waits 1500 ms; one arriving after 2500 ms
        // clamps to 0 and jumps at once.
        Disposable disposable = Completable.complete()
                .delay(Math.max(JUMP_DELAY_MILLS - (System.currentTimeMillis() - startTime), 0L), TimeUnit.MILLISECONDS)
                .compose(SchedulersCompat.completableTransformer())
                .subscribe(() -> {
                    jump();
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void destroy() {
        super.destroy();
        EventBus.getDefault().unregister(this);
    }
}
