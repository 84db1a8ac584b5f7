/*
 * Callback contract, run on the main thread, that is handed a result listener and an address
 * provider.
 */
package app.addresspicker;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 地址加载监听器
 */
public interface AddressLoadListener {


    @MainThread
    void dispatchLoad(@NonNull AddressResultListener listener, @NonNull AddressProvider provider);
}
