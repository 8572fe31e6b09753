/*
 * Sends a button ID and block position from a screen and, once received, may open the LIBRO_EYR
 * menu there. buffer and the buffer constructor encode and decode the four ints in one fixed
 * order, and registerMessage hands both, with handler, to ZendaNorMod during common setup. handler
 * queues handleButtonAction, which stops at once if the position's chunk is not loaded.
 */
package zendanor.network;

import zendanor.ZendaNorMod;
import zendanor.init.ZendaNorModMenus;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiscButtonMessage {
	private final int buttonID, x, y, z;

	public MiscButtonMessage(FriendlyByteBuf buffer) {
		// Reads ID, x, y, z, the order buffer writes them; both sides must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MiscButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MiscButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MiscButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later from the context's queue; the packet is marked handled straight
		// away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// A message must not make the server load or generate a chunk.
		if (!entity.f_19853_.m_46805_(pos))
			return;
		// IDs 1 and 2 do the same thing; 0 and any other value are ignored.
		if (buttonID == 1 || buttonID == 2)
			ZendaNorModMenus.openScreen(entity, ZendaNorModMenus.LIBRO_EYR, pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZendaNorMod.addNetworkMessage(MiscButtonMessage.class, MiscButtonMessage::buffer, MiscButtonMessage::new, MiscButtonMessage::handler);
	}
}
