/*
 * Callback for a template choice: selection passes a possibly null item with a non-null category
 * code, and cancel passes nothing.
 */
package com.obtetro.coloringbynumber.dialog;

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TemplateSelectListener {
    void onTemplateSelected(@Nullable BeanResourceRelationTemplateInfo item, @NotNull String categoryCode);

    void onCancel();
}
