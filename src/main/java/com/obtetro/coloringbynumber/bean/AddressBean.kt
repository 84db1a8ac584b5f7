package com.obtetro.coloringbynumber.bean

/**
 * Answer of the IP address lookup.
 */
class AddressBean
