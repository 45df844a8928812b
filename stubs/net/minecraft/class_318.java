// Stand-in for Minecraft's ScreenshotRecorder
package net.minecraft;

public class class_318 {
	public static class_1011 method_1663(class_276 framebuffer) {
		return framebuffer.image();
	}
}
