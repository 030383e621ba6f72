// Stand-in for Minecraft 1.12.2: the vanilla items that the mod names, the twelve music discs.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151096_cd = record("13");

	public static final Item field_151093_ce = record("cat");

	public static final Item field_151094_cf = record("blocks");

	public static final Item field_151091_cg = record("chirp");

	public static final Item field_151092_ch = record("far");

	public static final Item field_151089_ci = record("mall");

	public static final Item field_151090_cj = record("mellohi");

	public static final Item field_151087_ck = record("stal");

	public static final Item field_151088_cl = record("strad");

	public static final Item field_151085_cm = record("ward");

	public static final Item field_151086_cn = record("11");

	public static final Item field_151084_co = record("wait");

	/**
	 * Real discs are ItemRecord objects with a sound; these plain items keep only a name and stack
	 * size.
	 */
	private static Item record(String name) {
		Item record = new Item().setRegistryName("minecraft:record_" + name);
		record.field_77777_bU = 1;
		return record;
	}

}
