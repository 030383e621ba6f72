// Stand-in for the game: loads the mod whose @Mod class is named as the first argument, then reads
// commands from standard input, one a line, and prints what came back.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
			else
				System.out.println("unknown command: " + line.trim() + " (commands: items, smelt <item id>)");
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

}
