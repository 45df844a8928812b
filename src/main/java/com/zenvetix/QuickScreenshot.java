/*
 * Copies a framebuffer's pixels to the system clipboard as an image. The pixels come from
 * class_318.method_1663, are copied into an ARGB BufferedImage, and are offered to the clipboard
 * under the single image flavor.
 */
package com.zenvetix;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.image.BufferedImage;

import net.minecraft.class_1011;
import net.minecraft.class_276;
import net.minecraft.class_318;

public class QuickScreenshot {
	public static void copyFramebufferToClipboard(class_276 framebuffer) {
		try (class_1011 picture = class_318.method_1663(framebuffer)) {
			int width = picture.method_4307();
			int height = picture.method_4323();
			BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
			// Scan width equals width, so the int array is read row by row; for a 2x2 image,
			// indices 0-1 fill row 0 and 2-3 fill row 1.
			image.setRGB(0, 0, width, height, picture.method_4322(), 0, width);
			Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new Transferable() {
				public DataFlavor[] getTransferDataFlavors() {
					return new DataFlavor[] { DataFlavor.imageFlavor };
				}

				public boolean isDataFlavorSupported(DataFlavor flavor) {
					return DataFlavor.imageFlavor.equals(flavor);
				}

				// Returns image for whatever flavor is asked for.
				public Object getTransferData(DataFlavor flavor) {
					return image;
				}
			}, null);
		}
	}
}
