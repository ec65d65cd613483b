// Stand-in for Minecraft's ItemStack class.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(0, 0);
	private final int maxDamage;
	private final int damageValue;

	public ItemStack(int maxDamage, int damageValue) {
		this.maxDamage = maxDamage;
		this.damageValue = damageValue;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getDamageValue() {
		return damageValue;
	}

	/**
	 * Unlike Minecraft, this ignores the unbreakable flag and empty stacks.
	 */
	public boolean isDamageableItem() {
		return maxDamage > 0;
	}
}
