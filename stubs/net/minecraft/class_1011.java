// Stand-in for Minecraft's NativeImage
package net.minecraft;

public record class_1011(int method_4307, int method_4323, int[] method_4322) implements AutoCloseable {
	public void close() {
	}
}
