/*
 * Network message carrying a button id and a block position from the Eric screen. It is built from
 * four ints, written as four ints and read back in the same order. handler queues
 * handleButtonAction with the sending player through enqueueWork, and registerMessage registers
 * the write, read and handle functions with ZendaNorMod.addNetworkMessage during common setup on
 * the mod bus.
 */
package zendanor.network;

import zendanor.ZendaNorMod;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EricguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: buttonID, x, y, z; changing one side alone shifts every
	 * field.
	 */
	public EricguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public EricguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EricguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EricguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later, when the queued work executes, and receives context.getSender()
		// as the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0, the screen's only one, has no action in this version.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup, so the message is known before any screen sends it.
		ZendaNorMod.addNetworkMessage(EricguiButtonMessage.class, EricguiButtonMessage::buffer, EricguiButtonMessage::new, EricguiButtonMessage::handler);
	}
}
