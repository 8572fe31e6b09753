/*
 * Draws a container screen for MorshuguiMenu with two stacked textures and one image button. The
 * constructor copies the world, block position and player from the menu and fixes the panel size.
 * m_7856_ places the button at offsets from f_97735_ and f_97736_ and records it in the menu's
 * static guistate map. Pressing the button sends a MorshuguiButtonMessage with index 0 and the
 * stored x, y, z to the server, then runs the same action locally for the player.
 */
package zendanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import zendanor.ZendaNorMod;
import zendanor.network.MorshuguiButtonMessage;
import zendanor.world.inventory.MorshuguiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MorshuguiScreen extends AbstractContainerScreen<MorshuguiMenu> {
	/**
	 * The map is static and comes from MorshuguiMenu, so the menu and every screen instance share
	 * it.
	 */
	private final static HashMap<String, Object> guistate = MorshuguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_morshub1;

	public MorshuguiScreen(MorshuguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 171 by 166 matches the size drawn for morshugui.png in m_7286_, so the panel and its
		// image line up.
		this.f_97726_ = 171;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("el_superjueves_mod:textures/screens/crafteo_blaze.png"));
		// The 100 by 75 image is shifted -36 vertically, so it spans from 36 pixels above the
		// panel origin to 39 below it.
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + -36, 0, 0, 100, 75, 100, 75);

		RenderSystem.m_157456_(0, new ResourceLocation("el_superjueves_mod:textures/screens/morshugui.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 171, 166, 171, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 45 by 45 button reads a 45 by 90 texture, and the yDiffTex of 45 takes the lower
		// half when the button is hovered; re-running m_7856_ overwrites the same guistate key.
		imagebutton_morshub1 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 3, 45, 45, 0, 0, 45,
				new ResourceLocation("el_superjueves_mod:textures/screens/atlas/imagebutton_morshub1.png"), 45, 90, e -> {
					ZendaNorMod.PACKET_HANDLER.sendToServer(new MorshuguiButtonMessage(0, x, y, z));
					MorshuguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_morshub1", imagebutton_morshub1);
		this.m_142416_(imagebutton_morshub1);
	}
}
