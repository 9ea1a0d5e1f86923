// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

public class Minecraft {
    private int rightClickDelay;
}
