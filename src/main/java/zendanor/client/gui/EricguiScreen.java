/*
 * Client screen for EricguiMenu that draws one 176 by 166 background image and one button. The
 * constructor copies the menu's world, coordinates and player. The button handler uses those
 * coordinates and that player to report a press with id 0 in two places: to the server as an
 * EricguiButtonMessage, and to the local handleButtonAction. The button is also stored in the
 * static guistate map shared with EricguiMenu.
 */
package zendanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import zendanor.ZendaNorMod;
import zendanor.network.EricguiButtonMessage;
import zendanor.world.inventory.EricguiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EricguiScreen extends AbstractContainerScreen<EricguiMenu> {
	/**
	 * This map is static and comes from EricguiMenu, so every open screen of this type writes into
	 * the same map. Each m_7856_ call replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = EricguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public EricguiScreen(EricguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the 176 by 166 area drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order every frame: m_7333_ before the superclass pass and m_7025_
		// after it, so their output layers in that order.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 just before m_93133_, which draws from whatever texture
		// was bound last.
		RenderSystem.m_157456_(0, new ResourceLocation("el_superjueves_mod:textures/screens/ericgui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and runs m_6915_ on the client player instead of the
		// default handling. Every other key goes to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press sends id 0 to the server and runs the same action locally. m_252987_ places the
		// 25 by 20 button at 117,41 from f_97735_ and f_97736_, and this is recomputed each time
		// m_7856_ runs.
		button_empty = Button.m_253074_(Component.m_237115_("gui.el_superjueves_mod.ericgui.button_empty"), e -> {
			ZendaNorMod.PACKET_HANDLER.sendToServer(new EricguiButtonMessage(0, x, y, z));
			EricguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 41, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
