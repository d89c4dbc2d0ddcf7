// Plain stand-in for the RongCloud IM SDK (io.rong), an IM service that is not rebuilt here: the connection's
// callback and its error codes.
package io.rong.imlib;

public class RongIMClient {

    public enum ErrorCode {
        /**
         * The real ErrorCode has many codes, each with a numeric value.
         */
        SERVICE_UNAVAILABLE("the IM service is not available");

        private final String message;

        ErrorCode(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public abstract static class ConnectCallback {

        public abstract void onTokenIncorrect();

        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }
}
