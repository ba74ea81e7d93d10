/*
 * Click callback that receives the root element, the screen and the mouse coordinates.
 */
package com.eldalio.uilib.api.client.gui.component.action;

import net.minecraft.client.gui.screens.Screen;

@FunctionalInterface
public interface OnClickAction<T> {
    void onClick(T root, Screen screen, double mouseX, double mouseY);
}
