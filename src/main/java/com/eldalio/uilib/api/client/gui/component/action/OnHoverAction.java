/*
 * Hover callback that receives the root element, the screen and the mouse coordinates, and can be
 * written as a lambda.
 */
package com.eldalio.uilib.api.client.gui.component.action;

import net.minecraft.client.gui.screens.Screen;

@FunctionalInterface
public interface OnHoverAction<T> {
    void onHover(T root, Screen screen, double mouseX, double mouseY);
}
