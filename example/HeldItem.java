// Does the game's part: a player holding an item of the given max damage and damage taken.
import net.mcreator.numericaldurability.procedures.CalculateDurabilityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeldItem {
	public static void main(String[] args) {
		// First argument is max damage, second is damage taken; fewer or non-numeric arguments
		// throw.
		ItemStack item = new ItemStack(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		System.out.println(CalculateDurabilityProcedure.execute(new LivingEntity(item)));
	}
}
