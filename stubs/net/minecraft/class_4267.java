// Stands in for Minecraft's class_4267, the multiplayer screen's server list.
package net.minecraft;

public class class_4267 {
    private double scrollAmount;

    public double method_44387() {
        return scrollAmount;
    }

    public void method_44382(double amount) {
        scrollAmount = amount;
    }
}
