/*
 * Mixin accessor that adds a setter for the client's rightClickDelay field on Minecraft.
 */
package dev.wcg.buildrush.mixin;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Minecraft.class)
public interface MinecraftAccessor {
    @Accessor("rightClickDelay")
    void buildrush$setRightClickDelay(int value);
}
