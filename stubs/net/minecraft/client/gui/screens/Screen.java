// Stand-in for Minecraft's Screen, the host's class: only its type is used.
package net.minecraft.client.gui.screens;

public class Screen {
}
