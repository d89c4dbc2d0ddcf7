/*
 * Relays a WheelView selection, both its index and its text, to the shared Listener. The source id
 * fixed at construction goes with it, so one handler can tell several wheels apart.
 */
package com.sytadex.share365.generated.callback;

public final class OnWheelViewListener implements com.sytadex.share365.ui.widget.WheelView.OnWheelViewListener {
    final Listener mListener;
    final int mSourceId;
    public OnWheelViewListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public interface Listener {
        void _internalCallbackOnSelected(int sourceId , int callbackArg_0, java.lang.String callbackArg_1);
    }


    @Override
    public void onSelected(int arg0, java.lang.String arg1) {
        this.mListener._internalCallbackOnSelected(this.mSourceId, arg0, arg1);
    }
}
