/*
 * Contract for a GUI element that tests whether a mouse position falls on it and holds a click
 * callback.
 */
package com.eldalio.uilib.api.client.gui;

import com.eldalio.uilib.api.client.gui.component.action.OnClickAction;

/**
 * T is the implementing type, so the stored OnClickAction is typed to that element.
 */
public interface IClickable<T extends IClickable<T>> {

    boolean isClicked(double mouseX, double mouseY);

    void preformOnClickAction(double mouseX, double mouseY);

    OnClickAction<T> getOnClickAction();

    void setOnClickAction(OnClickAction<T> onClickAction);
}
