// Stand-in for the game: loads the mod whose @Mod class is named as the first argument, then reads
// commands from standard input, one a line, and prints what came back.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class Launcher {

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		Loader.load(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("items"))
				items();
			else if (words[0].equals("smelt") && words.length == 2)
				smelt(words[1]);
			else if (words[0].equals("break") && words.length == 4)
				breakBlock(words[1], words[2], words[3]);
			else
				System.out.println("unknown command: " + line.trim() + " (commands: items, smelt <item id>, break <x> <y> <z>)");
		}
	}

	private static void items() {
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : Loader.items.values()) {
			Object model = ModelLoader.models.get(item);
			System.out.println(item.getRegistryName() + "  tab: " + (item.creativeTab == null ? "none" : item.creativeTab.label) + "  model: "
					+ (model == null ? "none" : model + (Loader.modelFile(item) == null ? " (file missing)" : " (file found)")));
			if (item.creativeTab != null)
				tabs.add(item.creativeTab);
		}
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.label + " icon: " + tab.func_78016_d());
	}

	private static void smelt(String id) {
		Item item = Loader.items.get(new ResourceLocation(id));
		ItemStack result = GameRegistry.smeltingResults.get(item);
		if (item == null)
			System.out.println("no item named " + id);
		else if (result == null)
			System.out.println("no smelting recipe for " + id);
		else
			System.out.println(id + " smelts into " + result + " with " + GameRegistry.smeltingExperience.get(item) + " xp");
	}

	/** A player holding the registered pickaxe breaks the block at x y z in a server world. */
	private static void breakBlock(String x, String y, String z) {
		BlockPos pos;
		try {
			pos = new BlockPos(Integer.parseInt(x), Integer.parseInt(y), Integer.parseInt(z));
		} catch (NumberFormatException e) {
			System.out.println("coordinates must be whole numbers: " + x + " " + y + " " + z);
			return;
		}
		// Unlike the game, where the held item breaks the block, this takes the first registered
		// ItemPickaxe.
		Item pickaxe = Loader.items.values().stream().filter(item -> item instanceof ItemPickaxe).findFirst().orElse(null);
		if (pickaxe == null) {
			System.out.println("no pickaxe is registered");
			return;
		}
		// Each break gets a fresh, empty world and a blank block state, unlike the game, which
		// passes the world and state of the broken block.
		WorldServer world = new WorldServer();
		pickaxe.func_179218_a(new ItemStack(pickaxe, 1), world, new IBlockState() {
		}, pos, new EntityPlayer());
		System.out.println("a player breaks the block at " + x + " " + y + " " + z + " with " + pickaxe.getRegistryName());
		world.particles.forEach(System.out::println);
		world.sounds.forEach(System.out::println);
	}

}
