// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(Set<String> children) {
	public ModelPart m_171324_(String name) {
		if (!children.contains(name))
			throw new NoSuchElementException("Can't find part " + name);
		return new ModelPart(Set.of());
	}
	/**
	 * Draws nothing; Minecraft's renders the part's cubes.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
