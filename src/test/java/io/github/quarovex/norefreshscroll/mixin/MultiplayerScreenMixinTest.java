/*
 * Tests that refreshing the multiplayer screen keeps the server list scroll amount the client's
 * current screen reports.
 */
package io.github.quarovex.norefreshscroll.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import net.minecraft.class_500;
import org.junit.Test;

public class MultiplayerScreenMixinTest {
    @Test
    public void refreshKeepsScrollPosition() {
        class_310 client = new class_310();
        class_500 screen = new class_500();
        client.method_1507(screen);
        screen.getServerListWidget().method_44382(12.5);
        screen.refresh();
        // Reads the screen the client holds after refresh, not the local one; delta 0 demands
        // exactly 12.5.
        assertEquals(12.5, ((class_500) client.field_1755).getServerListWidget().method_44387(), 0);
    }
}
