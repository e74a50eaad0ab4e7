// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Set<String> children = new HashSet<>();
	/**
	 * Returned child isn't stored, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.add(name); return new PartDefinition(); }
	public ModelPart bake() { return new ModelPart(children); }
}
