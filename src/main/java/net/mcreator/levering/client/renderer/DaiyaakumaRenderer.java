/*
 * An entity renderer with no code of its own, relying only on EntityRenderer.
 */
package net.mcreator.levering.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class DaiyaakumaRenderer extends EntityRenderer {
}
