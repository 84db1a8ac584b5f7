// Stand-in for com.Jfpicker.wheelpicker.picker_adress.entity.AddressItemEntity (JFPicker, which no
// registry serves): app/addresspicker uses it as a type only.
package com.Jfpicker.wheelpicker.picker_adress.entity

class AddressItemEntity
