/*
 * Portal block that moves entities between Level.f_46428_ and one axiom_labs realm named by the
 * constructor. It picks the direction from the entity's current level and starts the entity's
 * cooldown before moving it.
 */
package net.mcreator.axiomlabs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

public class THEVOIDREALMPortalBlock extends Block {
	private final ResourceKey<Level> realm;

	public THEVOIDREALMPortalBlock() {
		this("thevoidrealm");
	}

	protected THEVOIDREALMPortalBlock(String realm) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
		this.realm = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("axiom_labs", realm));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		// Set before the move, so the m_20092_ check above rejects the entity's next contacts
		// until the cooldown runs out.
		entity.m_20091_();
		// Example: inside axiom_labs:thevoidrealm the target is Level.f_46428_, and from any other
		// level it is the realm. If m_129880_ gives null, nothing moves, but the cooldown is
		// already set.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(realm) ? Level.f_46428_ : realm);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
