// Stand-in for Minecraft's LivingEntity class.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Held item is fixed here; in Minecraft the main-hand slot can change.
	 */
	private final ItemStack mainHandItem;

	public LivingEntity(ItemStack mainHandItem) {
		this.mainHandItem = mainHandItem;
	}

	public ItemStack getMainHandItem() {
		return mainHandItem;
	}
}
