/*
 * Draws an index page for PaginaNpcMenu: the book background with an extra picture, two text
 * labels, three text buttons and two image buttons. The constructor copies the world, position and
 * player from the menu. m_7856_ builds every button relative to f_97735_ and f_97736_ and stores
 * each one in the static guistate map. The buttons that have a handler send a
 * PaginaNpcButtonMessage with their own index and the block position to the server, then call
 * handleButtonAction locally.
 */
package zendanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import zendanor.ZendaNorMod;
import zendanor.network.PaginaNpcButtonMessage;
import zendanor.world.inventory.PaginaNpcMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaginaNpcScreen extends AbstractContainerScreen<PaginaNpcMenu> {
	private final static HashMap<String, Object> guistate = PaginaNpcMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_los_malos;
	Button button_npc_esenciales;
	Button button_neutrales;
	ImageButton imagebutton_flechader0;
	ImageButton imagebutton_marca2;

	public PaginaNpcScreen(PaginaNpcMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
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
		RenderSystem.m_157456_(0, new ResourceLocation("el_superjueves_mod:textures/screens/libro.png"));
		this.m_93133_(ms, this.f_97735_ + -47, this.f_97736_ + -11, 0, 0, 270, 179, 270, 179);

		// Drawn after libro.png, this 97 by 129 picture spans x 103 to 200 and y 13 to 142
		// relative to the panel, so it lies inside the book's right half.
		RenderSystem.m_157456_(0, new ResourceLocation("el_superjueves_mod:textures/screens/erivccc.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 13, 0, 0, 97, 129, 97, 129);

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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels use raw offsets; -18 places the first one to the left of the panel edge, over the
		// book's overhang.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.pagina_npc.label_selecciona"), -18, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.pagina_npc.label_los_npc"), 3, 26, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The indices sent from this screen are 0, 2, 3 and 4. handleButtonAction must receive the
		// same index as the message so that both sides act on the same button.
		button_los_malos = Button.m_253074_(Component.m_237115_("gui.el_superjueves_mod.pagina_npc.button_los_malos"), e -> {
			ZendaNorMod.PACKET_HANDLER.sendToServer(new PaginaNpcButtonMessage(0, x, y, z));
			PaginaNpcButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -15, this.f_97736_ + 74, 87, 20).m_253136_();
		guistate.put("button:button_los_malos", button_los_malos);
		this.m_142416_(button_los_malos);
		// Its press handler is empty, so pressing it sends no message and calls no
		// handleButtonAction; it is still stored in guistate and added like the others.
		button_npc_esenciales = Button.m_253074_(Component.m_237115_("gui.el_superjueves_mod.pagina_npc.button_npc_esenciales"), e -> {
		}).m_252987_(this.f_97735_ + -20, this.f_97736_ + 43, 98, 20).m_253136_();
		guistate.put("button:button_npc_esenciales", button_npc_esenciales);
		this.m_142416_(button_npc_esenciales);
		button_neutrales = Button.m_253074_(Component.m_237115_("gui.el_superjueves_mod.pagina_npc.button_neutrales"), e -> {
			ZendaNorMod.PACKET_HANDLER.sendToServer(new PaginaNpcButtonMessage(2, x, y, z));
			PaginaNpcButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -7, this.f_97736_ + 104, 72, 20).m_253136_();
		guistate.put("button:button_neutrales", button_neutrales);
		this.m_142416_(button_neutrales);
		// This arrow has the same position, size and texture as on the other book pages, but here
		// it sends PaginaNpcButtonMessage index 3.
		imagebutton_flechader0 = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 133, 11, 17, 0, 0, 17,
				new ResourceLocation("el_superjueves_mod:textures/screens/atlas/imagebutton_flechader0.png"), 11, 34, e -> {
					ZendaNorMod.PACKET_HANDLER.sendToServer(new PaginaNpcButtonMessage(3, x, y, z));
					PaginaNpcButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_flechader0", imagebutton_flechader0);
		this.m_142416_(imagebutton_flechader0);
		// The 20 by 15 button at y -19 sits above the panel top and sends index 4.
		imagebutton_marca2 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + -19, 20, 15, 0, 0, 15,
				new ResourceLocation("el_superjueves_mod:textures/screens/atlas/imagebutton_marca2.png"), 20, 30, e -> {
					ZendaNorMod.PACKET_HANDLER.sendToServer(new PaginaNpcButtonMessage(4, x, y, z));
					PaginaNpcButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_marca2", imagebutton_marca2);
		this.m_142416_(imagebutton_marca2);
	}
}
