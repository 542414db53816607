/*
 * Registers one villager profession, fairyvillager. Its requested-item and secondary-block sets
 * are empty, and its work sound, the last argument, is null. The test checks the trades it offers
 * at each level.
 */
package net.mcreator.thirdtrymod.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.thirdtrymod.ThirdtrymodMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThirdtrymodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, ThirdtrymodMod.MODID);
	// The code names no job-site block, so no point of interest is held or acquired.
	public static final RegistryObject<VillagerProfession> FAIRYVILLAGER = PROFESSIONS.register("fairyvillager", () -> new VillagerProfession("fairyvillager", e -> false, e -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
