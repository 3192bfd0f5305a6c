// Stands in for Minecraft's class_310, the client; its main plays the game's part.
package net.minecraft;

public class class_310 {
    public class_437 field_1755;

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        screen.client = this;
        screen.method_25426();
    }

    public static void main(String[] args) {
        class_310 client = new class_310();
        class_500 screen = new class_500();
        client.method_1507(screen);
        screen.getServerListWidget().method_44382(Double.parseDouble(args[0]));
        screen.refresh();
        System.out.println(((class_500) client.field_1755).getServerListWidget().method_44387());
    }
}
