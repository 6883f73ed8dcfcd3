/*
 * Marks the mod with id exp_saver and holds its item group, a singleton whose icon is a fresh
 * stack of one fixed item.
 */
package com.nortefen.exp_saver;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.common.Mod;

@Mod("exp_saver")
public class ExpSaver {
	
	public static class ExpTab extends ItemGroup {
		public static final ExpTab instance = new ExpTab();
		
		private ExpTab() {
			super("exp_saver");
		}
		
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151062_by);
		}
	}
}
