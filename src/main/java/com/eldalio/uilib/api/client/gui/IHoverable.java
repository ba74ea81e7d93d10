/*
 * Contract for a GUI element that tests whether the mouse is over it and holds a hover callback
 * and a hover state.
 */
package com.eldalio.uilib.api.client.gui;

import com.eldalio.uilib.api.client.gui.component.action.OnHoverAction;

public interface IHoverable<T extends IHoverable<T>> {

    boolean isHovered(double mouseX, double mouseY);

    void preformOnHoverAction(double mouseX, double mouseY);

    OnHoverAction<T> getOnHoverAction();

    void setOnHoverAction(OnHoverAction<T> onHoverAction);

    /**
     * The hover state has the element's own type T.
     */
    void setHoverState(T hoverState);

    T getHoverState();
}
