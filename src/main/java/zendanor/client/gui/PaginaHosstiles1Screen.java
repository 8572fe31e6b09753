/*
 * Shows one page of a book-style screen for PaginaHosstiles1Menu: a background texture, translated
 * text labels, an optional 3D entity preview and three image buttons. Each frame the entity to
 * preview is fetched from ChansillarenderProcedure for the current world, and it is drawn only
 * when that result is a LivingEntity. The buttons share one pattern. Each sends a
 * PaginaHosstiles1ButtonMessage with its own index (0, 1 or 2) and the block position to the
 * server, then calls handleButtonAction locally with the player.
 */
package zendanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import zendanor.ZendaNorMod;
import zendanor.network.PaginaHosstiles1ButtonMessage;
import zendanor.procedures.ChansillarenderProcedure;
import zendanor.world.inventory.PaginaHosstiles1Menu;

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

public class PaginaHosstiles1Screen extends AbstractContainerScreen<PaginaHosstiles1Menu> {
	/**
	 * The map is shared statically with PaginaHosstiles1Menu, and each button is stored under
	 * "button:" plus its field name, replacing any earlier entry with that key.
	 */
	private final static HashMap<String, Object> guistate = PaginaHosstiles1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechader0;
	ImageButton imagebutton_flechaiz0;
	ImageButton imagebutton_marca2;

	public PaginaHosstiles1Screen(PaginaHosstiles1Menu container, Inventory inventory, Component text) {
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
		// execute runs on every frame; a null or non-living result fails the instanceof and skips
		// the preview. The entity stands at (left+25, top+119) at scale 40 and turns toward the
		// mouse relative to a point 50 pixels higher. For example, with the mouse at (left+65,
		// top+69) the horizontal angle is atan(-40/40) ≈ -0.785 and the vertical one is atan(0) =
		// 0. Dividing by 40.0 keeps the division in floating point.
		if (ChansillarenderProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 25, this.f_97736_ + 119, 40, (float) Math.atan((this.f_97735_ + 25 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 69 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("el_superjueves_mod:textures/screens/libro.png"));
		// The 270 by 179 book is drawn from -47, so it overhangs the 176-wide panel by 47 pixels
		// on each side (-47 + 270 = 223 = 176 + 47) and by 2 pixels at the bottom (-11 + 179 =
		// 168).
		this.m_93133_(ms, this.f_97735_ + -47, this.f_97736_ + -11, 0, 0, 270, 179, 270, 179);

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
		// Label positions are raw offsets without f_97735_ and f_97736_, unlike the buttons and
		// textures.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.pagina_hosstiles_1.label_chansilla"), -2, 16, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.pagina_hosstiles_1.label_un_mounstro_que_no"), 100, 17, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.pagina_hosstiles_1.label_solo_puede_derrotarse"), 95, 34, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.pagina_hosstiles_1.label_si_te_sientas_en_ella"), 95, 52, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.pagina_hosstiles_1.label_es_rapida_y_lanza"), 105, 79, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.pagina_hosstiles_1.label_un_rayo_de_hielo_si_te_alejas"), 108, 97, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.pagina_hosstiles_1.label_si_te_alejas"), 114, 115, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This 11 by 17 arrow sits 21 pixels left of the panel and sends index 0; its 11 by 34
		// texture holds the hover image 17 pixels lower.
		imagebutton_flechader0 = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 133, 11, 17, 0, 0, 17,
				new ResourceLocation("el_superjueves_mod:textures/screens/atlas/imagebutton_flechader0.png"), 11, 34, e -> {
					ZendaNorMod.PACKET_HANDLER.sendToServer(new PaginaHosstiles1ButtonMessage(0, x, y, z));
					PaginaHosstiles1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_flechader0", imagebutton_flechader0);
		this.m_142416_(imagebutton_flechader0);
		// The same arrow size, placed at 186, just past the right edge of the 176-wide panel (186
		// + 11 = 197), and it sends index 1.
		imagebutton_flechaiz0 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 133, 11, 17, 0, 0, 17,
				new ResourceLocation("el_superjueves_mod:textures/screens/atlas/imagebutton_flechaiz0.png"), 11, 34, e -> {
					ZendaNorMod.PACKET_HANDLER.sendToServer(new PaginaHosstiles1ButtonMessage(1, x, y, z));
					PaginaHosstiles1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flechaiz0", imagebutton_flechaiz0);
		this.m_142416_(imagebutton_flechaiz0);
		// At y -19 with height 15 this 20 by 15 button ends 4 pixels above the panel top; it sends
		// index 2.
		imagebutton_marca2 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + -19, 20, 15, 0, 0, 15,
				new ResourceLocation("el_superjueves_mod:textures/screens/atlas/imagebutton_marca2.png"), 20, 30, e -> {
					ZendaNorMod.PACKET_HANDLER.sendToServer(new PaginaHosstiles1ButtonMessage(2, x, y, z));
					PaginaHosstiles1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_marca2", imagebutton_marca2);
		this.m_142416_(imagebutton_marca2);
	}
}
