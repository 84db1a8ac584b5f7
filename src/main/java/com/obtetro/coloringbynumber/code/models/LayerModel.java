/*
 * Holds ten public String fields and no methods; order, opacity and the is-prefixed flags stay as
 * text, so sorting or testing them needs parsing first.
 */
package com.obtetro.coloringbynumber.code.models;

public class LayerModel {
    public String name;
    public String order;
    public String isVisible;
    public String opacity;
    public String isLocked;
    public String id;
    public String blendMode;
    public String levelId;
    public String createdAt;
    public String updatedAt;
}
