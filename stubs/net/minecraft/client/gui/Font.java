// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/**
 * Draws text; nothing is drawn here, so the text ends where it starts.
 */
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x;
	}
}
