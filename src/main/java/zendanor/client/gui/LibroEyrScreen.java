/*
 * Client screen for LibroEyrMenu with a 270 by 179 background, an arrow image, six translated
 * labels, three buttons and up to two live entity previews. On every frame, ModeloericProcedure
 * and ModeloRanguProcedure are each asked for an entity from the world. Any result that is a
 * LivingEntity is drawn with its look angle following the mouse. The npc and misc buttons report
 * ids 0 and 2 both to the server, through LibroEyrButtonMessage, and to the local
 * handleButtonAction. All three buttons are stored in the guistate map shared with LibroEyrMenu.
 */
package zendanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import zendanor.ZendaNorMod;
import zendanor.network.LibroEyrButtonMessage;
import zendanor.procedures.ModeloRanguProcedure;
import zendanor.procedures.ModeloericProcedure;
import zendanor.world.inventory.LibroEyrMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroEyrScreen extends AbstractContainerScreen<LibroEyrMenu> {
	/**
	 * This is the shared static map from LibroEyrMenu. Buttons are stored under keys of the form
	 * button:<field name>.
	 */
	private final static HashMap<String, Object> guistate = LibroEyrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_npc;
	Button button_items;
	Button button_misc;

	public LibroEyrScreen(LibroEyrMenu container, Inventory inventory, Component text) {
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
		// Both procedures are called on every frame, and anything that is not a LivingEntity, null
		// included, is skipped, so either preview may be missing. The yaw is the atan of the int
		// distance from the anchor at f_97735_ - 18 to the mouse, divided by 40.0 so the fraction
		// is kept. With the mouse 40 pixels left of the anchor, atan(1) is about 0.785 radians.
		// The pitch uses f_97736_ + 50 rather than the drawing height of 100.
		if (ModeloericProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 18, this.f_97736_ + 100, 30,
					(float) Math.atan((this.f_97735_ - 18 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 50 - mouseY) / 40.0), livingEntity);
		// The second preview sits at f_97735_ + 71, 89 pixels right of the first. It uses the same
		// scale of 30 and the same angle formula around its own anchor.
		if (ModeloRanguProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 71, this.f_97736_ + 100, 30,
					(float) Math.atan((this.f_97735_ + 71 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 50 - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("el_superjueves_mod:textures/screens/libro.png"));
		// The background is drawn 47 pixels left of and 11 above the f_97735_, f_97736_ origin at
		// 270 by 179, so it reaches past the 176 by 166 size set in the constructor.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 270, 179, 270, 179);
		// The texture must be rebound before the second m_93133_; without this, the 16 by 16 arrow
		// would be taken from libro.png.
		RenderSystem.m_157456_(0, new ResourceLocation("el_superjueves_mod:textures/screens/flechader0.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Label positions are relative to the screen origin and may be negative, which puts text
		// over the wider background. All six labels use the same colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.libro_eyr.label_texto"), -20, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.libro_eyr.label_del_mod"), -2, 25, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.libro_eyr.label_superjueves"), -8, 39, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.libro_eyr.label_pulsa_para_ver_mas"), 105, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.libro_eyr.label_tiene_un_zapato_en_la_boca"), -2, 106, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.libro_eyr.label_en_la_cara"), 15, 115, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies this button to LibroEyrButtonMessage and the misc button uses 2. The
		// server message and the local handleButtonAction always receive the same id.
		button_npc = Button.m_253074_(Component.m_237115_("gui.el_superjueves_mod.libro_eyr.button_npc"), e -> {
			ZendaNorMod.PACKET_HANDLER.sendToServer(new LibroEyrButtonMessage(0, x, y, z));
			LibroEyrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 25, 40, 20).m_253136_();
		guistate.put("button:button_npc", button_npc);
		this.m_142416_(button_npc);
		button_items = Button.m_253074_(Component.m_237115_("gui.el_superjueves_mod.libro_eyr.button_items"), e -> {
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 68, 51, 20).m_253136_();
		// Each button is put into guistate before being added to the screen, so the shared map
		// holds the instances created by the latest m_7856_.
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);
		button_misc = Button.m_253074_(Component.m_237115_("gui.el_superjueves_mod.libro_eyr.button_misc"), e -> {
			ZendaNorMod.PACKET_HANDLER.sendToServer(new LibroEyrButtonMessage(2, x, y, z));
			LibroEyrButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 112, 46, 20).m_253136_();
		guistate.put("button:button_misc", button_misc);
		this.m_142416_(button_misc);
	}
}
