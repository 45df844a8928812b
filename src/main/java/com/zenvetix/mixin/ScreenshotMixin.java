/*
 * Hooks the start of a static method on class_318 so each call first passes its framebuffer
 * argument to QuickScreenshot, then runs the method unchanged.
 */
package com.zenvetix.mixin;

import com.zenvetix.QuickScreenshot;

import java.io.File;
import java.util.function.Consumer;

import net.minecraft.class_2561;
import net.minecraft.class_276;
import net.minecraft.class_318;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_318.class)
public class ScreenshotMixin {
    // Copies the framebuffer to the clipboard before the screenshot is saved
    @Inject(method = "method_1659", at = @At("HEAD"))
    private static void onSaveScreenshot(File gameDirectory, class_276 framebuffer, 
            Consumer<class_2561> messageReceiver, CallbackInfo ci) {
        // The directory and message consumer go unused, and the callback is never cancelled.
        QuickScreenshot.copyFramebufferToClipboard(framebuffer);
    }
}
