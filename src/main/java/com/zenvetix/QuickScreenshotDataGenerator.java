/*
 * Registers a Fabric data generator entrypoint whose callback adds no providers, so it generates
 * no data.
 */
package com.zenvetix;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class QuickScreenshotDataGenerator implements DataGeneratorEntrypoint {
	public void onInitializeDataGenerator(FabricDataGenerator gen) {
	}
}
