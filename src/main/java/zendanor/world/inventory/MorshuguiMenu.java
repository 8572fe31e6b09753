/*
 * A trade menu with three slots of its own, backed by a three-item container, followed by the
 * player's 27 main inventory slots and 9 hotbar slots. The block position comes from the open
 * data. The three slots are also kept in a map, keyed 0 to 2, that get returns. On close, the
 * server side moves all three slot contents back to the player.
 */
package zendanor.world.inventory;

import zendanor.init.ZendaNorModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Morshu's trade: slot 0 takes the result, slots 1 and 2 the two inputs, then the player's
 * inventory.
 */
public class MorshuguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Created per menu instance, so the trade items live only as long as this menu and are emptied
	 * on close.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	/**
	 * Filled in the constructor with the same slot objects addSlot registered, keyed by their slot
	 * number.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MorshuguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZendaNorModMenus.MORSHUGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Added first, so it is menu slot 0; refusing every stack stops a player putting items
		// into the result slot.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 25, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 35)));
		// Inventory indexes 9 to 35: for si 0 and sj 0 the index is 9 at (8, 84), and for si 2 and
		// sj 8 it is 35 at (152, 120). These become menu slots 3 to 29.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 in a row at y 142, becoming menu slots 30 to 38.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the trade slots, the result included, goes back to the player.
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < 3; ++j)
				playerIn.m_150109_().m_150079_(internal.m_8016_(j));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
