/*
 * Reports a chosen province, city and area entry together in one callback.
 */
package app.addresspicker;

import com.Jfpicker.wheelpicker.picker_adress.entity.AddressItemEntity;

/**
 * 地址选择监听器
 */
public interface AddressSelectListener {


    void onAddressSelected(AddressItemEntity province, AddressItemEntity city, AddressItemEntity area);
}
