/*
 * Receives a non-null list of address entries, which its annotation requires to be delivered on
 * the main thread.
 */
package app.addresspicker;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.Jfpicker.wheelpicker.picker_adress.entity.AddressItemEntity;

import java.util.List;

/**
 * 地址结果监听器
 */
public interface AddressResultListener {


    @MainThread
    void onAddressesReady(@NonNull List<AddressItemEntity> items);
}
