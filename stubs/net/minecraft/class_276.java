// Stand-in for Minecraft's Framebuffer
package net.minecraft;

public record class_276(class_1011 image) {
}
