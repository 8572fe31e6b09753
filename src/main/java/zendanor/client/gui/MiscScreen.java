/*
 * Client screen for MiscMenu that draws the same 270 by 179 background as LibroEyrScreen, two
 * labels, one text button and two image buttons. Each button reports its own id (0, 1 or 2)
 * through MiscButtonMessage to the server and also to the local handleButtonAction. It uses the
 * coordinates and player copied from the menu in the constructor. All the buttons are also stored
 * in the static guistate map shared with MiscMenu.
 */
package zendanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import zendanor.ZendaNorMod;
import zendanor.network.MiscButtonMessage;
import zendanor.world.inventory.MiscMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscScreen extends AbstractContainerScreen<MiscMenu> {
	/**
	 * This is the static map from MiscMenu, shared by every open MiscScreen and refilled on each
	 * m_7856_.
	 */
	private final static HashMap<String, Object> guistate = MiscMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pulsame_si_hay_un_eric_cerca;
	ImageButton imagebutton_flechader0;
	ImageButton imagebutton_marca2;

	public MiscScreen(MiscMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it, so later output draws over
	 * earlier output.
	 */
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
		// The 270 by 179 image is offset 47 left and 11 up, so it overhangs the 176 by 166 size
		// set in the constructor.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 270, 179, 270, 179);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on the client player and stops there. Other keys fall through
		// to the superclass.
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
		// A y of -2 puts this first line just above f_97736_, and the second label follows 9
		// pixels lower, at y 7.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.misc.label_pulsalo_cerca_de_un_eric"), 114, -2, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.el_superjueves_mod.misc.label_de_un_eric"), 132, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The text button reports id 0, and ids 1 and 2 belong to the image buttons. Each handler
		// passes the same id to the server message and to handleButtonAction.
		button_pulsame_si_hay_un_eric_cerca = Button.m_253074_(Component.m_237115_("gui.el_superjueves_mod.misc.button_pulsame_si_hay_un_eric_cerca"), e -> {
			ZendaNorMod.PACKET_HANDLER.sendToServer(new MiscButtonMessage(0, x, y, z));
			MiscButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 16, 54, 20).m_253136_();
		guistate.put("button:button_pulsame_si_hay_un_eric_cerca", button_pulsame_si_hay_un_eric_cerca);
		this.m_142416_(button_pulsame_si_hay_un_eric_cerca);
		// This 11 by 17 button sits at -29,133 from the origin. Its atlas is 11 by 34 and its
		// vertical offset is 17, so the atlas holds two 17-pixel frames stacked one above the
		// other, the second starting at v = 17.
		imagebutton_flechader0 = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 133, 11, 17, 0, 0, 17,
				new ResourceLocation("el_superjueves_mod:textures/screens/atlas/imagebutton_flechader0.png"), 11, 34, e -> {
					ZendaNorMod.PACKET_HANDLER.sendToServer(new MiscButtonMessage(1, x, y, z));
					MiscButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flechader0", imagebutton_flechader0);
		this.m_142416_(imagebutton_flechader0);
		// This uses the same layout for a 20 by 15 button: the atlas is 20 by 30, with the second
		// frame at v = 15. The button sits 19 pixels above f_97736_, outside the 166-pixel height.
		imagebutton_marca2 = new ImageButton(this.f_97735_ + 60, this.f_97736_ - 19, 20, 15, 0, 0, 15,
				new ResourceLocation("el_superjueves_mod:textures/screens/atlas/imagebutton_marca2.png"), 20, 30, e -> {
					ZendaNorMod.PACKET_HANDLER.sendToServer(new MiscButtonMessage(2, x, y, z));
					MiscButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_marca2", imagebutton_marca2);
		this.m_142416_(imagebutton_marca2);
	}
}
