// Stands in for Minecraft's class_437, a screen: opening one builds its widgets anew.
package net.minecraft;

public class class_437 {
    protected class_310 client;

    protected void method_25426() {
    }
}
