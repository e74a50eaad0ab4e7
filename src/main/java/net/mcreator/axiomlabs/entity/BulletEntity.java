/*
 * An AbstractArrow projectile with no behaviour of its own. m_7941_ builds a new WIPBULLET stack
 * on every call, so callers can change the result freely.
 */
package net.mcreator.axiomlabs.entity;

import net.mcreator.axiomlabs.init.AxiomLabsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(AxiomLabsModItems.WIPBULLET.get());
	}
}
