/*
 * Gives mixin code read access to the list widget stored inside each class_500 screen.
 */
package io.github.quarovex.norefreshscroll.mixin;

import net.minecraft.class_4267;
import net.minecraft.class_500;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_500.class)
public interface MultiplayerScreenAccessor {
    @Accessor
    class_4267 getServerListWidget();
}
