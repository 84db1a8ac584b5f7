/*
 * Plain holder for two public string fields, host and path, both null until assigned.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

public class Endpoints {
    public String host;
    public String path;
}
