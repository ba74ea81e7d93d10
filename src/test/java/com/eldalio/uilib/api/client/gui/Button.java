/*
 * Reports pointer hits inside a rectangle and runs the stored click or hover action, handing it
 * this button, its screen and the pointer coordinates. A click counts wherever a hover does. Set
 * an action before calling its preform method, since a null action throws.
 */
package com.eldalio.uilib.api.client.gui;

import com.eldalio.uilib.api.client.gui.component.action.*;
import net.minecraft.client.gui.screens.Screen;

// Example of a caller's component: a 40 x 20 button at the origin.
public class Button implements IClickable<Button>, IHoverable<Button> {
    final Screen screen = new Screen();
    private OnClickAction<Button> onClick;
    private OnHoverAction<Button> onHover;
    private Button hoverState;

    public boolean isHovered(double x, double y) {
        // Lower edges are inclusive and upper edges exclusive, so (39, 19) hits and (40, 5)
        // misses.
        return x >= 0 && x < 40 && y >= 0 && y < 20;
    }

    public boolean isClicked(double x, double y) { return isHovered(x, y); }

    public void preformOnClickAction(double x, double y) { onClick.onClick(this, screen, x, y); }

    public void preformOnHoverAction(double x, double y) { onHover.onHover(this, screen, x, y); }

    public OnClickAction<Button> getOnClickAction() { return onClick; }

    public void setOnClickAction(OnClickAction<Button> a) { onClick = a; }

    public OnHoverAction<Button> getOnHoverAction() { return onHover; }

    public void setOnHoverAction(OnHoverAction<Button> a) { onHover = a; }

    public void setHoverState(Button s) { hoverState = s; }

    public Button getHoverState() { return hoverState; }
}
