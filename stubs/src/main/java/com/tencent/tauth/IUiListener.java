// Plain stand-in for the QQ SDK (com.tencent.tauth), not rebuilt here: told how a request went.
package com.tencent.tauth;

public interface IUiListener {

    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
