/*
 * Checks that each action receives the button itself and its screen, and that a hover action can
 * read the hover state set earlier.
 */
package com.eldalio.uilib.api.client.gui;

import static org.junit.Assert.*;

import org.junit.Test;

public class ButtonTest {
    final Button b = new Button();
    /**
     * The lambdas fill this so the assertions can see what an action received; JUnit 4 gives each
     * test a fresh instance.
     */
    final Object[] got = new Object[2];

    @Test
    public void clickHandsTheButtonItself() {
        b.setOnClickAction((root, s, x, y) -> { got[0] = root; got[1] = s; });
        assertTrue(b.isClicked(39, 19));
        assertFalse(b.isClicked(40, 5));
        b.preformOnClickAction(39, 19);
        assertSame(b, got[0]);
        assertSame(b.screen, got[1]);
    }

    @Test
    public void hoverReadsTheStateThatWasSet() {
        Button state = new Button();
        b.setHoverState(state);
        b.setOnHoverAction((root, s, x, y) -> got[0] = root.getHoverState());
        assertTrue(b.isHovered(0, 0));
        assertFalse(b.isHovered(-1, 0));
        b.preformOnHoverAction(0, 0);
        assertSame(state, got[0]);
    }
}
