// Stand-in for Minecraft 1.19.4 (Mojang libraries): plain host code so the mod runs, not the real thing.
package com.mojang.blaze3d.vertex;

/**
 * The transform stack of a draw; nothing is drawn here.
 */
public class PoseStack {
}
