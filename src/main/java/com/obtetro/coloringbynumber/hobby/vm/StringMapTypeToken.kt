/*
 * Captures the String-to-String HashMap type Gson needs to parse collected-id JSON.
 */
package com.obtetro.coloringbynumber.hobby.vm

import com.google.gson.reflect.TypeToken

class StringMapTypeToken : TypeToken<HashMap<String, String>>()
