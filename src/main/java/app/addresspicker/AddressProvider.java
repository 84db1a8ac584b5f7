/*
 * Supplies address entries for a level string; its annotations require a call off the main thread
 * and a non-null list.
 */
package app.addresspicker;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.Jfpicker.wheelpicker.picker_adress.entity.AddressItemEntity;

import java.util.List;

public interface AddressProvider {


    @WorkerThread
    @NonNull
    List<AddressItemEntity> queryAddresses(@NonNull String level);
}
