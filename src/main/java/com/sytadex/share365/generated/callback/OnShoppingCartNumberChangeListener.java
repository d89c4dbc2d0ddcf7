/*
 * Relays each number change from a ShoppingCartNumberAdderView to the shared Listener. The new
 * number is preceded by the source id fixed at construction, so one handler can serve several
 * adder views.
 */
package com.sytadex.share365.generated.callback;

public final class OnShoppingCartNumberChangeListener implements com.sytadex.share365.ui.widget.shopping.ShoppingCartNumberAdderView.OnShoppingCartNumberChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnShoppingCartNumberChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public interface Listener {
        void _internalCallbackOnShoppingCartNumberChange(int sourceId , int callbackArg_0);
    }


    @Override
    public void onShoppingCartNumberChange(int arg0) {
        this.mListener._internalCallbackOnShoppingCartNumberChange(this.mSourceId, arg0);
    }
}
