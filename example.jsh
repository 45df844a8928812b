// Plays the game's part: calls the hook as method_1659 would, then pastes
var hook = com.zenvetix.mixin.ScreenshotMixin.class.getDeclaredMethods()[0];
hook.setAccessible(true);
hook.invoke(null, null, new net.minecraft.class_276(new net.minecraft.class_1011(2, 1, new int[] {0xFFFF0000, 0xFF00FF00})), null, null);
var image = (java.awt.image.BufferedImage) java.awt.Toolkit.getDefaultToolkit().getSystemClipboard().getData(java.awt.datatransfer.DataFlavor.imageFlavor);
System.out.printf("%x %x%n", image.getRGB(0, 0), image.getRGB(1, 0));
/exit
