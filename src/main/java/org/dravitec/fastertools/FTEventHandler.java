/*
 * Registers a join listener that packs the configured tool speed modifier into a buffer and sends
 * it to each joining player on its own channel.
 */
package org.dravitec.fastertools;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2487;
import net.minecraft.class_2540;

public class FTEventHandler {

    private FTEventHandler() {}

    public static void registerEvents() {
        // The field is read inside the listener, so each join sends the value current at that
        // moment.
        FTConfig config = FasterTools.getConfig();

        // Send the server's tool speed modifier to each joining player
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            class_2540 data = PacketByteBufs.create();
            class_2487 nbt = new class_2487();
            nbt.method_10548("tool_speed_modifier", config.toolSpeedModifier);
            data.method_10794(nbt);
            ServerPlayNetworking.send(handler.field_14140, FasterTools.id("faster_tools_config_update"), data);
        });
    }
}
