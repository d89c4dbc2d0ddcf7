package host;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.utils.ILog;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Part of the Robolectric host (not the app's code): a plain stand-in for the WeChat app, which this machine lacks
 * (the WeChat SDK sends nothing without a signed WeChat installed). The SDK's WXAPIFactory hands the app this
 * stand-in's IWXAPI: it takes the pay request that the app sends (sendReq) and, a moment later, answers as WeChat
 * does, by starting the app's wxapi.WXPayEntryActivity with the pay response, which handleIntent then hands to that
 * screen's handler. The response is that of a user who leaves WeChat without paying (cancelled), unless a test sets
 * {@link #paid}. Registered by {@link HostShadows}, which clears {@link #paid} after each test.
 */
@Implements(className = "com.tencent.mm.opensdk.openapi.WXAPIFactory", isInAndroidSdk = false)
public class ShadowWXAPIFactory {

    /** Only a test sets it: WeChat then answers each pay request paid. */
    public static boolean paid;

    @Implementation
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature, int launchMode) {
        // The app ID, signature check and launch mode are ignored, unlike the SDK's factory, which
        // binds its API to the app ID and can check WeChat's signature.
        return new WeChat(context.getApplicationContext());
    }

    private static final class WeChat implements IWXAPI {

        private static final String TAG = "WeChatStandIn";
        private static final String COMMAND_TYPE = "_wxapi_command_type";
        private static final long LEAVES_AFTER_MILLIS = 1000;

        private final Context context;

        WeChat(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            // Always true without asking WeChat, whereas the SDK's registration fails when WeChat
            // is absent.
            return true;
        }

        @Override
        public boolean registerApp(String appId, long flags) {
            return true;
        }

        @Override
        public void unregisterApp() {
        }

        @Override
        public boolean isWXAppInstalled() {
            // Always true, while the SDK looks for the installed WeChat package.
            return true;
        }

        @Override
        public int getWXAppSupportAPI() {
            // A fixed level that admits pay, where the SDK asks the installed WeChat.
            return Build.PAY_SUPPORTED_SDK_INT;
        }

        /** The stand-in has no screens of its own to open. */
        @Override
        public boolean openWXApp() {
            return false;
        }

        /**
         * Takes a valid pay request, which WeChat's user leaves (or pays, when a test set {@link #paid}); refuses
         * anything else (a share, a sign-in), as the stand-in has only the pay.
         */
        @Override
        public boolean sendReq(BaseReq req) {
            if (!(req instanceof PayReq) || !req.checkArgs()) {
                Log.i(TAG, "sendReq refused, type " + req.getType());
                return false;
            }
            PayResp resp = new PayResp();
            resp.prepayId = ((PayReq) req).prepayId;
            resp.errCode = paid ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
            Bundle extras = new Bundle();
            resp.toBundle(extras);
            Intent answer = new Intent()
                    .setClassName(context, context.getPackageName() + ".wxapi.WXPayEntryActivity")
                    .putExtras(extras)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            new Handler(Looper.getMainLooper()).postDelayed(() -> context.startActivity(answer), LEAVES_AFTER_MILLIS);
            return true;
        }

        /** WeChat asks the app for nothing, so it takes no response. */
        @Override
        public boolean sendResp(BaseResp resp) {
            return false;
        }

        /** Hands the pay response that WeChat started the screen with to the screen's handler. */
        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent.getIntExtra(COMMAND_TYPE, 0) != ConstantsAPI.COMMAND_PAY_BY_WX) {
                return false;
            }
            handler.onResp(new PayResp(intent.getExtras()));
            return true;
        }

        @Override
        public void detach() {
        }

        @Override
        public void setLogImpl(ILog log) {
        }
    }
}
