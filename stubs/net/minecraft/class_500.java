// Stands in for Minecraft's class_500, the multiplayer screen, as Fabric leaves it.
package net.minecraft;

import io.github.quarovex.norefreshscroll.mixin.MultiplayerScreenAccessor;
import io.github.quarovex.norefreshscroll.mixin.MultiplayerScreenMixin;

public class class_500 extends class_437 implements MultiplayerScreenAccessor {
    private class_4267 serverListWidget;

    protected void method_25426() {
        serverListWidget = new class_4267();
    }

    public class_4267 getServerListWidget() {
        return serverListWidget;
    }

    // The mixin's @Redirect stands in place of client.method_1507.
    public void refresh() {
        new MultiplayerScreenMixin().realignScrollBar(client, new class_500());
    }
}
