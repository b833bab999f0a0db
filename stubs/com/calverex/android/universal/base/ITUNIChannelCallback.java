// Stand-in for the mini-app container's ITUNIChannelCallback, which can't be had: how a plug-in
// hands a result back to the container.
package com.calverex.android.universal.base;

public interface ITUNIChannelCallback<T> {

    void onResult(T result);
}
