/*
 * Draws a book-style container screen with six fixed translated labels and two image buttons. When
 * a procedure supplies a living entity, it also draws a 3D view of that entity that turns toward
 * the mouse. The constructor copies the world, block position and player from the
 * PaginaneutralesMenu, and m_7856_ later uses that position in the arrow button's message. Both
 * buttons are stored in the menu's static guistate map under "button:" keys, so holders of that
 * map see the current instances.
 */
package zendanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import zendanor.ZendaNorMod;
import zendanor.network.PaginaneutralesButtonMessage;
import zendanor.procedures.HombrepollorenderProcedure;
import zendanor.world.inventory.PaginaneutralesMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaginaneutralesScreen extends AbstractContainerScreen<PaginaneutralesMenu> {
	/**
	 * Same map object as PaginaneutralesMenu.guistate, held statically, so a button put here is
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = PaginaneutralesMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent in the arrow button's packet and passed to
	 * its local handler unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these stay null until that method has run.
	 */
	ImageButton imagebutton_flechader0;
	ImageButton imagebutton_marca1;

	public PaginaneutralesScreen(PaginaneutralesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ become 176 and 166. The book texture drawn in m_7286_ is 270 by
		// 179 and starts 47 left and 11 above the f_97735_/f_97736_ origin, so it extends past
		// that box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The result is drawn only if it is a LivingEntity; null or any other type skips it. The
		// model sits at offset (25, 119) with scale 30, after the other calls, so it is on top.
		// Its angles are atan of the mouse distance over 40: a mouse 40 pixels left of x 25 gives
		// atan(1) ≈ 0.785. The vertical angle is measured from y 69, 50 pixels above the feet.
		if (HombrepollorenderProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 25, this.f_97736_ + 119, 30,
					(float) Math.atan((this.f_97735_ + 25 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 69 - mouseY) / 40.0),
					livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("el_superjueves_mod:textures/screens/libro.png"));
		// 270 by 179 is passed both as the drawn region and as the texture size, starting at
		// texture corner 0,0, so all of libro.png is drawn once.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 270, 179, 270, 179);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so super never sees it. Every other key goes to super.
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
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.el_superjueves_mod.paginaneutrales.label_chansilla"), -7, 16, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.el_superjueves_mod.paginaneutrales.label_un_mounstro_que_no"), 105, 16, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.el_superjueves_mod.paginaneutrales.label_solo_puede_derrotarse"), 114, 34, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.el_superjueves_mod.paginaneutrales.label_si_te_sientas_en_ella"), 109, 70, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.el_superjueves_mod.paginaneutrales.label_es_rapida_y_lanza"), 105, 88, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.el_superjueves_mod.paginaneutrales.label_tienen_varios_aspectos"), 92, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 17 before the texture is the vertical step between frames in an 11 by 34 atlas, so
		// the atlas holds two stacked 11 by 17 frames.
		this.imagebutton_flechader0 = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 133, 11, 17, 0, 0, 17,
				new ResourceLocation("el_superjueves_mod:textures/screens/atlas/imagebutton_flechader0.png"), 11, 34, e -> {
					// The packet carries button id 0 and the position to the server, while the
					// direct call runs the same handler on the client, so the action happens on
					// both sides.
					ZendaNorMod.PACKET_HANDLER.sendToServer(new PaginaneutralesButtonMessage(0, x, y, z));
					PaginaneutralesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any earlier button under this key, so running m_7856_ again leaves
		// one entry per button.
		guistate.put("button:imagebutton_flechader0", this.imagebutton_flechader0);
		this.m_142416_(this.imagebutton_flechader0);
		// A 20 by 15 button using a 20 by 30 atlas with a 15-pixel frame step; its press handler
		// is empty, so a click does nothing.
		this.imagebutton_marca1 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + -19, 20, 15, 0, 0, 15,
				new ResourceLocation("el_superjueves_mod:textures/screens/atlas/imagebutton_marca1.png"), 20, 30, e -> {
				});
		guistate.put("button:imagebutton_marca1", this.imagebutton_marca1);
		this.m_142416_(this.imagebutton_marca1);
	}
}
