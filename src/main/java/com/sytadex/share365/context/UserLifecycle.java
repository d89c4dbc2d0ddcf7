/*
 * Caches the signed-in state in three fields that asynchronous repository calls fill and EventBus
 * events announce. Each loader reads the token from Shared first and does nothing without it,
 * while isLogin depends only on the cached user. The first successful user load after a null user
 * also connects the chat service. Sign-out clears the token, the caches and the chat session at
 * once.
 */
package com.sytadex.share365.context;

import android.content.Context;
import android.text.TextUtils;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.im.ui.message.ChatUser;
import com.sytadex.android.im.ui.message.IMHelper;
import com.sytadex.share365.context.config.Server;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.data.repository.message.MessageRepository;
import com.sytadex.share365.data.repository.update.VersionRepository;
import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.LoginUser;
import com.sytadex.share365.domain.model.UnionPayBankCard;
import com.sytadex.share365.event.AccountChangedEvent;
import com.sytadex.share365.event.AppUpdateEvent;
import com.sytadex.share365.event.JAppDownloadEvent;
import com.sytadex.share365.event.TokenEvent;
import com.sytadex.share365.event.UnionPayBankcardListEvent;
import com.sytadex.share365.event.UserInfoChangedEvent;
import com.sytadex.share365.event.UserInfoEvent;
import com.sytadex.share365.event.UserLogoutEvent;
import com.sytadex.share365.event.UserRechargeEvent;
import com.sytadex.share365.event.UserSyncEvent;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import timber.log.Timber;

/**
 * The signed-in user for the whole app: the token kept in Shared, the user, account and UnionPay
 * cards loaded with it. Started with the application: it loads the user of a kept token, then posts
 * the sticky UserSyncEvent that the splash screen waits for, and checks the app version. A
 * TokenEvent (sign in, register) signs in, a UserLogoutEvent signs out.
 */
@Singleton
public class UserLifecycle {
    private final AppContext appContext;
    private final Shared shared;
    private final UriRouter router;
    private final UserRepository userRepository;
    private final VersionRepository versionRepository;
    private final AccountRepository accountRepository;
    private final MessageRepository messageRepository;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Non-null once a user load has succeeded and until sign-out; the only thing isLogin checks.
     */
    private LoginUser user;
    /**
     * Account and cards are never loaded at start-up; they stay null until loadAccountInfo or
     * loadUnionPayBankcards succeeds, and sign-out nulls them again.
     */
    private AccountInfo account;
    private List<UnionPayBankCard> unionPayBankcards;

    @Inject
    public UserLifecycle(AppContext appContext, Shared shared, UriRouter router,
                         UserRepository userRepository, VersionRepository versionRepository,
                         AccountRepository accountRepository, MessageRepository messageRepository) {
        this.appContext = appContext;
        this.shared = shared;
        this.router = router;
        this.userRepository = userRepository;
        this.versionRepository = versionRepository;
        this.accountRepository = accountRepository;
        this.messageRepository = messageRepository;
        EventBus.getDefault().register(this);
        // The only call with true; every later reload passes false and so never posts
        // UserSyncEvent again.
        loadUserInfo(true);
        checkVersion();
    }

    /**
     * A kept token is not enough: after a TokenEvent this stays false until the user load for it
     * returns successfully.
     */
    public boolean isLogin() {
        return user != null;
    }

    public String token() {
        return shared.getToken();
    }

    public LoginUser user() {
        return user;
    }

    public AccountInfo account() {
        return account;
    }

    public List<UnionPayBankCard> unionPayBankcards() {
        return unionPayBankcards;
    }

    /**
     * The address of the web sign-up page with the user as inviter, shown as a QR code.
     */
    public String qrUrl() {
        // Without a user, an empty string fills the phone's place, so the address still formats.
        return String.format(Server.QR_URL, user == null ? "" : user.getPhone());
    }

    public void loadUserInfo() {
        loadUserInfo(false);
    }

    /**
     * Posts UserInfoEvent when the user is loaded; a sync (at start) ends with the sticky
     * UserSyncEvent whatever the outcome.
     */
    private void loadUserInfo(boolean isSync) {
        // Captured once, so the loaded user is tagged with the token the request was made with,
        // even if Shared changes meanwhile.
        String token = token();
        if (TextUtils.isEmpty(token)) {
            // Returns before any network call; the sync event is posted here because no later
            // callback will post it.
            if (isSync) EventBus.getDefault().postSticky(new UserSyncEvent());
            return;
        }
        disposables.add(userRepository.loadUserInfo(token)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(loaded -> {
                    // connectMessage later reads the app token from this user, so it is set before
                    // anything else sees the user.
                    loaded.setToken(token);
                    // Checked before assigning: a null cache marks a fresh sign-in. For example,
                    // at start with a kept token the user is null, so chat connects; a later
                    // reload finds a user and does not connect again.
                    boolean signedIn = user == null;
                    user = loaded;
                    if (signedIn) connectMessage(loaded);
                    EventBus.getDefault().post(new UserInfoEvent(loaded, isSync));
                    if (isSync) EventBus.getDefault().postSticky(new UserSyncEvent());
                }, e -> {
                    // A failure leaves the cache as it was: a failed refresh keeps the current
                    // user, and a failed start-up load leaves isLogin false while the token stays
                    // in Shared.
                    Timber.i("load user info err: %s", e.getMessage());
                    if (isSync) EventBus.getDefault().postSticky(new UserSyncEvent());
                }));
    }

    public void loadAccountInfo() {
        String token = token();
        // Without a token no AccountChangedEvent is posted at all, so listeners waiting for one
        // get nothing.
        if (TextUtils.isEmpty(token)) return;
        disposables.add(accountRepository.accountInfo(token)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(info -> {
                    // Cached before posting, so a listener reading account() on the true event
                    // sees the new value.
                    account = info;
                    EventBus.getDefault().post(new AccountChangedEvent(true));
                }, e -> EventBus.getDefault().post(new AccountChangedEvent(false))));
    }

    public void loadUnionPayBankcards() {
        String token = token();
        // Without a token, or on failure, no event is posted and any earlier list is kept.
        if (TextUtils.isEmpty(token)) return;
        disposables.add(accountRepository.unionPayBankcardList(token)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(list -> {
                    unionPayBankcards = list;
                    EventBus.getDefault().post(new UnionPayBankcardListEvent());
                }, e -> Timber.i("load union pay bankcards err: %s", e.getMessage())));
    }

    /**
     * Offers the J app for download: posts JAppDownloadEvent with its download info, or with the
     * error.
     */
    public void checkJInstalled() {
        // Needs no token; the event carries either the info or the error message, with the other
        // left null.
        disposables.add(versionRepository.getJVersion()
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(appInfo -> EventBus.getDefault().post(new JAppDownloadEvent(true, null, appInfo)),
                        e -> EventBus.getDefault().post(new JAppDownloadEvent(false, e.getMessage(), null))));
    }

    /**
     * Opens the private chat with the user, titled with the name the message service has for it.
     */
    public void chat(Context context, String userId) {
        // take(1) uses only the first user info emitted. On failure the chat still opens, with a
        // null title.
        disposables.add(messageRepository.userInfo(token(), userId)
                .take(1)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(chatUser -> {
                    IMHelper.setChatUser(chatUser);
                    IMHelper.chat(context, userId, chatUser.name);
                }, e -> IMHelper.chat(context, userId, null)));
    }

    /**
     * Sticky, so a screen subscribing after the check still gets AppUpdateEvent.
     */
    private void checkVersion() {
        disposables.add(versionRepository.getVersion(AppContext.versionCode())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(version -> EventBus.getDefault().postSticky(new AppUpdateEvent(version)),
                        e -> Timber.i("check version err: %s", e.getMessage())));
    }

    /**
     * Trades the app token kept on the user for a chat token. A failure is only logged, and
     * nothing retries until the user is cleared by a sign-out and loaded again.
     */
    private void connectMessage(LoginUser user) {
        disposables.add(messageRepository.getToken(user.getToken())
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(imToken -> {
                    IMHelper.connect(imToken);
                    IMHelper.setCurrentUser(new ChatUser(user.getId(), user.getName(), user.getAvatar()));
                }, e -> Timber.i("message token err: %s", e.getMessage())));
    }

    /**
     * Signs in with the token of a sign-in or registration.
     */
    @Subscribe
    public void onEventToken(TokenEvent event) {
        // Saved first so that loadUserInfo reads it. If a user is still cached, the new one
        // replaces it without a chat reconnect.
        shared.setToken(event.getToken());
        loadUserInfo();
    }

    @Subscribe
    public void onEventUserInfoChanged(UserInfoChangedEvent event) {
        loadUserInfo();
    }

    @Subscribe
    public void onEventUserRecharge(UserRechargeEvent event) {
        loadAccountInfo();
    }

    /**
     * Runs first, in the posting thread, so that every other subscriber already sees the user
     * signed out.
     */
    @Subscribe(priority = Integer.MAX_VALUE)
    public void onEventUserLogout(UserLogoutEvent event) {
        // Read before clearing because the server logout needs it; the local sign-out below
        // neither waits for that call nor depends on its result.
        String token = token();
        if (!TextUtils.isEmpty(token)) {
            disposables.add(userRepository.logout(token)
                    .compose(SchedulersCompat.singleTransformer())
                    .subscribe(o -> Timber.i("logout."), e -> Timber.i("logout err: %s", e.getMessage())));
        }
        // Once Shared holds no token, the loaders above return without calling the server.
        shared.setToken(null);
        user = null;
        account = null;
        unionPayBankcards = null;
        IMHelper.logout();
        if (event.isToLogin()) {
            router.login();
        }
    }
}
