/*
 * Completes an advancement for whoever crafted the item: if the crafter is a server-side player,
 * it looks up the advancement named "none" and, unless the player has already finished it, awards
 * each criterion still listed as remaining.
 */
package net.mcreator.craftable_vinyl.procedure;

import net.mcreator.craftable_vinyl.ElementsGaudiumspackforgaudium;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@ElementsGaudiumspackforgaudium.ModElement.Tag
public class ProcedureVinylPickaxeItemIsCrafted extends ElementsGaudiumspackforgaudium.ModElement {
	public ProcedureVinylPickaxeItemIsCrafted(ElementsGaudiumspackforgaudium instance) {
		super(instance, 18);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VinylPickaxeItemIsCrafted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity, including a non-server player, is ignored without a message.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("none"));
			// An advancement that cannot be found ends the call quietly, with no error printed.
			if (_adv == null)
				return;
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Finished progress is left alone; otherwise the loop grants criteria one at a time
			// through the player's advancement tracker.
			if (!_ap.func_192105_a())
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
		}
	}

}
