/*
 * Draws a second book page for Paginahostiles2Menu with the book texture, eight translated labels,
 * an entity preview and two image buttons. Each frame it asks OtachirenderProcedure for an entity
 * in the current world and previews it only if it is a LivingEntity. m_7856_ creates the buttons
 * relative to f_97735_ and f_97736_ and puts them in the menu's static guistate map. A press sends
 * a Paginahostiles2ButtonMessage with index 0 or 1 and the block position to the server, then runs
 * handleButtonAction locally for the player.
 */
package zendanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import zendanor.ZendaNorMod;
import zendanor.network.Paginahostiles2ButtonMessage;
import zendanor.procedures.OtachirenderProcedure;
import zendanor.world.inventory.Paginahostiles2Menu;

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

public class Paginahostiles2Screen extends AbstractContainerScreen<Paginahostiles2Menu> {
	private final static HashMap<String, Object> guistate = Paginahostiles2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechader0;
	ImageButton imagebutton_marca2;

	public Paginahostiles2Screen(Paginahostiles2Menu container, Inventory inventory, Component text) {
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
		// The preview stands at (left+23, top+127) at scale 30 and faces the mouse relative to a
		// point 50 pixels above its anchor (top+77). With the mouse at (left+63, top+37), for
		// example, the horizontal angle is atan(-40/40) ≈ -0.785 and the vertical one is
		// atan(40/40) ≈ 0.785. A null or non-living result draws nothing.
		if (OtachirenderProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 23, this.f_97736_ + 127, 30, (float) Math.atan((this.f_97735_ + 23 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 77 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("el_superjueves_mod:textures/screens/libro.png"));
		// The offset -47 with width 270 centres the book on the 176-wide panel, leaving 47 pixels
		// of overhang on each side.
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
		// Label coordinates are raw numbers, not offsets from f_97735_ and f_97736_; the label
		// keys carry this page's own paginahostiles_2 prefix.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.paginahostiles_2.label_chansilla"), 7, 16, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.paginahostiles_2.label_un_mounstro_que_no"), 107, 17, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.paginahostiles_2.label_solo_puede_derrotarse"), 114, 34, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.paginahostiles_2.label_si_te_sientas_en_ella"), 93, 52, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.paginahostiles_2.label_es_rapida_y_lanza"), 110, 70, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.paginahostiles_2.label_un_rayo_de_hielo_si_te_alejas"), 106, 88, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.paginahostiles_2.label_si_te_alejas"), 108, 106, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.paginahostiles_2.label_al_morir_deja_algo"), 105, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 here goes in a Paginahostiles2ButtonMessage, so it is handled apart from index 0
		// on the other pages even though the arrow looks and sits the same.
		imagebutton_flechader0 = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 133, 11, 17, 0, 0, 17,
				new ResourceLocation("el_superjueves_mod:textures/screens/atlas/imagebutton_flechader0.png"), 11, 34, e -> {
					ZendaNorMod.PACKET_HANDLER.sendToServer(new Paginahostiles2ButtonMessage(0, x, y, z));
					Paginahostiles2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_flechader0", imagebutton_flechader0);
		this.m_142416_(imagebutton_flechader0);
		// This button sends index 1; the texture is 20 by 30, so the hover image starts at v 15.
		imagebutton_marca2 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + -19, 20, 15, 0, 0, 15,
				new ResourceLocation("el_superjueves_mod:textures/screens/atlas/imagebutton_marca2.png"), 20, 30, e -> {
					ZendaNorMod.PACKET_HANDLER.sendToServer(new Paginahostiles2ButtonMessage(1, x, y, z));
					Paginahostiles2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_marca2", imagebutton_marca2);
		this.m_142416_(imagebutton_marca2);
	}
}
