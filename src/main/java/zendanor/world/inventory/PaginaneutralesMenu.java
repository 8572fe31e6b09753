package zendanor.world.inventory;

import zendanor.init.ZendaNorModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class PaginaneutralesMenu extends AbstractContainerMenu {
	/**
	 * Shared with the screen, which keeps its widgets here by name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PaginaneutralesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZendaNorModMenus.PAGINANEUTRALES.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The block position the menu was opened at, written by whoever opened it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
