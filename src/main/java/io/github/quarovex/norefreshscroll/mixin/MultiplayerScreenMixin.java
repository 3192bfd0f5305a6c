/*
 * Intercepts the screen switch in class_500's refresh so the list widget's double value from the
 * outgoing screen is copied onto the new screen's widget. When one class_500 replaces another, the
 * value is read before the switch and written after it.
 */
package io.github.quarovex.norefreshscroll.mixin;

import net.minecraft.class_310;
import net.minecraft.class_4267;
import net.minecraft.class_437;
import net.minecraft.class_500;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_500.class)
public class MultiplayerScreenMixin {
    // Carries the server list's scroll position over to the screen opened by a refresh
    @Redirect(method = "refresh", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/MinecraftClient;setScreen(Lnet/minecraft/client/gui/screen/Screen;)V"))
    public void realignScrollBar(
            class_310 client,
            class_437 screen
    ) {
        // Other screen types pass straight through unchanged.
        if (!(screen instanceof class_500)) {
            client.method_1507(screen);
            return;
        }

        class_437 currentScreen = client.field_1755;
        // With no open class_500, there is no old widget to copy from.
        if (!(currentScreen instanceof class_500 multiplayerScreen)) {
            client.method_1507(screen);
            return;
        }

        class_4267 oldListWidget = ((MultiplayerScreenAccessor) multiplayerScreen).getServerListWidget();
        // This is read before the switch, while field_1755 still holds the outgoing screen.
        double scrollAmount = oldListWidget.method_44387();

        client.method_1507(screen);

        // This cast holds because the first check proved screen is a class_500.
        class_4267 newListWidget = ((MultiplayerScreenAccessor) screen).getServerListWidget();
        newListWidget.method_44382(scrollAmount);
    }
}
